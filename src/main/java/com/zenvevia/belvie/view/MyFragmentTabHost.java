package com.zenvevia.belvie.view;

import android.content.Context;
import android.support.v4.app.FragmentTabHost;
import android.util.AttributeSet;

/**
 * A FragmentTabHost with one tab that never becomes current: choosing the tab whose tag was
 * given to setNoTabChangedTag goes straight back to the tab that was current.
 */
public class MyFragmentTabHost extends FragmentTabHost {

	private String currentTag;

	private String noTabChangedTag;

	public MyFragmentTabHost(Context context) {
		super(context);
	}

	public MyFragmentTabHost(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onTabChanged(String tag) {
		// The skipped tab's super.onTabChanged never runs, so its fragment is never attached.
		if (tag.equals(noTabChangedTag)) {
			setCurrentTabByTag(currentTag);
		} else {
			super.onTabChanged(tag);
			// Remembered only after super has shown the tab, so the fallback is always a tab that
			// was actually shown.
			currentTag = tag;
		}
	}

	public void setNoTabChangedTag(String tag) {
		noTabChangedTag = tag;
	}
}
