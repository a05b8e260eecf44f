/*
 * Drives VideoActivity2 started with a url extra, checking that it hands the url to its VideoView,
 * keeps a loading dialog up until the video is prepared or fails, and handles pause, resume and
 * back. The listeners the activity registers on the VideoView are fired by hand through the view's
 * shadow.
 */
package com.pelvinex.botanist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoActivity2Test {
	private static final String URL = "http://player.vimeo.com/external/1.sd.mp4";
	/**
	 * Kept so tests can drive pause and resume after setup.
	 */
	private ActivityController<VideoActivity2> controller;
	private VideoActivity2 player;
	private VideoView vv;

	@Before
	public void open() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity2.class)
				.putExtra("url", URL);
		controller = Robolectric.buildActivity(VideoActivity2.class, intent).setup();
		player = controller.get();
		vv = (VideoView) player.findViewById(R.id.vv);
	}

	@Test
	public void playsTheUrlOnceLoaded() {
		assertEquals(URL, shadowOf(vv).getVideoURIString());
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		assertEquals("Loading video....", ((ShadowProgressDialog) shadowOf(loading)).getMessage());
		RoboMenu menu = new RoboMenu(player);
		player.onCreateOptionsMenu(menu);
		assertNotNull(menu.findItem(R.id.action_settings));

		// The player argument is null, so the activity's prepared listener must not use it or this
		// call throws.
		shadowOf(vv).getOnPreparedListener().onPrepared(null);
		assertFalse(loading.isShowing());
		assertEquals(ShadowVideoView.START, shadowOf(vv).getCurrentVideoState());
	}

	@Test
	public void loadingDialogClosesWhenLoadingFailsOrTheScreenPauses() {
		Dialog loading = ShadowDialog.getLatestDialog();
		shadowOf(vv).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		assertFalse(loading.isShowing());
		// Resuming shows the loading dialog again and the next pause closes it, so the dialog
		// follows the resumed state rather than the load.
		controller.pause().resume();
		assertTrue(loading.isShowing());
		controller.pause();
		assertFalse(loading.isShowing());
	}

	@Test
	public void backPausesShowsAdContainerAndCloses() {
		// Back must pause the video, reveal the ad container and finish the activity in one call.
		player.onBackPressed();
		assertEquals(ShadowVideoView.PAUSE, shadowOf(vv).getCurrentVideoState());
		assertEquals(View.VISIBLE, player.findViewById(R.id.adcontainer).getVisibility());
		assertTrue(player.isFinishing());
	}
}
