// Stand-in for the Spdt runtime: the current flavor is the class named by the system property spdt.flavor.
package com.unionyy.mobile.spdt

import com.unionyy.mobile.spdt.annotation.SpdtFlavor

object Spdt {
    fun currentFlavor(): SpdtFlavor =
        Class.forName(System.getProperty("spdt.flavor")).getDeclaredConstructor().newInstance() as SpdtFlavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
