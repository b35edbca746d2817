/*
 * Empty LogPathGetter implementation, one possible result of Spdt.of(LogPathGetter::class.java).
 */
package com.yy.mobile.config

class DefaultLogPathGetter : LogPathGetter
