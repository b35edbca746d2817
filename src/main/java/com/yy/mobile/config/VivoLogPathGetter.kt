/*
 * Empty LogPathGetter; SpdtTest expects Spdt.of(LogPathGetter::class.java) to return this type.
 */
package com.yy.mobile.config

class VivoLogPathGetter : LogPathGetter
