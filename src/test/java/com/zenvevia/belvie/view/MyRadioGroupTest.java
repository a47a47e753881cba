/*
 * Checks that MyRadioGroup treats radio buttons nested inside other layouts as one group: checking
 * one button unchecks the previous one, and the listener hears each newly checked id. The buttons
 * sit at three depths: one directly in the group, one in a LinearLayout, and one in a LinearLayout
 * inside a FrameLayout. This shows that nesting depth does not change the behaviour.
 */
package com.zenvevia.belvie.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyRadioGroupTest {

	@Test
	public void checkingANestedButtonUnchecksTheLastAndTellsItsId() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MyRadioGroup group = new MyRadioGroup(activity, null);
		List<Integer> told = new ArrayList<>();
		group.setOnCheckedChangeListener((g, checkedId) -> told.add(checkedId));

		RadioButton first = new RadioButton(activity);
		first.setId(11);
		LinearLayout row = new LinearLayout(activity);
		row.addView(first);
		RadioButton second = new RadioButton(activity);
		second.setId(22);
		LinearLayout inner = new LinearLayout(activity);
		inner.addView(second);
		FrameLayout box = new FrameLayout(activity);
		box.addView(inner);
		RadioButton third = new RadioButton(activity);
		group.addView(row);
		group.addView(box);
		group.addView(third);
		// A button without an id is given one, since the group tracks checks by id.
		assertNotEquals(View.NO_ID, third.getId());

		// Three clicks give the listener three ids in click order; the third is the id the group
		// assigned, read back from the button.
		first.performClick();
		second.performClick();
		assertFalse(first.isChecked());
		assertTrue(second.isChecked());
		third.performClick();
		assertFalse(second.isChecked());
		assertTrue(third.isChecked());
		assertEquals(List.of(11, 22, third.getId()), told);
	}
}
