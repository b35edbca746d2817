package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.SpdtFlavor

object Spdt {
    fun currentFlavor(): SpdtFlavor = of(SpdtFlavor::class.java)!!

    // Loads the generated "<expect binary name>$$SpdtFactory" and returns what it creates.
    @Suppress("UNCHECKED_CAST")
    fun <T> of(expect: Class<T>): T? {
        val factory = Class.forName("${expect.name}\$\$SpdtFactory").getDeclaredConstructor().newInstance()
        return (factory as SpdtExpectToActualFactory<T>).create()
    }
}
