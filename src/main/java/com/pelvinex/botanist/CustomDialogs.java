/*
 * Shows a one-off dialog that lets the user edit and post a preset status to the provider that has
 * just authenticated. Construction shows the dialog at once, with a layout chosen by provider
 * name. The post button sends the edited text through the shared adapter and closes the dialog.
 * MessageListener turns the returned status code into a toast.
 */
package com.pelvinex.botanist;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import org.brickred.socialauth.android.SocialAuthAdapter;
import org.brickred.socialauth.android.SocialAuthError;
import org.brickred.socialauth.android.SocialAuthListener;

public class CustomDialogs {
	private Context context;
	private SocialAuthAdapter adapter;
	private String provider;
	/**
	 * Set by whichever branch runs and read when the post button is tapped, so it holds the field
	 * of the dialog built last.
	 */
	EditText ed; 

	public CustomDialogs(Context context, String providerName,
			SocialAuthAdapter adapter) {
		this.context = context;
		this.provider = providerName;
		this.adapter = adapter;
		displayDialog();

	}

	void displayDialog() {

		final Dialog dialog = new Dialog(context);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Names are compared ignoring case. Any provider other than facebook or twitter gets a
		// dialog with no content view, which is still shown below.
		if (provider.equalsIgnoreCase("facebook")) {

			dialog.setContentView(R.layout.fb_dialog_layout);
			Button dialogButton = (Button) dialog.findViewById(R.id.bt_post);
			ed = (EditText) dialog.findViewById(R.id.ed_twitter);
			ed.setText("Hi, I just downloaded 'Tell me how Botanist' from apps.example, do check it out.");
			dialogButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The text is read at tap time, so any edits the user makes to the preset
					// message are what gets posted.
					adapter.updateStatus(ed.getText().toString(),
							new MessageListener(), true);
					dialog.dismiss();

				}
			});

		} else if (provider.equalsIgnoreCase("twitter")) {
			dialog.setContentView(R.layout.twitter_dialog_layout);
			Button dialogButton = (Button) dialog.findViewById(R.id.bt_post);
			ed = (EditText) dialog.findViewById(R.id.ed_twitter);
			ed.setText("Hie, I just downloaded 'Tell me how Botanist' from apps.example, do check it out.");
			dialogButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					adapter.updateStatus(ed.getText().toString(),
							new MessageListener(), true);
					dialog.dismiss();

				}
			});

		}
		dialog.show();

	}

	// Reports whether the status update was posted
	private final class MessageListener implements
			SocialAuthListener<Integer> {
		@Override
		public void onExecute(String provider, Integer status) {
			// Only 200, 201 and 204 count as posted. A null status would throw when unboxed.
			if (status.intValue() == 200 || status.intValue() == 201
					|| status.intValue() == 204)
				Toast.makeText(context, "Message posted on " + provider,
						Toast.LENGTH_LONG).show();
			else
				Toast.makeText(context, "Message not posted on " + provider,
						Toast.LENGTH_LONG).show();
		}

		@Override
		public void onError(SocialAuthError e) {

		}

	}
}
