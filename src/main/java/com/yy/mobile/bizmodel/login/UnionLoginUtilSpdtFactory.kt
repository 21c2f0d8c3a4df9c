/*
 * Maps the runtime class of the flavor reported by Spdt to a login helper, building a new instance
 * on every call.
 */
package com.yy.mobile.bizmodel.login

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.XIAOMI

/**
 * Picks the [UnionLoginUtil] implementation for the current flavor; null when the flavor has none.
 */
@SpdtKeep
class `UnionLoginUtil$$SpdtFactory` : SpdtExpectToActualFactory<UnionLoginUtil> {
    /**
     * Nothing is cached here, so repeated calls yield separate objects.
     */
    override fun create(): UnionLoginUtil? {
        // Matching compares exact Java classes, so a subclass of a listed flavor falls through to
        // null.
        return when (Spdt.currentFlavor()::class.java) {
            LAOTIE::class.java -> LaotieLoginUtil()
            MEIPAI::class.java -> MeiPaiLoginUtil()
            XIAOMI::class.java -> XiaoMiLoginUtil()
            else -> null
        }
    }
}
