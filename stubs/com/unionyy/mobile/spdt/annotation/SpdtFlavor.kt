// Stand-in for the Spdt runtime's annotation and build flavors.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

interface SpdtFlavor

class XIAOMI : SpdtFlavor
class LAOTIE : SpdtFlavor
class MEIPAI : SpdtFlavor
