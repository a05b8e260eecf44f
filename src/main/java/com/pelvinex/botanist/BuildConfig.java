package com.pelvinex.botanist;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
