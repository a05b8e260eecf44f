package com.pelvinex.botanist;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.Display;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.inneractive.api.ads.InneractiveAd;
import com.inneractive.api.ads.InneractiveAd.IaOptionalParams;
import com.inneractive.api.ads.InneractiveAdListener;

import java.util.Hashtable;

/**
 * Listener for the banner request. All its callbacks are empty, so banner events change nothing.
 */
public class CustomAd implements InneractiveAdListener {
	private Context context;
	private LinearLayout linear;

	@SuppressLint("NewApi")
	public CustomAd(Context context, LinearLayout linear2) {
		this.context = context;
		this.linear = linear2;
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		display.getWidth();
		display.getHeight();

		Hashtable<IaOptionalParams, String> adData = new Hashtable<IaOptionalParams, String>();
		String age = "27";
		String deviceType = "50";
		String width1 = "320";
		// Fixed targeting: the banner is requested at 320 wide by 50 high, and deviceType holds
		// the height.
		adData.put(IaOptionalParams.Key_Age, age);
		adData.put(IaOptionalParams.Key_OptionalAdHeight, deviceType);
		adData.put(IaOptionalParams.Key_OptionalAdWidth, width1);
		InneractiveAd.displayAd(this.context, this.linear,
				"YOUR_INNERACTIVE_APP_ID",
				InneractiveAd.IaAdType.Banner, 30, adData, this);
	}

	/**
	 * context must be an Activity, because the failure and dismiss callbacks cast it. The hosting
	 * screen closes once the interstitial fails or is dismissed.
	 */
	public CustomAd(final Context context, LinearLayout relative,
			String interstitial) {
		this.context = context;
		Hashtable<IaOptionalParams, String> adData = new Hashtable<IaOptionalParams, String>();
		String gender = "M";
		adData.put(IaOptionalParams.Key_Gender, gender);

		InneractiveAd.displayInterstitialAd(this.context, relative,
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
						// A context that is not an Activity throws ClassCastException here.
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
