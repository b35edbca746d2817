/*
 * Checks that the factory classes Spdt loads resolve three types to one matching set: the flavor
 * ANCHORVIVO, VivoLogPathGetter and AnchorVivoAppConfig.
 */
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.VivoLogPathGetter
import com.yy.mobile.uniondif.AppIdConfig
import com.yy.mobile.uniondif.appidconfig.AnchorVivoAppConfig
import org.junit.Assert.assertTrue
import org.junit.Test

class SpdtTest {
    @Test
    fun currentFlavorIsAnchorVivo() {
        // If create() returns null, currentFlavor's !! throws NullPointerException before this
        // assertion runs.
        assertTrue(Spdt.currentFlavor() is ANCHORVIVO)
    }

    @Test
    fun logPathGetterIsVivos() {
        assertTrue(Spdt.of(LogPathGetter::class.java) is VivoLogPathGetter)
    }

    @Test
    fun appIdsAreAnchorVivos() {
        assertTrue(Spdt.of(AppIdConfig.AppIds::class.java) is AnchorVivoAppConfig)
    }
}
