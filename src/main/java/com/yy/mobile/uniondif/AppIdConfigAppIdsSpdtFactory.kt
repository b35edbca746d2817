/*
 * Chooses the AppIdConfig.AppIds implementation for the running flavor. create() takes the class
 * of Spdt.currentFlavor() and compares it against five flavor annotation classes, each mapped to
 * its own config type, and any other flavor gets DefaultAppIdConfig. A new instance is built on
 * every call, so callers that want one shared config must keep the result themselves.
 */
package com.yy.mobile.uniondif

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.uniondif.appidconfig.AnchorVivoAppConfig
import com.yy.mobile.uniondif.appidconfig.DefaultAppIdConfig
import com.yy.mobile.uniondif.appidconfig.LaotieAppIdConfig
import com.yy.mobile.uniondif.appidconfig.MeiPaiAppIdConfig
import com.yy.mobile.uniondif.appidconfig.VivoAppConfig
import com.yy.mobile.uniondif.appidconfig.XiaomiAppIdConfig

@SpdtKeep
class `AppIdConfig$AppIds$$SpdtFactory` : SpdtExpectToActualFactory<AppIdConfig.AppIds> {
    override fun create(): AppIdConfig.AppIds? {
        val flavorCls = Spdt.currentFlavor().javaClass
        // The when compares Class objects by equality, so only the exact listed classes match; a
        // subclass of one of them falls through to the default branch.
        return when (flavorCls) {
            XIAOMI::class.java -> {
                XiaomiAppIdConfig()
            }
            VIVO::class.java -> {
                VivoAppConfig()
            }
            ANCHORVIVO::class.java -> {
                AnchorVivoAppConfig()
            }
            LAOTIE::class.java -> {
                LaotieAppIdConfig()
            }
            MEIPAI::class.java -> {
                MeiPaiAppIdConfig()
            }
            else -> {
                DefaultAppIdConfig()
            }
        }
    }
}
