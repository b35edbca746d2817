/*
 * Holds the nested AppIds interface whose implementation Spdt.of resolves through a factory class.
 */
package com.yy.mobile.uniondif

class AppIdConfig {
    interface AppIds
}
