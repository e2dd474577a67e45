package com.belrora.smartyoga;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
