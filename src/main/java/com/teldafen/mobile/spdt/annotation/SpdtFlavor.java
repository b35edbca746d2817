/*
 * Empty interface; Spdt.currentFlavor() loads its factory by name and non-null asserts the created
 * instance.
 */
package com.teldafen.mobile.spdt.annotation;

public interface SpdtFlavor {
}
