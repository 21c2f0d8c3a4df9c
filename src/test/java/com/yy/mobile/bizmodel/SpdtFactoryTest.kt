/*
 * Checks that each factory returns the implementation matching the current flavor, or null for a
 * flavor with no match. The flavor is read from the spdt.flavor system property, which made sets
 * before calling create.
 */
package com.yy.mobile.bizmodel

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.*
import com.yy.mobile.bizmodel.accesstoken.*
import com.yy.mobile.bizmodel.login.*
import kotlin.reflect.KClass
import kotlin.test.*

class SpdtFactoryTest {
    // Flavor with no matching implementation, so both factories should return null.
    class Other : SpdtFlavor

    private fun made(factory: SpdtExpectToActualFactory<*>, flavor: KClass<*>): Any? {
        System.setProperty("spdt.flavor", flavor.java.name)
        return factory.create()
    }

    @Test fun infoFactoryPicksFlavorClass() {
        val f = `UnionLoginInfo$$SpdtFactory`()
        assertIs<XiaomiLoginInfo>(made(f, XIAOMI::class))
        assertIs<LaotieLoginInfo>(made(f, LAOTIE::class))
        assertIs<MeiPaiLoginInfo>(made(f, MEIPAI::class))
        assertNull(made(f, Other::class))
    }

    @Test fun utilFactoryPicksFlavorClass() {
        val f = `UnionLoginUtil$$SpdtFactory`()
        assertIs<LaotieLoginUtil>(made(f, LAOTIE::class))
        assertIs<MeiPaiLoginUtil>(made(f, MEIPAI::class))
        assertIs<XiaoMiLoginUtil>(made(f, XIAOMI::class))
        // Relies on the XIAOMI flavor set by the previous line; each create call must return a new
        // instance.
        assertNotSame(f.create(), f.create())
        assertNull(made(f, Other::class))
    }
}
