/*
 * Drives the app through Robolectric: it builds activities, clicks buttons and reads the intents
 * that clicks would have started. Robolectric records those intents without launching them, so
 * open reads the hub's intent and builds the target itself with that intent. page turns a pager
 * and lets its pending fragment work run, and text reads a TextView. The tests check the start
 * button, every hub button's target, Back on the hub, the options menu, page counts and the first
 * and last headings, and that pagers keep their first page across recreation.
 */
package com.dratara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Clicks the hub's button and starts the screen that it asks for. */
	static Activity open(int button) throws Exception {
		// setupActivity takes the hub through create, start and resume, so its buttons exist and
		// have listeners before the click.
		MainActivity hub = Robolectric.setupActivity(MainActivity.class);
		hub.findViewById(button).performClick();
		Intent started = shadowOf(hub).getNextStartedActivity();
		// The class is recovered by name from the recorded intent, so whatever the hub asked for
		// is what gets built.
		Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		// Passing the same intent makes getIntent in the new screen match what the hub sent.
		return Robolectric.buildActivity(type, started).setup().get();
	}

	/** Turns the screen's pager to the position and returns that page's view. */
	static View page(Activity screen, int position) {
		ViewPager pager = (ViewPager) screen.findViewById(R.id.viewpager);
		pager.setCurrentItem(position, false);
		// Without idling, the fragment transaction for the new page is still queued and getView
		// returns null.
		ShadowLooper.idleMainLooper();
		// This works because these adapters return the same fragment object from their list that
		// the pager attached.
		return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
	}

	static String text(View root, int id) {
		// The id must name a TextView; any other view type fails the cast.
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	@Test
	public void startButtonOpensHub() {
		h start = Robolectric.setupActivity(h.class);
		start.findViewById(R.id.Button).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachHubButtonStartsItsRegisteredScreen() {
		// With this set, starting an activity that the manifest does not declare throws, so the
		// test also checks registration.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7,
				R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13, R.id.button14};
		// Paired by index with buttons: button1 opens pageview_baker, button5 opens azan, and
		// button14 opens f.
		Class<?>[] screens = {pageview_baker.class, msaa.class, azema.class, mnzl.class, azan.class, masged.class, elkhala.class,
				tashahod.class, sala.class, wdo.class, nom.class, estekaz.class, taam.class, f.class};
		MainActivity hub = Robolectric.setupActivity(MainActivity.class);
		for (int i = 0; i < buttons.length; i++) {
			hub.findViewById(buttons[i]).performClick();
			// getNextStartedActivity consumes the intent it returns, so after each click the read
			// gets that click's intent and no earlier one.
			assertEquals(screens[i].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void backOnHubStartsStartScreenClearingTopAndFinishesHub() {
		MainActivity hub = Robolectric.setupActivity(MainActivity.class);
		hub.onBackPressed();
		Intent started = shadowOf(hub).getNextStartedActivity();
		assertEquals(h.class.getName(), started.getComponent().getClassName());
		// Back must start the start screen with FLAG_ACTIVITY_CLEAR_TOP and also finish the hub.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(hub.isFinishing());
	}

	@Test
	public void optionsMenuHoldsSettings() {
		MainActivity hub = Robolectric.setupActivity(MainActivity.class);
		RoboMenu menu = new RoboMenu(hub);
		assertTrue(hub.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}

	@Test
	public void azanSalaAndTaamShowTheirPages() throws Exception {
		// Each row holds a button, the expected page count, and the prefixes of the first and last
		// page headings. For example, button9 expects 10 pages, so the last page read is at index
		// 9.
		Object[][] screens = {
				{R.id.button5, 3, "ما يقال عند سماع الأذان:", "عن جابر بن عبد الله"},
				{R.id.button9, 10, "أسـتغفر الله", "اللهـم أعنى على ذكرك"},
				{R.id.button13, 3, "الذكر عند الطعام والشراب:", "ذكار الضيف:"}};
		for (Object[] screen : screens) {
			Activity shown = open((Integer) screen[0]);
			int count = ((ViewPager) shown.findViewById(R.id.viewpager)).getAdapter().getCount();
			// screen[1] is a boxed Integer and count is autoboxed, so equals compares values, for
			// example 3 against 3.
			assertEquals(screen[1], count);
			assertTrue(text(page(shown, 0), R.id.t1).startsWith((String) screen[2]));
			assertTrue(text(page(shown, count - 1), R.id.t1).startsWith((String) screen[3]));
		}
	}

	@Test
	public void pagerScreensKeepTheirPagesWhenRecreated() {
		Class<?>[] screens = {pageview_baker.class, msaa.class, azan.class, sala.class, taam.class};
		for (Class<?> type : screens) {
			ActivityController<? extends Activity> screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
			String first = text(page(screen.get(), 0), R.id.t1);
			// recreate rebuilds the activity, and the first t1 found under the new pager must
			// match page 0 from before. This relies on the restored fragments still carrying their
			// keys.
			assertEquals(first, text(screen.recreate().get().findViewById(R.id.viewpager), R.id.t1));
		}
	}
}
