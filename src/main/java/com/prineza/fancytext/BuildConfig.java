package com.prineza.fancytext;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("false");
}
