/*
 * Stand-in for socialauth-android's error, which no registry serves.
 */
package org.brickred.socialauth.android;

public class SocialAuthError extends Exception {
}
