/*
 * Supplies the concrete SpdtFlavor implementation by building an ANCHORVIVO object whenever create
 * is called.
 */
package com.teldafen.mobile.spdt.annotation;

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory;

import org.jetbrains.annotations.NotNull;

@SpdtKeep
public final class SpdtFlavor$$SpdtFactory implements SpdtExpectToActualFactory<SpdtFlavor> {
  @NotNull
  @Override
  public SpdtFlavor create() {
    // Nothing is cached, so each call returns a separate new instance.
    return new ANCHORVIVO();
  }
}
