/*
 * Robolectric tests that drive the verse reader Dard_Twoline through its previous, next, home,
 * share and copy buttons, its back key and its options menu, then check the "n/113" counter, the
 * saved place, the started intents, the clipboard and the dialogs. Each test calls launch() for a
 * new activity, and the helpers read a text view, click a button a given number of times and read
 * the saved place. Within one test the database and the preferences outlive an activity, so a
 * later launch() sees what an earlier one stored.
 */
package com.b.dardshayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DardTwolineTest {
	/**
	 * Same value as HomeActivity.RATE; the tests expect it at the front of shared text and as the
	 * rating page.
	 */
	static final String LINK = "https://play.google.com/store/apps/details?id=com.b.dardshayari";

	/**
	 * setup() runs create, start and resume, so the verse and the counter are already filled when
	 * the activity is returned.
	 */
	Dard_Twoline launch() {
		return Robolectric.buildActivity(Dard_Twoline.class).setup().get();
	}

	String text(Dard_Twoline reader, int id) {
		return ((TextView) reader.findViewById(id)).getText().toString();
	}

	/**
	 * Repeats performClick, so clicking next twice from verse 1 lands on verse 3.
	 */
	void click(Dard_Twoline reader, int id, int times) {
		for (int n = 0; n < times; n++) {
			reader.findViewById(id).performClick();
		}
	}

	/**
	 * Reads the saved place as a String from the private preferences file; null means nothing has
	 * been saved yet.
	 */
	String saved(Dard_Twoline reader) {
		return reader.getSharedPreferences("MySharedDataFile16", Context.MODE_PRIVATE).getString("Jno_Second", null);
	}

	@Test
	public void firstLaunchSeedsTheVersesOnceAndShowsTheFirst() {
		Dard_Twoline reader = launch();
		assertEquals("1/113", text(reader, R.id.textView2));
		assertTrue(text(reader, R.id.textView1).startsWith("लोग शोर से जाग जाते हैं"));
		// A second launch still counts 113 rows in the Login table, which shows the verses are
		// seeded once and not added again.
		assertEquals(113, DatabaseUtils.queryNumEntries(launch().db, "Login"));
	}

	@Test
	public void previousAndNextWrapAtBothEnds() {
		Dard_Twoline reader = launch();
		// Previous from verse 1 wraps to 113; the two next clicks then go 113, 1, 2, and one more
		// previous returns to 1.
		click(reader, R.id.button1, 1);
		assertEquals("113/113", text(reader, R.id.textView2));
		assertTrue(text(reader, R.id.textView1).startsWith("अपना ही समझते हैं"));
		click(reader, R.id.button2, 2);
		assertEquals("2/113", text(reader, R.id.textView2));
		assertTrue(text(reader, R.id.textView1).startsWith("अबके सावन में"));
		click(reader, R.id.button1, 1);
		assertEquals("1/113", text(reader, R.id.textView2));
	}

	@Test
	public void backKeySavesThePlaceOnceAndTheNextLaunchResumesThere() {
		Dard_Twoline reader = launch();
		click(reader, R.id.button2, 2);
		// The last constructor argument is a repeat count of 1, so this press is a held-key
		// repeat, and the test expects nothing to be saved for it.
		reader.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
		assertNull(saved(reader));
		// This press has a repeat count of 0; two next clicks from verse 1 give the saved place
		// "3".
		reader.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("3", saved(reader));
		Dard_Twoline again = launch();
		assertEquals("3/113", text(again, R.id.textView2));
		assertTrue(text(again, R.id.textView1).startsWith("कल भी उसने"));
	}

	@Test
	public void homeButtonSavesAndBringsTheHomeScreenForward() {
		Dard_Twoline reader = launch();
		click(reader, R.id.button1, 1);
		click(reader, R.id.button3, 1);
		Intent home = shadowOf(reader).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
		// Masking with both flags checks that both are set while allowing other flags on the
		// intent.
		int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
		assertEquals(flags, home.getFlags() & flags);
		// A fresh launch showing 113 shows that the home button also saved the place.
		assertEquals("113/113", text(launch(), R.id.textView2));
	}

	@Test
	public void whatsappButtonSharesTheStoreLinkAndTheVerse() {
		Dard_Twoline reader = launch();
		click(reader, R.id.button4, 1);
		Intent chooser = shadowOf(reader).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real ACTION_SEND intent, which is limited to the com.whatsapp
		// package.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("com.whatsapp", send.getPackage());
		assertEquals("text/plain", send.getType());
		assertEquals(LINK + "\n \n" + text(reader, R.id.textView1), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void copyButtonPutsTheVerseOnTheClipboard() {
		Dard_Twoline reader = launch();
		click(reader, R.id.button2, 1);
		click(reader, R.id.button5, 1);
		ClipboardManager clipboard = (ClipboardManager) reader.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(text(reader, R.id.textView1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		// The toast text is compared exactly, including its spelling and trailing space.
		assertEquals("Copy SucessFully ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void optionsMenuOpensStorePagesSharesAndShowsDialogs() {
		Dard_Twoline reader = launch();
		RoboMenu menu = new RoboMenu(reader);
		// RoboMenu collects whatever onCreateOptionsMenu inflates, so the count of 6 covers every
		// item.
		reader.onCreateOptionsMenu(menu);
		assertEquals(6, menu.size());
		ShadowActivity shadow = shadowOf(reader);
		shadow.clickMenuItem(R.id.More);
		assertEquals(HomeActivity.MORE, shadow.getNextStartedActivity().getDataString());
		shadow.clickMenuItem(R.id.Share);
		Intent chooser = shadow.getNextStartedActivity();
		assertEquals(LINK, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
		shadow.clickMenuItem(R.id.Rate);
		// peekNextStartedActivity leaves the intent in place, so the next call checks the data of
		// that same rating intent.
		assertEquals(Intent.ACTION_VIEW, shadow.peekNextStartedActivity().getAction());
		assertEquals(LINK, shadow.getNextStartedActivity().getDataString());
		shadow.clickMenuItem(R.id.About);
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Developed By :- Example Dev Studio ", shadowOf(about).getMessage().toString());
		shadow.clickMenuItem(R.id.Version);
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Version 5.0.0"));
	}

	@Test
	public void bannerAdIsLoaded() {
		// AdView.loadAd sets its text to "Ad", so this text proves a request was loaded during
		// launch.
		assertEquals("Ad", text(launch(), R.id.adView));
	}
}
