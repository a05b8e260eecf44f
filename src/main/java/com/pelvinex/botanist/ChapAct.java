/*
 * Presents a chapter screen that plays remote videos and offers social sharing. onCreate wires a
 * share bar of four providers into soc_layout, a banner ad into linear, and two buttons that open
 * other activities. Chapter views call clicked from their layout, and each view's tag picks an
 * index into both urls and realUrls. Playback starts only when isNetworkOn reports a live
 * connection. After a provider authenticates, ResponseListener opens a posting dialog and, for the
 * mail and MMS providers, hands an image from the public DCIM folder to another app.
 */
package com.pelvinex.botanist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;

import org.brickred.socialauth.android.DialogListener;
import org.brickred.socialauth.android.SocialAuthAdapter;
import org.brickred.socialauth.android.SocialAuthAdapter.Provider;
import org.brickred.socialauth.android.SocialAuthError;

public class ChapAct extends Activity {
	private Button otherBtn;
	private LinearLayout socLayout;
	private SocialAuthAdapter adapter;
	private ConnectivityManager cmgr;
	private Button synbtn;
	private LinearLayout linear;
	/**
	 * Entries pair by index with realUrls, so both arrays must keep the same order and length,
	 * because clicked reads the same position from each.
	 */
	String urls[] = { "75975655", "75975726",
			"76260936", "75975633", "75975666", "75975670",
			"75975652", "75975678"};
	String realUrls[] = {
			"http://player.vimeo.com/external/75975655.sd.mp4?s=5c590275b662b42c497b2054adab2bab",
			"http://player.vimeo.com/external/75975726.sd.mp4?s=29625ae48d0de000a6a63a8d7dfc0969",
			"http://player.vimeo.com/external/76260936.sd.mp4?s=a9c415668ede61b7d7b958160e24db12",
			"http://player.vimeo.com/external/75975633.sd.mp4?s=a983b9ec6d5c1502dbda3de3899233e9",
			"http://player.vimeo.com/external/75975666.sd.mp4?s=a7bba85c8429fdff5adcb08a7acdebc4",
			"http://player.vimeo.com/external/75975670.sd.mp4?s=2f2cf05836ed37ea244fceca812e0a11",
			"http://player.vimeo.com/external/75975652.sd.mp4?s=c90d8be5233bc016c9fadc06de92066e",
			"http://player.vimeo.com/external/75975678.sd.mp4?s=a95fc8e55b7f634da3a4ebf32dde7d94" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chapact);

		// Kept in a field so isNetworkOn can query the active network on every tap.
		cmgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		socLayout = (LinearLayout) findViewById(R.id.soc_layout);

		// Every provider added below reports its result through this one ResponseListener.
		adapter = new SocialAuthAdapter(new ResponseListener());

		// Add providers
		adapter.addProvider(Provider.FACEBOOK, R.drawable.facebook);
		adapter.addProvider(Provider.TWITTER, R.drawable.twitter);
		adapter.addProvider(Provider.EMAIL, R.drawable.email);
		adapter.addProvider(Provider.MMS, R.drawable.mms);

		// Providers must be added before enable, which attaches the share bar to socLayout.
		adapter.enable(socLayout);

		otherBtn = (Button) findViewById(R.id.other);

		synbtn = (Button) findViewById(R.id.syn);

		linear = (LinearLayout) findViewById(R.id.linear);
		// The instance is not kept, because its constructor itself requests and places the banner.
		new CustomAd(this, linear);

		otherBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(ChapAct.this, OtherAppsActivity.class));

			}
		});

		synbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(ChapAct.this, DescAct.class);
				startActivity(i);

			}
		});
	}

	/**
	 * The tag must parse as an integer from 0 to 7. A missing tag throws NullPointerException, a
	 * non-numeric one NumberFormatException, and 8 or more ArrayIndexOutOfBoundsException. For
	 * example, tag "2" selects the third entry of both arrays.
	 */
	public void clicked(View v) {
		int position = Integer.parseInt(v.getTag().toString());
		// Built only for the log line below, while the intent carries the realUrls entry.
		String videoUrl = "http://player.vimeo.com/video/" + urls[position];
		Log.d("url", "video url=" + videoUrl);
		Intent i = new Intent(ChapAct.this, VideoActivity2.class);

		i.putExtra("url", realUrls[position]);
		// The network is checked only after the intent is built, so with no network just a toast
		// appears.
		if (isNetworkOn())
			startActivity(i);
		else
			Toast.makeText(ChapAct.this, "No Network connection",
					Toast.LENGTH_LONG).show();
	}

	/**
	 * Returns true only when an active network exists and is both connected and available.
	 * getActiveNetworkInfo returns null when there is no default network.
	 */
	public boolean isNetworkOn() {
		NetworkInfo i = cmgr.getActiveNetworkInfo();
		if (i == null)
			return false;
		if (!i.isConnected())
			return false;
		if (!i.isAvailable())
			return false;
		return true;
	}

	private final class ResponseListener implements DialogListener {
		@Override
		public void onComplete(Bundle values) {
			Log.d("Share-Bar", "Authentication Successful");

			// Get name of provider after authentication
			final String providerName = values
					.getString("provider");
			Log.d("Share-Bar", "Provider Name = " + providerName);
			Toast.makeText(ChapAct.this, providerName + " connected",
					Toast.LENGTH_SHORT).show();

			// Opened for every provider, though it sets content only for facebook and twitter.
			new CustomDialogs(ChapAct.this, providerName, adapter);

			if(providerName.equalsIgnoreCase("share_mail"))
			{
				 Intent mailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
				            "mailto","someone@mail.example", null));
				    mailIntent.putExtra(Intent.EXTRA_SUBJECT, "Test");

				    File root = new File(Environment
								.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),"image5964402.png");
				    Uri fileUri = Uri.fromFile(root);
				    mailIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
				    startActivity(Intent.createChooser(mailIntent, "Test"));
			}
			// Sends the same image with ACTION_SEND and a preset body, started directly rather
			// than through a chooser.
			if(providerName.equalsIgnoreCase("share_mms"))
			{
				 File root = new File(Environment
							.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),"image5964402.png");
				    Uri fileUri = Uri.fromFile(root);
				 Intent smsIntent = new Intent(Intent.ACTION_SEND,fileUri);
				 smsIntent.putExtra("sms_body","Test");
				 smsIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
				 smsIntent.setType("image/png");
				 startActivity(smsIntent);

			}
			

		}

		@Override
		public void onError(SocialAuthError error) {
			// Failures are only logged, and the user sees no message.
			error.printStackTrace();
			Log.d("Share-Bar", error.getMessage());
		}

		@Override
		public void onCancel() {
			Log.d("Share-Bar", "Authentication Cancelled");
		}

		@Override
		public void onBack() {
			Log.d("Share-Bar", "Dialog Closed by pressing Back Key");
		}

	}

}
