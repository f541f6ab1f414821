/*
 * Walks the app from a command line the way a user would, keeping its own list as the back stack.
 * Each tap clicks an id on the top activity or presses Back, and any intent that results is built
 * and pushed. Finishing activities are dropped, and a CLEAR_TOP intent clears down to an existing
 * instance of its target. At the end the chosen pager page is shown, and the top activity's class
 * and visible texts are printed.
 */
package com.dratara;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: `mvn -q test -Dtest=Launch [-Dtap=id,back,...] [-Dpage=N]`. Starts the app at h, as
 * the launcher does, clicks each id of -Dtap in turn (back presses Back), turns the shown pager to
 * page -Dpage, then prints the shown activity and the texts visible on its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws Exception {
		// Index 0 is the bottom of the stack and the last element is the activity on screen.
		List<Activity> task = new ArrayList<Activity>();
		task.add(Robolectric.setupActivity(h.class));
		// With no -Dtap, split gives one empty string, so the loop runs once and does nothing but
		// drain.
		for (String tap : System.getProperty("tap", "").split(",")) {
			Activity shown = task.get(task.size() - 1);
			if (tap.equals("back")) {
				shown.onBackPressed();
			} else if (!tap.isEmpty()) {
				// The tap is the name of a field in R.id, read by reflection; an unknown name
				// throws NoSuchFieldException.
				shown.findViewById(R.id.class.getField(tap).getInt(null)).performClick();
			}
			ShadowLooper.idleMainLooper();
			Intent next = shadowOf(shown).getNextStartedActivity();
			// Walks backwards so removals do not shift the entries still to be checked.
			for (int i = task.size() - 1; i >= 0; i--) {
				if (task.get(i).isFinishing()) task.remove(i);
			}
			if (next == null) continue;
			Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
			// Trace Back on the hub: the hub finishes and is dropped, leaving [h]. The h intent
			// has CLEAR_TOP, so h is finished and removed, and then a fresh h is pushed.
			if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
				for (int i = 0; i < task.size(); i++) {
					if (task.get(i).getClass() == type) {
						while (task.size() > i) task.remove(task.size() - 1).finish();
					}
				}
			}
			// The new activity is built with the intent, so it sees the same extras and flags it
			// was started with.
			task.add(Robolectric.buildActivity(type, next).setup().get());
		}
		Activity shown = task.get(task.size() - 1);
		String page = System.getProperty("page", "");
		if (!page.isEmpty()) {
			((ViewPager) shown.findViewById(R.id.viewpager)).setCurrentItem(Integer.parseInt(page) - 1, false);
			ShadowLooper.idleMainLooper();
		}
		System.out.println(shown.getClass().getName());
		print(shown.getWindow().getDecorView());
	}

	private static void print(View view) {
		// Prints only text that is actually on screen, so pages the pager holds off screen are
		// skipped. Buttons are TextViews, so their labels print too.
		if (view instanceof TextView && view.isShown() && view.getGlobalVisibleRect(new Rect())) {
			CharSequence text = ((TextView) view).getText();
			if (text.length() > 0) System.out.println(text);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		}
	}
}
