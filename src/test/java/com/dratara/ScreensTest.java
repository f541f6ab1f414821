/*
 * Checks what each hub button's screen shows, reusing open, page and text from AppTest.
 * assertShows holds the shared rule for every page: t1 equals the heading exactly and is red, and
 * t2 begins with the given text. The morning and evening screens are checked page by page, and the
 * single-page screens are checked through their whole window.
 */
package com.dratara;

import static com.dratara.AppTest.open;
import static com.dratara.AppTest.page;
import static com.dratara.AppTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** The heading is t1, in red, and t2 begins with the text. */
	private static void assertShows(View root, String heading, String text) {
		assertEquals(heading, text(root, R.id.t1));
		// getCurrentTextColor returns an int, and it is compared with Color.RED, which is opaque
		// red.
		assertEquals(Color.RED, ((TextView) root.findViewById(R.id.t1)).getCurrentTextColor());
		// Only a prefix is compared, so longer texts need just their opening words in the test.
		assertTrue(text(root, R.id.t2).startsWith(text));
	}

	@Test
	public void morningAndEveningShowTheirThreePages() throws Exception {
		Activity morning = open(R.id.button1);
		assertShows(page(morning, 0), "أذكار الصباح:", "أصبحنا وأصبح الملك لله");
		assertShows(page(morning, 1), "أذكار الصباح:", "اللهم بك أصبحنا");
		assertShows(page(morning, 2), "سيد الاستغفار:", "اللهم أنت ربي");
		Activity evening = open(R.id.button2);
		assertShows(page(evening, 0), "أذكار المساء:", "أمسينا وأمسى الملك لله");
		assertShows(page(evening, 1), "أذكار المساء:", "اللهم بك أمسينا");
		assertShows(page(evening, 2), "أذكار المساء:", "أعوذ بكلمات الله التامات");
	}

	@Test
	public void singlePageScreensShowHeadingAndText() throws Exception {
		// Each row holds a hub button, the exact heading and the opening of the text; buttons 1,
		// 2, 5, 9 and 13 open pager screens and are tested elsewhere.
		Object[][] screens = {
				{R.id.button3, "دعاء الكرب:", "لا إله إلا الله العظيم الحليم"},
				{R.id.button4, "أذكار المنزل:", "عند الخروج: بسم الله، توكلت"},
				{R.id.button6, "أذكار المسجد:", "عند الدخول: اللهم افتح"},
				{R.id.button7, "أذكار الخلاء:", "عند الدخول: بسم الله، اللهم"},
				{R.id.button8, "التشهد:", "التحيات لله"},
				{R.id.button10, "أذكار الوضوء:", "قبل الوضوء: بسم الله\nبعد الوضوء"},
				{R.id.button11, "أذكار النوم:", "باسمك اللهم أموت وأحيا"},
				{R.id.button12, "أذكار الاستيقاظ:", "الحمد لله الذي أحيانا"},
				{R.id.button14, "أذكار أخرى:", "عند لبس الثوب"}};
		for (Object[] screen : screens) {
			Activity shown = open((Integer) screen[0]);
			// The decor view is searched from the top, so the t1 and t2 found are the first with
			// those ids in the window.
			assertShows(shown.getWindow().getDecorView(), (String) screen[1], (String) screen[2]);
		}
	}
}
