/*
 * Drives ChapAct under Robolectric: each test gets a fresh ChapAct, clicks one of its chapter
 * buttons, menu buttons or share-bar icons, and checks the intent, toast or dialog that results.
 * Screens reached by navigation are opened through follow, which hands the recorded intent to
 * StartApp.open so the next activity can be inspected like a real one. The share tests depend on
 * the SocialAuthAdapter shown here, which signs a provider in as soon as its icon is clicked and
 * calls back synchronously, so every toast and dialog exists by the time the click returns.
 */
package com.pelvinex.botanist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChapActTest {
	/**
	 * Rebuilt before every test, so no sign-in, toast or started intent carries over between
	 * tests.
	 */
	private ChapAct chap;

	@Before
	public void open() {
		chap = Robolectric.setupActivity(ChapAct.class);
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so each click can be followed only
	 * once; a click that starts nothing makes open fail on the null intent.
	 */
	private Activity follow(int button) throws Exception {
		chap.findViewById(button).performClick();
		return StartApp.open(shadowOf(chap).getNextStartedActivity());
	}

	@Test
	public void chapterButtonStartsPlayerWithItsUrl() {
		chap.findViewById(R.id.button3).performClick();
		Intent started = shadowOf(chap).getNextStartedActivity();
		assertEquals(VideoActivity2.class.getName(), started.getComponent().getClassName());
		// Only the prefix up to the video id is checked, so whatever follows the dot may vary.
		assertTrue(started.getStringExtra("url").startsWith("http://player.vimeo.com/external/76260936."));
	}

	@Test
	public void withoutActiveConnectedNetworkOnlyToastShows() {
		ConnectivityManager cm = (ConnectivityManager) chap.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, ChapAct must refuse the chapter and only toast, so no intent is
		// recorded.
		shadowOf(cm).setActiveNetworkInfo(null);
		chap.findViewById(R.id.button1).performClick();
		assertNull(shadowOf(chap).getNextStartedActivity());
		assertEquals("No Network connection", ShadowToast.getTextOfLatestToast());

		// The second case has network info that exists but is DISCONNECTED, checked on another
		// chapter button; the toast is not re-checked here.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		chap.findViewById(R.id.button8).performClick();
		assertNull(shadowOf(chap).getNextStartedActivity());
	}

	@Test
	public void synOpensDescriptionWithBotanyText() throws Exception {
		Activity desc = follow(R.id.syn);
		assertEquals(DescAct.class, desc.getClass());
		ArrayList<View> found = new ArrayList<View>();
		desc.getWindow().getDecorView().findViewsWithText(found, desc.getString(R.string.botany),
				View.FIND_VIEWS_WITH_TEXT);
		// Exactly one view in the description window may carry the botany string, so the text is
		// neither missing nor shown twice.
		assertEquals(1, found.size());
	}

	@Test
	public void otherAppsGridListsTheAppsAndOpensTheTappedOnesPage() throws Exception {
		Activity other = follow(R.id.other);
		GridView grid = (GridView) other.findViewById(R.id.gridView1);
		// The grid holds 47 apps, so index 46 is the last cell.
		assertEquals(47, grid.getAdapter().getCount());
		// Passing a null convertView makes CustomGridViewAdapter inflate a new cell and bind
		// item_image and item_text.
		View cell = grid.getAdapter().getView(46, null, grid);
		assertEquals("Television Reporter", ((TextView) cell.findViewById(R.id.item_text)).getText().toString());
		assertNotNull(((ImageView) cell.findViewById(R.id.item_image)).getDrawable());

		// The sixth app, at position 5, opens its store page as an ACTION_VIEW intent rather than
		// an activity of this app.
		grid.performItemClick(cell, 5, 5);
		Intent view = shadowOf(other).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.pelvinex.astronomer&hl=en"),
				view.getData());
	}

	/**
	 * The bar's children are the icons that SocialAuthAdapter.enable adds in the order the
	 * providers were added; as the tests use them, 0 is Facebook, 1 Twitter, 2 mail and 3 MMS.
	 */
	private void share(int provider) {
		((ViewGroup) chap.findViewById(R.id.soc_layout)).getChildAt(provider).performClick();
	}

	@Test
	public void facebookSignInOpensPostDialogAndPostReportsTheResult() {
		// The click signs Facebook in at once and calls onComplete, which toasts and opens the
		// post dialog.
		share(0);
		assertEquals("facebook connected", ShadowToast.getTextOfLatestToast());
		Dialog dialog = ShadowDialog.getLatestDialog();
		EditText text = (EditText) dialog.findViewById(R.id.ed_twitter);
		assertTrue(text.getText().toString().contains("'Tell me how Botanist'"));
		// updateStatus reports 200 once for each signed-in provider; only Facebook is signed in,
		// so exactly one result toast follows.
		dialog.findViewById(R.id.bt_post).performClick();
		assertFalse(dialog.isShowing());
		assertEquals("Message posted on facebook", ShadowToast.getTextOfLatestToast());

		share(0);
		dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.ed_twitter)).setText("");
		dialog.findViewById(R.id.bt_post).performClick();
		assertEquals("Message not posted on facebook", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void twitterSignInOpensItsOwnPostDialog() {
		share(1);
		assertEquals("twitter connected", ShadowToast.getTextOfLatestToast());
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Twitter's dialog uses the same text field but starts with its own default message.
		assertTrue(((EditText) dialog.findViewById(R.id.ed_twitter)).getText().toString().startsWith("Hie,"));
		dialog.findViewById(R.id.bt_post).performClick();
		assertEquals("Message posted on twitter", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void mailAndMmsButtonsSendTheImage() {
		// Mail signs nothing in; ChapAct instead wraps a mailto SENDTO intent carrying the image
		// in a chooser.
		share(2);
		Intent chooser = shadowOf(chap).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());
		assertTrue(mail.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("/image5964402.png"));

		share(3);
		// MMS is a plain ACTION_SEND, not wrapped in a chooser, and sends the same image file as
		// mail.
		Intent mms = shadowOf(chap).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mms.getAction());
		assertEquals("image/png", mms.getType());
		assertTrue(mms.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("/image5964402.png"));
	}
}
