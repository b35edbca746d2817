/*
 * Empty AppIds implementation; SpdtTest expects Spdt.of(AppIdConfig.AppIds::class.java) to return
 * it.
 */
package com.yy.mobile.uniondif.appidconfig

import com.yy.mobile.uniondif.AppIdConfig

class AnchorVivoAppConfig : AppIdConfig.AppIds
