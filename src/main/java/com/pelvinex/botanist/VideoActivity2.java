/*
 * Plays a video whose address arrives in the "url" string extra of the launching intent, showing a
 * progress dialog until playback is prepared. onCreate builds the view, the controller and the
 * dialog once, while onResume reloads the source and its listeners each time the screen returns.
 * The dialog is dismissed when the video is prepared, on an error, and on pause.
 */
package com.pelvinex.botanist;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoActivity2 extends Activity {
	VideoView vv;
	private ProgressDialog pd;
	private LinearLayout container;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_video_layout);

		container = (LinearLayout) findViewById(R.id.adcontainer);
		LinearLayout linear = (LinearLayout) findViewById(R.id.linear);
		new CustomAd(this, linear);

		vv = (VideoView) findViewById(R.id.vv);
		MediaController mc = new MediaController(this);
		vv.setMediaController(mc);
		pd = new ProgressDialog(this, AlertDialog.THEME_HOLO_DARK);
		pd.setMessage("Loading video....");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		String url = getIntent().getStringExtra("url");
		vv.setVideoURI(Uri.parse(url));
		pd.show();
		vv.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {

				if (pd != null && pd.isShowing()) {
					pd.dismiss();
				}
				vv.start();

			}
		});
		// Returning false leaves the error to VideoView's default handling once the dialog is
		// closed.
		vv.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			@Override
			public boolean onError(MediaPlayer mp, int what, int extra) {
				pd.dismiss();
				return false;
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		pd.dismiss();
	}

	/**
	 * This method does not call super, so Back does not close the activity; instead it reveals the
	 * container, pauses playback and passes the container to CustomAd with the "full" argument.
	 */
	@Override
	public void onBackPressed() {
		container.setVisibility(View.VISIBLE);
		if (vv != null) {
			vv.pause();
		}

		new CustomAd(this, container, "full");

	}
}
