package com.pelrenia.flatwokenfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
