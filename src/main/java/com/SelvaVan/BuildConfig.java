package com.SelvaVan;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
}
