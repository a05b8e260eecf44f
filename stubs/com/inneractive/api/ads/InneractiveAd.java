/*
 * Stand-in for the Inneractive ads SDK, which no registry serves: only the members that CustomAd
 * calls. There is no ad service here, so every request fails at once and reports onIaAdFailed to
 * its listener.
 */
package com.inneractive.api.ads;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.Hashtable;

public class InneractiveAd {

	public enum IaAdType {
		Banner
	}

	public enum IaOptionalParams {
		Key_Age, Key_Gender, Key_OptionalAdHeight, Key_OptionalAdWidth
	}

	public static void displayAd(Context context, LinearLayout layout, String appId,
			IaAdType adType, int reloadSeconds, Hashtable<IaOptionalParams, String> params,
			InneractiveAdListener listener) {
		listener.onIaAdFailed();
	}

	public static void displayInterstitialAd(Context context, LinearLayout layout, String appId,
			Hashtable<IaOptionalParams, String> params, InneractiveAdListener listener) {
		listener.onIaAdFailed();
	}
}
