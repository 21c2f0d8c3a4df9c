/*
 * Picks the UnionLoginInfo implementation that matches the flavor Spdt reports as current, and
 * returns null when no listed flavor matches.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtFlavor
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `UnionLoginInfo$$SpdtFactory`:SpdtExpectToActualFactory<UnionLoginInfo> {
    /**
     * Builds a new instance on each call, so callers must handle the null case.
     */
    override fun create(): UnionLoginInfo? {
        val flavor: Class<out SpdtFlavor> = Spdt.currentFlavor().javaClass
        // Compares exact classes, so a subclass of a listed flavor falls through to null.
        return if( flavor == XIAOMI::class.java )
            XiaomiLoginInfo()
        else if( flavor == LAOTIE::class.java )
            LaotieLoginInfo()
        else if( flavor == MEIPAI::class.java )
            MeiPaiLoginInfo()
        else
            null
    }
}
