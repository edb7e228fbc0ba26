package com.jalmefen.tearsofthelonely;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.StandInServer;

/** The unlock screen, the message screen and the catalogue, over HTTP to the servers' stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServersTest {

	HttpServer server;

	@Before
	public void startStandIn() throws Exception {
		server = StandInServer.start(Path.of("stubs", "catalogue.txt"));
	}

	@After
	public void stopStandIn() {
		if (server != null) server.stop(0);
	}

	/** Runs the main looper, for 10 s at most, until a server's reply has done what done says. */
	static void idleUntil(BooleanSupplier done) throws InterruptedException {
		// 200 rounds of 50 ms make the 10 s cap. On timeout the loop ends quietly and leaves the
		// failure to the caller's assert.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
	}

	/** The screen that the activity starts once the reply has come back. */
	static Intent awaitStarted(Activity a) throws InterruptedException {
		// peek waits without consuming the intent; get then takes it, so it is not seen again.
		idleUntil(() -> shadowOf(a).peekNextStartedActivity() != null);
		return shadowOf(a).getNextStartedActivity();
	}

	static String catalogueTitle(Activity a) throws InterruptedException {
		TextView title = a.findViewById(R.id.activity_txtv_btn);
		// The catalogue title stays empty until the reply has set it.
		idleUntil(() -> title.getText().length() > 0);
		return title.getText().toString();
	}

	static OPEN unlockScreen() throws Exception {
		// Tapping locked chapter 5 is the way into OPEN, and that tap also saves the userPin shown
		// on the APPCODE line.
		return ReaderTest.follow(ReaderTest.tapChapter(4));
	}

	static OPEN go(OPEN open, String entry) {
		((TextView) open.findViewById(R.id.url_field)).setText(entry);
		open.findViewById(R.id.go_button).performClick();
		return open;
	}

	@Test
	public void unlockScreenRefusesAVoucherAndShowsTheReply() throws Exception {
		OPEN open = unlockScreen();
		assertEquals(" APPCODE: " + ReaderTest.prefs().getString("userPin", null),
				((TextView) open.findViewById(R.id.da_appcode)).getText().toString());
		assertEquals("file:///android_asset/OPEN.html", shadowOf(open.webView).getLastLoadedUrl());

		// A 13-letter entry is sent as a voucher. The refusal comes back as a toast and as the
		// webalert extra, which ALERTME shows with a trailing newline.
		Intent alert = awaitStarted(go(open, "ABCDEFGHIJKLM"));
		assertEquals("Invalid or Already Used Code", ShadowToast.getTextOfLatestToast());
		assertEquals("Invalid or Already Used Code", alert.getStringExtra("webalert"));
		ALERTME message = Robolectric.buildActivity(ALERTME.class, alert).setup().get();
		ViewGroup content = message.findViewById(android.R.id.content);
		TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals("Invalid or Already Used Code\n", text.getText().toString());
	}

	@Test
	public void goSendsEachKindOfEntryWhereItBelongs() throws Exception {
		OPEN open = unlockScreen();
		// Digits, then a space, then more digits also get the server's refusal. A 9-digit entry
		// shows Locked! at once, and empty or hyphen-joined entries show Error!.
		assertEquals("Invalid or Already Used Code", awaitStarted(go(open, "08012345678 123456789012")).getStringExtra("webalert"));

		go(open, "123456789");
		assertEquals("Locked!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

		for (String entry : new String[] {"", "08012345678-123456789012"}) {
			// Resetting clears the last dialog, so each Error! must come from its own press.
			ShadowAlertDialog.reset();
			go(open, entry);
			assertEquals(entry, "Error!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		}
	}

	@Test
	public void voucherWithTheServerDownShowsTheConnectionError() throws Exception {
		// With the server stopped, the voucher request fails, and the connection error arrives
		// through webalert.
		server.stop(0);
		server = null;
		Intent alert = awaitStarted(go(unlockScreen(), "ABCDEFGHIJKLM"));
		assertEquals("Unable to Connect... Check your internet Connection.", alert.getStringExtra("webalert"));
	}

	@Test
	public void catalogueListsTheServersItemsAndOpensOne() throws Exception {
		NewsFeedActivity feed = Robolectric.buildActivity(NewsFeedActivity.class).setup().get();
		// [3] counts the non-blank lines the server read from catalogue.txt; item 2 is the third
		// of them.
		assertEquals("- Catalogue [3] -", catalogueTitle(feed));
		ListView rows = feed.getListView();
		assertEquals("[13] - Tears of the Lonely", rows.getAdapter().getItem(2));
		rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
		// Opening a catalogue row passes its text to the reader as datitle.
		READMESSAGE reader = ReaderTest.follow(feed);
		assertEquals("[1] - The Encounter", reader.getIntent().getStringExtra("datitle"));
		assertEquals(" Chapter 1, Page 1", ReaderTest.titleLine(reader));
	}

	@Test
	public void catalogueWithTheServerDownShowsTheErrorAndNoItems() throws Exception {
		server.stop(0);
		server = null;
		NewsFeedActivity feed = Robolectric.buildActivity(NewsFeedActivity.class).setup().get();
		// With no server, the count shows 0 and the connection-error toast appears.
		assertEquals("- Catalogue [0] -", catalogueTitle(feed));
		assertEquals("Unable to Connect... Check your internet Connection.", ShadowToast.getTextOfLatestToast());
	}
}
