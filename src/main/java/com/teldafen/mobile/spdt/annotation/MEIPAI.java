/*
 * Empty SpdtFlavor implementation; callers can tell flavors apart only by an instanceof or is
 * check.
 */
package com.teldafen.mobile.spdt.annotation;

public class MEIPAI implements SpdtFlavor {
}
