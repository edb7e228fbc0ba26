/*
 * Tests that ADVERT shows SPLASHView and hands over to the dashboard after at least 4 s, and that
 * each dashboard button starts its own screen or a share chooser.
 */
package com.jalmefen.tearsofthelonely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash screen and the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashShowsItsViewThenOpensDashboardAfterFourSeconds() throws Exception {
		long start = System.currentTimeMillis();
		ADVERT advert = Robolectric.buildActivity(ADVERT.class).setup().get();
		ViewGroup content = advert.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof SPLASH.SPLASHView);
		assertNotNull(content.getChildAt(0).getBackground());

		// The test waits in wall-clock time, polling every 100 ms for at most 10 s without running
		// the looper.
		while (!advert.isFinishing() && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(100);
		}
		assertTrue(advert.isFinishing());
		// This lower bound checks that the handover came no sooner than 4 s after start.
		assertTrue(System.currentTimeMillis() - start >= 4000);
		assertEquals(AndroidDashboardDesignActivity.class.getName(),
				shadowOf(advert).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachDashboardButtonStartsItsScreen() {
		Activity dashboard = Robolectric.buildActivity(AndroidDashboardDesignActivity.class).setup().get();
		// buttons and screens pair up by index.
		int[] buttons = {R.id.btn_bookchapters, R.id.btn_aboutus, R.id.btn_advertising, R.id.btn_developer};
		Class<?>[] screens = {BOOKCHAPTERS.class, ABOUT.class, BROWSER.class, DEVELOPER.class};
		for (int i = 0; i < buttons.length; i++) {
			dashboard.findViewById(buttons[i]).performClick();
			// getNextStartedActivity consumes each intent, so every click is checked against its
			// own start.
			assertEquals(screens[i].getName(),
					shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
		}

		// The airtime button shares the book through a chooser and starts nothing else.
		dashboard.findViewById(R.id.btn_airtime).performClick();
		assertSharesTheBook(dashboard);
		assertNull(shadowOf(dashboard).getNextStartedActivity());
	}

	/** The activity started a chooser that shares the book as ACTION_SEND text. */
	static void assertSharesTheBook(Activity a) {
		// The chooser wraps the share intent in EXTRA_INTENT, which is unwrapped to check its
		// action, type and text.
		Intent chooser = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Tears of the Lonely"));
	}
}
