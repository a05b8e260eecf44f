package com.pelvinex.botanist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 
 * Splash Two Class
 * 
 * Handles the second custom splashscreen, then opens MenuAct.
 */
public class SplashTwo extends Activity {

	private Thread mSplashThread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash2);
		
		final SplashTwo sPlashScreen = this;

		// Same two-second pause as SplashOne, then MenuAct opens and this screen finishes, so Back
		// cannot return to it.
		mSplashThread = new Thread() {
			@Override
			public void run() {
				try {
					synchronized (this) {
						// Wait given period of time
						wait(2000);
					}

					Intent intent = new Intent(sPlashScreen, MenuAct.class);
					startActivity(intent);
					finish();
				} catch (Exception ex) {

				}
			}
		};

		mSplashThread.start();
	}
	

}
