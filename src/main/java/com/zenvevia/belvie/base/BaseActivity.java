package com.zenvevia.belvie.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * The base of the app's screens: on creation it resets the screen's
 * leftover state, then runs initData, initViews and initListeners in that order.
 */
public abstract class BaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState comes first, so leftover static state is cleared before initData and
		// initViews read it. Each later step relies on the one before.
		resetState();
		initData();
		initViews();
		initListeners();
	}

	/** Sets the content view and the screen's helpers. */
	public abstract void initData();

	/** Finds the views; the content view is already set. */
	public abstract void initViews();

	/** Hooks the views' listeners; the views are already found. */
	public abstract void initListeners();

	/** Clears state that outlives the screen, so that each new session starts afresh. */
	public abstract void resetState();
}
