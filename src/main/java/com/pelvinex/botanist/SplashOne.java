package com.pelvinex.botanist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 
 * SplashOne Class
 * 
 * Handles the first custom splash screen, then opens SplashTwo.
 */
public class SplashOne extends Activity {

	private Thread mSplashThread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash1);
		

		final SplashOne sPlashScreen = this;

		// wait(2000) on the thread's own monitor, which nothing notifies, serves as a two-second
		// pause before SplashTwo opens and this screen finishes.
		mSplashThread = new Thread() {
			@Override
			public void run() {
				try {
					synchronized (this) {
						// Wait given period of time
						wait(2000);
					}

					Intent intent = new Intent(sPlashScreen, SplashTwo.class);
					startActivity(intent);
					finish();
				} catch (Exception ex) {

				}
			}
		};

		mSplashThread.start();
	}


}
