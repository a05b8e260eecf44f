/*
 * Checks the start-up path: the launcher activity, each splash reached through StartApp.next,
 * which polls up to ten seconds for the activity a screen starts, and then the menu's chapters
 * button.
 */
package com.pelvinex.botanist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherLeadsThroughBothSplashesToMenu() throws Exception {
		Activity screen = StartApp.launch();
		assertEquals(SplashOne.class, screen.getClass());
		screen = StartApp.next(screen);
		assertEquals(SplashTwo.class, screen.getClass());
		assertEquals(MenuAct.class, StartApp.next(screen).getClass());
	}

	@Test
	public void chaptersButtonOpensChapAct() {
		// Built directly, skipping the splashes, so the click's intent is the only one recorded.
		MenuAct menu = Robolectric.setupActivity(MenuAct.class);
		menu.findViewById(R.id.cbtn).performClick();
		assertEquals(ChapAct.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
