/*
 * Robolectric tests that drive BOOKCHAPTERS, READMESSAGE, the dashboard and VIEWIMAGE through the
 * full activity lifecycle. They tap views, then read back the started intents, toasts, dialogs and
 * the shared preferences bookMark and userPin. The helpers share the one preference file, so the
 * steps inside a test depend on their order: the lock checks must run before storeUnlocked. follow
 * must come after the click that starts a screen, because it consumes that start.
 */
package com.jalmefen.tearsofthelonely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The chapter list, the reader, the page-16 lock, the bookmark and the page image. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

	/**
	 * Opens the preference file under the name and mode the tests expect the screens to use, so
	 * values written here are the ones the activities read.
	 */
	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("MyAppPrefX", Context.MODE_PRIVATE);
	}

	/** What OPEN.OPENUP stores after a valid unlock; only tests store it directly. */
	static void storeUnlocked() {
		// commit writes synchronously, so the value is on disk before the next tap reads it.
		prefs().edit().putString("userPin", "SAMPLESTUDIO").commit();
	}

	/** Starts the screen that the activity started last, as the system would. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T follow(Activity from) throws Exception {
		// getNextStartedActivity removes the intent from the shadow's queue, so two follow calls
		// on one activity need two starts.
		Intent next = shadowOf(from).getNextStartedActivity();
		// The class is loaded from the intent's component. The unchecked cast to T only fails
		// where the caller assigns the result to a different screen type.
		Class<T> screen = (Class<T>) Class.forName(next.getComponent().getClassName());
		// setup runs the screen up to resumed and visible, and the started intent is passed on so
		// the screen sees its extras.
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	static READMESSAGE reader(String title) {
		// Only datitle is set. With no daPage, the page comes from the title: chapter 3 opens on
		// page 30 below.
		Intent i = new Intent(RuntimeEnvironment.getApplication(), READMESSAGE.class).putExtra("datitle", title);
		return Robolectric.buildActivity(READMESSAGE.class, i).setup().get();
	}

	static void press(Activity a, String label) {
		ArrayList<View> found = new ArrayList<>();
		// A text search can also match non-button views that show the label, so only Buttons are
		// clicked, and every matching Button is clicked.
		a.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
		for (View v : found) {
			if (v instanceof Button) v.performClick();
		}
	}

	static String titleLine(Activity a) {
		return ((TextView) a.findViewById(R.id.da_title_of)).getText().toString();
	}

	static String pageText(Activity a) {
		return ((TextView) a.findViewById(R.id.readmessage_webkit)).getText().toString();
	}

	static void assertChapterDialog(String title, String body) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		assertEquals(body, shadowOf(dialog).getMessage().toString());
	}

	static BOOKCHAPTERS tapChapter(int position) {
		// Each call builds a fresh list screen, so separate taps share no screen state, only
		// preferences.
		BOOKCHAPTERS list = Robolectric.buildActivity(BOOKCHAPTERS.class).setup().get();
		ListView rows = list.getListView();
		// performItemClick needs a row view, so the adapter builds a new one, and the position is
		// also passed as the id.
		rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
		return list;
	}

	@Test
	public void chapterListOpensChapterOneAndLocksTheRestUntilUnlocked() throws Exception {
		BOOKCHAPTERS list = tapChapter(0);
		assertEquals(" - Book Chapters -", ((TextView) list.findViewById(R.id.activity_txtv_btn)).getText().toString());
		assertEquals(13, list.getListAdapter().getCount());
		READMESSAGE chapterOne = follow(list);
		assertEquals(" Chapter 1, Page 1", titleLine(chapterOne));
		assertChapterDialog("Chapter 1", "The Encounter");

		// Row 4 is chapter 5, past the free chapter. The tap saves a userPin of 91 followed by 11
		// digits and starts OPEN instead of the reader.
		BOOKCHAPTERS locked = tapChapter(4);
		String pin = prefs().getString("userPin", null);
		assertTrue(pin, pin.matches("91\\d{11}"));
		assertEquals(OPEN.class.getName(), shadowOf(locked).getNextStartedActivity().getComponent().getClassName());
		// A second locked tap must keep the same pin rather than make a new one.
		BOOKCHAPTERS again = tapChapter(4);
		assertEquals(pin, prefs().getString("userPin", null));
		assertEquals(OPEN.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());

		// Once the unlock value is stored, the same row opens chapter 5 at page 57 with its
		// chapter dialog.
		storeUnlocked();
		READMESSAGE chapterFive = follow(tapChapter(4));
		assertEquals(" Chapter 5, Page 57", titleLine(chapterFive));
		assertChapterDialog("Chapter 5", "The Strange Sickness");
	}

	@Test
	public void nextAndPreviousTurnPagesAndSaveEachAsTheBookmark() {
		// Opening the reader saves its page as bookMark at once, before any button press.
		READMESSAGE reader = reader("[1] - The Encounter");
		assertEquals("Placeholder for page 1 of the book.\n", pageText(reader));
		assertEquals(1, prefs().getInt("bookMark", 0));
		press(reader, "Next");
		assertEquals(" Chapter 1, Page 2", titleLine(reader));
		assertTrue(pageText(reader).startsWith("Placeholder for page 2 of the book."));
		assertEquals(2, prefs().getInt("bookMark", 0));
		press(reader, "Previous");
		assertEquals(" Chapter 1, Page 1", titleLine(reader));
		assertEquals(1, prefs().getInt("bookMark", 0));

		// Chapter 3 starts on page 30. Page 31's text is checked only for a length above 100.
		READMESSAGE inline = reader("[3] - Finding Love, Finding Dream");
		assertEquals(" Chapter 3, Page 30", titleLine(inline));
		press(inline, "Next");
		assertEquals(" Chapter 3, Page 31", titleLine(inline));
		assertTrue(pageText(inline).length() > 100);
		assertEquals(31, prefs().getInt("bookMark", 0));
	}

	@Test
	public void readerClampsBelowTheFirstAndPastTheLastPage() {
		// Each clamp toast comes with a 500 ms vibration, read back from the shadow vibrator.
		Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
		READMESSAGE first = reader("[1] - The Encounter");
		press(first, "Previous");
		assertEquals("Oops! Cannot go beyond the FIRST Page.", ShadowToast.getTextOfLatestToast());
		assertEquals(" Chapter 1, Page 1", titleLine(first));
		assertEquals(500, shadowOf(vibrator).getMilliseconds());
		assertEquals(1, prefs().getInt("bookMark", 0));

		// With daPage given, the chapter line follows the page rather than the title: page 170
		// shows chapter 13, and page 15 below shows chapter 1.
		Intent last = new Intent(RuntimeEnvironment.getApplication(), READMESSAGE.class)
				.putExtra("datitle", "[101]").putExtra("daPage", 170);
		READMESSAGE end = Robolectric.buildActivity(READMESSAGE.class, last).setup().get();
		String text = pageText(end);
		// Clearing the earlier vibration means the 500 ms checked next must come from this press.
		shadowOf(vibrator).reset();
		press(end, "Next");
		assertEquals("Last Page! End of the Book.", ShadowToast.getTextOfLatestToast());
		assertEquals(" Chapter 13, Page 170", titleLine(end));
		assertEquals(text, pageText(end));
		assertEquals(500, shadowOf(vibrator).getMilliseconds());
		assertEquals(170, prefs().getInt("bookMark", 0));
	}

	@Test
	public void pageSixteenHoldsTheReaderAtFifteenUntilUnlocked() {
		// From page 15 while locked, Next is refused. A toast shows, OPEN starts, a pin is made,
		// and the page and bookmark stay at 15.
		Intent at15 = new Intent(RuntimeEnvironment.getApplication(), READMESSAGE.class)
				.putExtra("datitle", "[101]").putExtra("daPage", 15);
		READMESSAGE reader = Robolectric.buildActivity(READMESSAGE.class, at15).setup().get();
		press(reader, "Next");
		assertEquals("Unlock this App to continue.", ShadowToast.getTextOfLatestToast());
		assertEquals(OPEN.class.getName(), shadowOf(reader).getNextStartedActivity().getComponent().getClassName());
		assertEquals(" Chapter 1, Page 15", titleLine(reader));
		assertEquals(15, prefs().getInt("bookMark", 0));
		String pin = prefs().getString("userPin", null);
		assertTrue(pin, pin.matches("91\\d{11}"));

		// A second refused Next reuses the pin and starts OPEN again.
		press(reader, "Next");
		assertEquals(pin, prefs().getString("userPin", null));
		assertEquals(OPEN.class.getName(), shadowOf(reader).getNextStartedActivity().getComponent().getClassName());
		assertEquals(" Chapter 1, Page 15", titleLine(reader));

		// After unlocking, the same reader instance moves on to page 16 without restarting, and
		// starts no other screen.
		storeUnlocked();
		press(reader, "Next");
		assertEquals(" Chapter 2, Page 16", titleLine(reader));
		assertTrue(pageText(reader).startsWith("She brought the melon seeds"));
		assertChapterDialog("Chapter 2", "Large Heart");
		assertNull(shadowOf(reader).getNextStartedActivity());
	}

	@Test
	public void dashboardBookmarkOpensTheSavedPageOrPageOne() throws Exception {
		// With no bookMark saved, the button opens page 1; once 57 is saved, it opens chapter 5,
		// page 57.
		Activity dashboard = Robolectric.buildActivity(AndroidDashboardDesignActivity.class).setup().get();
		dashboard.findViewById(R.id.btn_bookmark).performClick();
		assertEquals(" Chapter 1, Page 1", titleLine(follow(dashboard)));

		prefs().edit().putInt("bookMark", 57).commit();
		dashboard.findViewById(R.id.btn_bookmark).performClick();
		assertEquals(" Chapter 5, Page 57", titleLine(follow(dashboard)));
	}

	@Test
	public void imageButtonShowsThePictureOfAnIllustratedPageOnly() throws Exception {
		READMESSAGE reader = reader("[1] - The Encounter");
		press(reader, "Image");
		assertEquals("Oops! No IMAGE on this page.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(reader).getNextStartedActivity());

		// Page 1 has no picture; page 2 has one, and its number travels under myImage.
		press(reader, "Next");
		press(reader, "Image");
		// peek leaves the intent queued, so follow can still start VIEWIMAGE from it.
		Intent shown = shadowOf(reader).peekNextStartedActivity();
		assertEquals(2, shown.getIntExtra("myImage", 0));
		VIEWIMAGE image = follow(reader);
		// The ImageView is the content view's only child, because VIEWIMAGE passes it straight to
		// setContentView.
		ImageView picture = (ImageView) ((ViewGroup) image.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.page2, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void titleWithNoChapterNumberIsAFormatErrorOnPageOne() {
		// A title without a bracketed number shows a format-error toast and falls back to chapter
		// 1, page 1.
		READMESSAGE reader = reader("Chapter one");
		assertEquals("Message format error. Please contact system Administrator.", ShadowToast.getTextOfLatestToast());
		assertEquals(" Chapter 1, Page 1", titleLine(reader));
	}
}
