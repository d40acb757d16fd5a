/*
 * Robolectric tests for HomeActivity, started from the launcher intent that the manifest resolves
 * to. They check the row counts and contents of the home list, the drawer and the promoted-apps
 * dialog, and what each row position does. They also check the send intent that Share starts.
 * opened() consumes the next started intent, so every row pick is followed by exactly one check of
 * what it opened.
 */
package com.b.dardshayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	/**
	 * Set by launch(), which every test calls first.
	 */
	HomeActivity home;
	ShadowActivity shadow;

	/** Starts the launcher entry that AndroidManifest.xml names, as Android does. */
	void launch() {
		// getLaunchIntentForPackage resolves the MAIN/LAUNCHER entry, and the assert fails if the
		// manifest points at another activity.
		Context app = RuntimeEnvironment.getApplication();
		Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(HomeActivity.class.getName(), main.getComponent().getClassName());
		home = Robolectric.buildActivity(HomeActivity.class, main).setup().get();
		shadow = shadowOf(home);
	}

	View row(ListView list, int position) {
		// A null convertView makes the adapter inflate a fresh row, so rows can be read without
		// the list being laid out.
		return list.getAdapter().getView(position, null, list);
	}

	String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	void pick(ListView list, int position) {
		// The view is null and the id repeats the position; onItemClick reads only the list and
		// the position.
		list.performItemClick(null, position, position);
	}

	String opened() {
		Intent next = shadow.getNextStartedActivity();
		// Explicit intents such as those for Dard_Twoline and Share carry a component, while
		// ACTION_VIEW store links carry only a URL, so one string covers both.
		return next.getComponent() != null ? next.getComponent().getClassName() : next.getDataString();
	}

	@Test
	public void homeScreenShowsItsRowsOpensTheReaderAndDoesEachRowAction() {
		launch();
		ListView rows = home.findViewById(R.id.home);
		assertEquals(10, rows.getAdapter().getCount());
		assertEquals("English Shayari 2018", text(row(rows, 2), R.id.title));
		ImageView image = row(rows, 2).findViewById(R.id.image);
		assertEquals(R.drawable.eng_icon, shadowOf(image.getDrawable()).getCreatedFromResId());
		home.findViewById(R.id.twoline).performClick();
		assertEquals(Dard_Twoline.class.getName(), opened());
		// Row 0 is the header: it must neither start anything nor show a dialog.
		pick(rows, 0);
		assertNull(shadow.getNextStartedActivity());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// Rows 2 and 7 are the two ends of the range that opens the maker's page.
		pick(rows, 2);
		assertEquals(HomeActivity.MORE, opened());
		pick(rows, 7);
		assertEquals(HomeActivity.MORE, opened());
		pick(rows, 8);
		assertEquals(Share.class.getName(), opened());
		// Home row 9 opens the rating page, while drawer row 9 shows the dialog instead.
		pick(rows, 9);
		assertEquals(DardTwolineTest.LINK, opened());
		pick(rows, 1);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void shareSendsTheInvitationWithTheStoreLink() {
		launch();
		pick(home.findViewById(R.id.home), 8);
		// The Share activity is started with the recorded intent and is expected to start its send
		// intent during setup.
		Share share = Robolectric.buildActivity(Share.class, shadow.getNextStartedActivity()).setup().get();
		Intent send = shadowOf(share).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		String text = send.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text.startsWith("*डेयली नयी नयी दर्द शायरी"));
		assertTrue(text.endsWith(DardTwolineTest.LINK));
	}

	@Test
	public void drawerShowsItsRowsDoesEachActionAndHides() {
		launch();
		ListView drawer = home.findViewById(R.id.drawer);
		View menu = home.findViewById(R.id.menu);
		assertEquals(View.GONE, drawer.getVisibility());
		menu.performClick();
		assertEquals(View.VISIBLE, drawer.getVisibility());
		assertEquals(10, drawer.getAdapter().getCount());
		assertEquals("होमपेज", text(row(drawer, 1), R.id.title));
		// Drawer row 1 matches no action, so picking it only hides the drawer.
		pick(drawer, 1);
		assertEquals(View.GONE, drawer.getVisibility());
		assertNull(shadow.getNextStartedActivity());
		menu.performClick();
		// onItemClick hid the drawer, so the menu is clicked again to show it; later picks still
		// work while it is hidden.
		pick(drawer, 4);
		assertEquals(HomeActivity.MORE, opened());
		pick(drawer, 8);
		assertEquals(Share.class.getName(), opened());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		pick(drawer, 9);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		// After row 9 the drawer is hidden, so two toggles show it and hide it again.
		menu.performClick();
		menu.performClick();
		assertEquals(View.GONE, drawer.getVisibility());
	}

	@Test
	public void promotedAppsShowTheCardsAndOpenTheMakersPage() {
		launch();
		pick(home.findViewById(R.id.home), 1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		ListView cards = dialog.getListView();
		assertEquals(9, cards.getAdapter().getCount());
		assertEquals("Best Love Shayari", text(row(cards, 1), R.id.title));
		assertTrue(text(row(cards, 1), R.id.subTitle).startsWith("यह लव शायरी"));
		// Any card runs the dialog click listener, which opens the maker's page, and picking a
		// list item also closes the dialog.
		pick(cards, 1);
		assertEquals(HomeActivity.MORE, opened());
		assertFalse(dialog.isShowing());
	}
}
