/*
 * Empty interface; Spdt.of returns whichever implementation its SpdtFactory class creates, or
 * null.
 */
package com.yy.mobile.config

interface LogPathGetter
