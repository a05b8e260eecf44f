/*
 * Requests ads from the Inneractive SDK as soon as an instance is built, so callers construct it
 * and then discard it. The two-argument constructor places a banner in the given layout and
 * listens with this object, whose callbacks all do nothing. The three-argument constructor shows
 * an interstitial whose own listener finishes the hosting activity when the ad fails or is
 * dismissed.
 */
package com.pelvinex.botanist;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.inneractive.api.ads.InneractiveAd;
import com.inneractive.api.ads.InneractiveAd.IaOptionalParams;
import com.inneractive.api.ads.InneractiveAdListener;

import java.util.Hashtable;

public class CustomAd implements InneractiveAdListener {
	private Context context;
	private LinearLayout linear;

	@SuppressLint("NewApi")
	public CustomAd(Context context, LinearLayout linear) {
		this.context = context;
		this.linear = linear;

		Hashtable<IaOptionalParams, String> adData = new Hashtable<IaOptionalParams, String>();
		// Fixed targeting: the banner is requested at 320 wide by 50 high.
		adData.put(IaOptionalParams.Key_Age, "27");
		adData.put(IaOptionalParams.Key_OptionalAdHeight, "50");
		adData.put(IaOptionalParams.Key_OptionalAdWidth, "320");
		// Passing this registers the empty callbacks below, so banner results are ignored and the
		// screen carries on either way.
		InneractiveAd.displayAd(this.context, this.linear,
				"YOUR_INNERACTIVE_APP_ID",
				InneractiveAd.IaAdType.Banner, 30, adData, this);
	}

	/**
	 * The interstitial string is never read, because calling this overload is what selects the
	 * interstitial path. The container is not stored, so linear stays null here.
	 */
	public CustomAd(final Context context, LinearLayout container,
			String interstitial) {
		this.context = context;
		Hashtable<IaOptionalParams, String> adData = new Hashtable<IaOptionalParams, String>();
		adData.put(IaOptionalParams.Key_Gender, "M");

		InneractiveAd.displayInterstitialAd(this.context, container,
				"YOUR_INNERACTIVE_APP_ID", adData,
				new InneractiveAdListener() {

					@Override
					public void onIaAdReceived() {

					}

					@Override
					public void onIaAdResize() {

					}

					@Override
					public void onIaAdResizeClosed() {

					}

					@Override
					public void onIaAdFailed() {
						// The context must be an Activity, since any other Context throws
						// ClassCastException here and on dismiss.
						Activity a = (Activity) context;
						a.finish();
					}

					@Override
					public void onIaDefaultAdReceived() {

					}

					@Override
					public void onIaAdClicked() {

					}

					@Override
					public void onIaDismissScreen() {
						Activity a = (Activity) context;
						a.finish();
					}

					@Override
					public void onIaAdExpandClosed() {

					}

					@Override
					public void onIaAdExpand() {

					}
				});

	}

	@Override
	public void onIaAdClicked() {

	}

	@Override
	public void onIaAdExpand() {

	}

	@Override
	public void onIaAdExpandClosed() {

	}

	@Override
	public void onIaAdFailed() {

	}

	@Override
	public void onIaAdReceived() {

	}

	@Override
	public void onIaAdResize() {

	}

	@Override
	public void onIaAdResizeClosed() {

	}

	@Override
	public void onIaDefaultAdReceived() {

	}

	@Override
	public void onIaDismissScreen() {

	}

}
