package com.belnetro.suthex;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
