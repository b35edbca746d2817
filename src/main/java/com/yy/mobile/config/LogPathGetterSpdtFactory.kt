/*
 * Picks the LogPathGetter implementation for the running flavor: create() reads the class of the
 * current flavor object and maps it to a getter, building a new instance on every call. Two flavor
 * classes share the same getter type, and any unlisted flavor gets DefaultLogPathGetter.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `LogPathGetter$$SpdtFactory` : SpdtExpectToActualFactory<LogPathGetter> {
    override fun create(): LogPathGetter? {
        val flavorCls = Spdt.currentFlavor().javaClass
        return when (flavorCls) {
            VIVO::class.java -> {
                VivoLogPathGetter()
            }
            ANCHORVIVO::class.java -> {
                VivoLogPathGetter()
            }
            XIAOMI::class.java -> {
                MiLogPathGetter()
            }
            MEIPAI::class.java -> {
                MPLogPathGetter()
            }
            LAOTIE::class.java -> {
                TieLogPathGetter()
            }
            else -> {
                // Because this fallback exists, create() never returns null despite its nullable
                // return type.
                DefaultLogPathGetter()
            }
        }
    }
}
