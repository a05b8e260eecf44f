/*
 * Stand-in for the Inneractive ads SDK's listener, which no registry serves: the callbacks that
 * CustomAd implements.
 */
package com.inneractive.api.ads;

public interface InneractiveAdListener {
	void onIaAdClicked();

	void onIaAdExpand();

	void onIaAdExpandClosed();

	void onIaAdFailed();

	void onIaAdReceived();

	void onIaAdResize();

	void onIaAdResizeClosed();

	void onIaDefaultAdReceived();

	void onIaDismissScreen();
}
