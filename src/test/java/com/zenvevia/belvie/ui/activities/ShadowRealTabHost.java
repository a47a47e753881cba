package com.zenvevia.belvie.ui.activities;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets the real TabHost run under Robolectric. Robolectric's own TabHost shadow keeps the tabs in
 * a list of its own and leaves the TabWidget without tab views, so FragmentHostActivity's
 * tabWidget.getChildAt(ordinal) would meet null; these two shadows replace it and its TabSpec
 * shadow and implement nothing, so every call goes to the framework's code. Register both with
 * {@code @Config(shadows = { ShadowRealTabHost.class, ShadowRealTabHost.RealTabSpec.class })}.
 */
@Implements(TabHost.class)
public class ShadowRealTabHost extends ShadowViewGroup {

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}
}
