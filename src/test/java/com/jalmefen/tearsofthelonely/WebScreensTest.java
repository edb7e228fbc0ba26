/*
 * Tests BROWSER, ABOUT and DEVELOPER with Robolectric shadows. For BROWSER they cover its first
 * load, a Progress dialog driven by the WebViewClient's page start and finish, the offline
 * fallback to a bundled error page, how links are routed, back navigation and the rate button.
 * They also check ABOUT's text and DEVELOPER's credits and share. The tests read the activities'
 * dialog, browser and packageN fields directly.
 */
package com.jalmefen.tearsofthelonely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The about screen, the advertising browser and the developer screen. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

	@Test
	public void browserLoadsTheSiteWithItsDialogAndRateOpensTheStore() {
		BROWSER browser = Robolectric.buildActivity(BROWSER.class).setup().get();
		WebView web = browser.findViewById(R.id.ma_site);
		assertEquals("http://www.giftcard-portal.example", shadowOf(web).getLastLoadedUrl());
		// The Progress dialog is showing while the first page loads.
		assertTrue(ShadowDialog.getLatestDialog() instanceof Progress);
		assertTrue(browser.dialog.isShowing());

		WebViewClient client = shadowOf(web).getWebViewClient();
		// The test calls the client's callbacks directly, as the WebView would: finishing hides
		// the dialog, and a new start shows it again.
		client.onPageFinished(web, "http://www.giftcard-portal.example");
		assertFalse(browser.dialog.isShowing());
		client.onPageStarted(web, "http://www.giftcard-portal.example/offers", null);
		assertTrue(browser.dialog.isShowing());

		browser.findViewById(R.id.rate_button).performClick();
		Intent store = shadowOf(browser).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The store link is built from the activity's packageN field.
		assertEquals("market://details?id=" + browser.packageN, store.getDataString());
	}

	@Test
	public void browserOfflineShowsTheErrorPage() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the browser takes its offline path: a toast and the asset error
		// page.
		shadowOf(cm).setActiveNetworkInfo(null);
		BROWSER browser = Robolectric.buildActivity(BROWSER.class).setup().get();
		assertEquals("No internet connection found.", ShadowToast.getTextOfLatestToast());
		assertEquals("file:///android_asset/ERROR.html", shadowOf(browser.browser).getLastLoadedUrl());
	}

	@Test
	public void linksOnTheSiteStayAndOthersGoOut() {
		BROWSER browser = Robolectric.buildActivity(BROWSER.class).setup().get();
		WebViewClient client = shadowOf(browser.browser).getWebViewClient();
		// false lets the WebView load the link itself; true means the browser handled it by
		// starting an ACTION_VIEW intent.
		assertFalse(client.shouldOverrideUrlLoading(browser.browser, "http://www.giftcard-portal.example/offers"));
		assertNull(shadowOf(browser).getNextStartedActivity());

		assertTrue(client.shouldOverrideUrlLoading(browser.browser, "http://www.samplestudio.example/"));
		Intent out = shadowOf(browser).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, out.getAction());
		assertEquals("http://www.samplestudio.example/", out.getDataString());

		// checkActivities makes startActivity fail when no activity resolves the intent. The
		// unknown scheme then ends in the no-app toast, though the call still returns true.
		shadowOf(browser.getApplication()).checkActivities(true);
		assertTrue(client.shouldOverrideUrlLoading(browser.browser, "nosuchscheme://page"));
		assertEquals("No app found to open this link.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backGoesBackInTheWebViewThenLeaves() {
		BROWSER browser = Robolectric.buildActivity(BROWSER.class).setup().get();
		// Two history entries let back call goBack and keep the screen open; a fresh browser with
		// no history finishes instead.
		shadowOf(browser.browser).pushEntryToHistory("http://www.giftcard-portal.example");
		shadowOf(browser.browser).pushEntryToHistory("http://www.giftcard-portal.example/offers");
		browser.onBackPressed();
		assertEquals(1, shadowOf(browser.browser).getGoBackInvocations());
		assertFalse(browser.isFinishing());

		BROWSER fresh = Robolectric.buildActivity(BROWSER.class).setup().get();
		fresh.onBackPressed();
		assertEquals(0, shadowOf(fresh.browser).getGoBackInvocations());
		assertTrue(fresh.isFinishing());
	}

	@Test
	public void aboutShowsTheBooksAboutText() {
		ABOUT about = Robolectric.buildActivity(ABOUT.class).setup().get();
		ViewGroup content = about.findViewById(android.R.id.content);
		// ABOUT's content child is the ScrollView, whose only child is the text.
		TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertTrue(text.getText().toString().startsWith("Tears of the Lonely"));
	}

	@Test
	public void developerShowsCreditsAndSharesTheBook() {
		DEVELOPER developer = Robolectric.buildActivity(DEVELOPER.class).setup().get();
		// DEVELOPER loads its credits as data rather than from a URL.
		assertTrue(shadowOf(developer.browser).getLastLoadData().data.contains("Designed by"));
		developer.findViewById(R.id.rate_button).performClick();
		// Its rate button shares the book the same way as the dashboard's airtime button.
		StartTest.assertSharesTheBook(developer);
	}
}
