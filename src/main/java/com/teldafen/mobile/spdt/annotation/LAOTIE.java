/*
 * Empty SpdtFlavor implementation with no state, told apart from other flavors only by its class.
 */
package com.teldafen.mobile.spdt.annotation;

public class LAOTIE implements SpdtFlavor {
}
