/*
 * Empty marker interface with three implementations, one matched to each flavor.
 */
package com.yy.mobile.bizmodel.accesstoken

interface UnionLoginInfo

class XiaomiLoginInfo : UnionLoginInfo
class LaotieLoginInfo : UnionLoginInfo
class MeiPaiLoginInfo : UnionLoginInfo
