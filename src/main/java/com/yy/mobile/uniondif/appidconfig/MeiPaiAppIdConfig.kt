/*
 * Empty AppIds implementation, one possible result of Spdt.of(AppIdConfig.AppIds::class.java).
 */
package com.yy.mobile.uniondif.appidconfig

import com.yy.mobile.uniondif.AppIdConfig

class MeiPaiAppIdConfig : AppIdConfig.AppIds
