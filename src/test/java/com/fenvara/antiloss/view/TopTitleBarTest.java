/*
 * Robolectric tests checking that the title bar shows its title and configures the left button,
 * and that by default the left button finishes the activity.
 */
package com.fenvara.antiloss.view;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.zoqin.findelfi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopTitleBarTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets a fresh activity and bar.
	 */
	Activity activity = Robolectric.setupActivity(Activity.class);
	TopTitleBar bar = new TopTitleBar(activity);
	TextView left = bar.findViewById(R.id.left_btn);

	@Test
	public void setsTitle() {
		bar.setTitleRes(android.R.string.ok);
		assertEquals("OK", ((TextView) bar.findViewById(R.id.title_tv)).getText());
	}

	@Test
	public void setsLeftButton() {
		bar.setLeftBtnText(View.VISIBLE, "Close", v -> {});
		// The asserts expect this call to hide the button while leaving the earlier text and no-op
		// listener in place, so the click neither fails nor finishes the activity.
		bar.setLeftBtn(View.GONE, 0, null);
		assertEquals("Close", left.getText());
		assertEquals(View.GONE, left.getVisibility());
		assertTrue(left.performClick());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void leftButtonFinishesActivity() {
		// No setter has run here, so this exercises the button's default click.
		left.performClick();
		assertTrue(activity.isFinishing());
	}
}
