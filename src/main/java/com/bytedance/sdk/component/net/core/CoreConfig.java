/*
 * Immutable flag holder whose Builder leaves enabled false until enable() is called.
 */
package com.bytedance.sdk.component.net.core;

public final class CoreConfig {
  public final boolean enabled;

  CoreConfig(Builder builder) {
    this.enabled = builder.enabled;
  }

  public static final class Builder {
    boolean enabled;

    public Builder enable() {
      this.enabled = true;
      return this;
    }

    public CoreConfig build() {
      return new CoreConfig(this);
    }
  }
}
