package com.lanmevo.bdnewspapersall;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
