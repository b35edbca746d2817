/*
 * Empty SpdtFlavor implementation; SpdtTest expects Spdt.currentFlavor() to return this type.
 */
package com.teldafen.mobile.spdt.annotation;

public class ANCHORVIVO implements SpdtFlavor {
}
