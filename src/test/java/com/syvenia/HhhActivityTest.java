/*
 * Robolectric tests that launch HhhActivity from the package's launch intent and check it end to
 * end. Before each test, the launcher intent and a fully set-up activity are rebuilt. The tests
 * then check that the layout and view fields are bound and that the icons have click handlers.
 * They also check info dialogs and their dismissal, view intents for download icons, interstitial
 * replacement after a load failure, and the toast, random-number and checked-position helpers.
 */
package com.syvenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HhhActivityTest {

	/**
	 * Kept as a field so the first test can resolve the same intent and confirm it targets
	 * HhhActivity.
	 */
	private Intent launcher;
	private HhhActivity activity;

	@Before
	public void startFromLauncher() {
		// Returns null unless the manifest gives the package a launcher activity, which makes
		// buildActivity fail before any test runs.
		launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.syvenia");
		// setup() drives the activity through create, start and resume, so every view and listener
		// assignment in onCreate has already run.
		activity = Robolectric.buildActivity(HhhActivity.class, launcher).setup().get();
	}

	@Test
	public void startShowsTheScreenWithItsHandlersAndAds() throws Exception {
		ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		assertEquals(HhhActivity.class.getName(), resolved.activityInfo.name);
		// The content view's id must be linear6, which shows that the expected layout was inflated
		// as the root.
		assertEquals(R.id.linear6, shadowOf(activity).getContentView().getId());
		// Every declared field whose type is View or a subclass, including any ad view, must be
		// non-null after setup, which catches a view that was never looked up.
		for (Field field : HhhActivity.class.getDeclaredFields()) {
			if (View.class.isAssignableFrom(field.getType())) {
				field.setAccessible(true);
				assertNotNull(field.getName(), field.get(activity));
			}
		}
		// These are the eleven clickable icons: five info icons and six download icons.
		for (int id : new int[] {R.id.imageview31, R.id.imageview3, R.id.imageview34, R.id.imageview35, R.id.imageview38, R.id.imageview39, R.id.imageview42, R.id.imageview43, R.id.imageview46, R.id.imageview47, R.id.imageview53}) {
			assertTrue(activity.findViewById(id).hasOnClickListeners());
		}
		// Fields are read by name through reflection, so renaming "ad" or "_ad_ad_listener" breaks
		// these tests.
		assertNotNull(ReflectionHelpers.getField(activity, "ad"));
	}

	@Test
	public void infoIconsShowTheirOwnAppDescription() {
		// Each row holds the icon id, text the dialog message must contain, and the expected
		// positive-button label.
		Object[][] icons = {
			{R.id.imageview31, "فيس بوك", "حسنا"},
			{R.id.imageview34, "واتس أب", "حسنا"},
			{R.id.imageview38, "MP4", "حسنا"},
			{R.id.imageview42, "SHAREIT", "ok"},
			{R.id.imageview46, "ANDROID CONTO", "ok"},
		};
		Set<String> messages = new HashSet<>();
		for (Object[] icon : icons) {
			activity.findViewById((Integer) icon[0]).performClick();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			String message = shadowOf(dialog).getMessage().toString();
			assertTrue(message, message.contains((String) icon[1]));
			// HashSet.add returns false for a repeat, so two icons sharing one message fail here.
			assertTrue(messages.add(message));
			assertEquals(icon[2], dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// Dismissal is posted to the main looper, so it must be drained before isShowing can
			// turn false.
			ShadowLooper.idleMainLooper();
			assertFalse(dialog.isShowing());
		}
	}

	@Test
	public void downloadIconsOpenTheirOwnAddress() {
		Object[][] icons = {
			{R.id.imageview3, "https://play.google.com/store/apps/details?id=com.conto22"},
			{R.id.imageview35, "https://play.google.com/store/apps/details?id=com.conto23"},
			{R.id.imageview39, "https://play.google.com/store/apps/details?id=com.conto18"},
			{R.id.imageview43, "https://play.google.com/store/apps/details?id=com.conto19"},
			{R.id.imageview47, "https://www.mediafire.com/download/cvw2h7qsxnd6gcb"},
			{R.id.imageview53, "https://play.google.com/store/apps/details?id=com.conto24"},
		};
		for (Object[] icon : icons) {
			activity.findViewById((Integer) icon[0]).performClick();
			// Each call takes the next queued intent, so the intents are checked in click order; a
			// click that starts nothing yields null and fails on getAction.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(icon[1], started.getDataString());
		}
	}

	@Test
	public void failedInterstitialIsReplacedByAFreshOne() {
		Object first = ReflectionHelpers.getField(activity, "ad");
		AdListener listener = ReflectionHelpers.getField(activity, "_ad_ad_listener");
		// The failure callback is called directly, since nothing else calls it.
		listener.onAdFailedToLoad(3);
		Object fresh = ReflectionHelpers.getField(activity, "ad");
		assertNotNull(fresh);
		// Compared by identity, so reusing the same interstitial object fails.
		assertNotSame(first, fresh);
	}

	@Test
	public void helperCallsKeepTheirRules() {
		activity.showMessage("hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

		Set<Integer> drawn = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			// 300 draws over 3 to 5 check that both ends are inclusive and that every value in the
			// range occurs.
			int value = activity.getRandom(3, 5);
			assertTrue(value >= 3 && value <= 5);
			drawn.add(value);
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), drawn);

		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(2, true);
		list.setItemChecked(3, true);
		list.setItemChecked(2, false);
		// Items 1, 2 and 3 are checked, then 2 is unchecked, so only 1 and 3 remain, returned as
		// doubles in ascending order.
		assertEquals(Arrays.asList(1.0, 3.0), activity.getCheckedItemPositionsToArray(list));
	}
}
