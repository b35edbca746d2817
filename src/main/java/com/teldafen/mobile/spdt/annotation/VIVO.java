/*
 * Empty SpdtFlavor implementation with no state, identified only by its class.
 */
package com.teldafen.mobile.spdt.annotation;

public class VIVO implements SpdtFlavor {
}
