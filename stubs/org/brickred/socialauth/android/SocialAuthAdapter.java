/*
 * Stand-in for socialauth-android, which no registry serves: only the members that ChapAct and
 * CustomDialogs call. There is no sign-in service here, so a click on a provider's button signs
 * in at once; Facebook and Twitter then count as signed in, mail and MMS sign nothing in. A
 * status "posted" to a signed-in provider goes nowhere: 200 for a message with text, 400 for a
 * blank one.
 */
package org.brickred.socialauth.android;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class SocialAuthAdapter {

	public enum Provider {
		FACEBOOK("facebook"), TWITTER("twitter"), EMAIL("share_mail"), MMS("share_mms");

		private final String name;

		Provider(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	private final DialogListener listener;
	private final Map<Provider, Integer> icons = new LinkedHashMap<Provider, Integer>();
	private final Set<Provider> signedIn = new LinkedHashSet<Provider>();

	public SocialAuthAdapter(DialogListener listener) {
		this.listener = listener;
	}

	public void addProvider(Provider provider, int icon) {
		icons.put(provider, icon);
	}

	public void enable(LinearLayout bar) {
		for (Map.Entry<Provider, Integer> e : icons.entrySet()) {
			final Provider provider = e.getKey();
			ImageView button = new ImageView(bar.getContext());
			button.setImageResource(e.getValue());
			button.setOnClickListener(v -> authorize(provider));
			bar.addView(button);
		}
	}

	private void authorize(Provider provider) {
		if (provider == Provider.FACEBOOK || provider == Provider.TWITTER)
			signedIn.add(provider);
		Bundle values = new Bundle();
		values.putString("provider", provider.toString());
		listener.onComplete(values);
	}

	/** shareAll: the app always shares with every provider signed in. */
	public void updateStatus(String message, SocialAuthListener<Integer> listener,
			boolean shareAll) {
		int status = message.trim().isEmpty() ? 400 : 200;
		for (Provider provider : signedIn)
			listener.onExecute(provider.toString(), status);
	}
}
