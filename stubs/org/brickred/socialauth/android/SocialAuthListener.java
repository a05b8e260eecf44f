/*
 * Stand-in for socialauth-android's result listener, which no registry serves: the callbacks
 * that CustomDialogs implements.
 */
package org.brickred.socialauth.android;

public interface SocialAuthListener<T> {
	void onExecute(String provider, T t);

	void onError(SocialAuthError e);
}
