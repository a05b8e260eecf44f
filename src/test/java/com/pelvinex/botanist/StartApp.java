package com.pelvinex.botanist;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a device would: resolves the launcher activity from the manifest, opens it,
 * then opens each activity that the app starts in turn, printing each screen's name and texts.
 * Run it with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity screen = launch();
		show(screen);
		for (int i = 0; i < 2; i++) {
			screen = next(screen);
			show(screen);
		}
	}

	/** Opens the activity that the manifest names as MAIN/LAUNCHER. */
	static Activity launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		return open(intent);
	}

	/** Waits up to ten seconds for the activity that from starts, then opens it. */
	static Activity next(Activity from) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		Intent intent;
		while ((intent = shadowOf(from).getNextStartedActivity()) == null) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
			Thread.sleep(50);
		}
		return open(intent);
	}

	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void show(Activity screen) {
		System.out.println("== " + screen.getClass().getSimpleName());
		print(screen.getWindow().getDecorView());
	}

	private static void print(View view) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println("   " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
