/*
 * Stand-in for socialauth-android's sign-in listener, which no registry serves: the callbacks
 * that ChapAct implements.
 */
package org.brickred.socialauth.android;

import android.os.Bundle;

public interface DialogListener {
	void onComplete(Bundle values);

	void onError(SocialAuthError error);

	void onCancel();

	void onBack();
}
