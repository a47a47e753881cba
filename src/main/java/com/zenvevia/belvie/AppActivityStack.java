package com.zenvevia.belvie;

import android.app.Activity;

import java.util.Stack;

/**
 * The app's open screens, in the order they were opened.
 */
public class AppActivityStack {

	private static final AppActivityStack instance = new AppActivityStack();

	private final Stack<Activity> activities = new Stack<Activity>();

	public static AppActivityStack getInstance() {
		return instance;
	}

	public void addActivity(Activity activity) {
		// Pushed on top, so the screen opened last is at the top of the stack.
		activities.add(activity);
	}
}
