package com.zenvevia.belvie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.List;

/**
 * A radio group whose RadioButtons may sit anywhere inside it, also inside inner layouts.
 * Checking one unchecks the last one checked, and the OnCheckedChangeListener is told.
 */
public class MyRadioGroup extends LinearLayout {
	/**
	 * Id of the checked button, -1 while none is checked.
	 */
	int checkedId = -1;

	/**
	 * Set while the last button is being unchecked, so CheckedChangeListener ignores that call.
	 */
	boolean protectFromCheckedChange;

	/**
	 * Put on every RadioButton found in an added child.
	 */
	CompoundButton.OnCheckedChangeListener childOnCheckedChangeListener;

	private RadioGroupHierarchyListener passThroughListener;

	private OnCheckedChangeListener onCheckedChangeListener;

	public MyRadioGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Every RadioButton found in added children gets this listener.
		childOnCheckedChangeListener = new CheckedChangeListener(this);
		passThroughListener = new RadioGroupHierarchyListener(this);
		// Calls super, because this class's own override would only store the listener as the
		// delegate.
		super.setOnHierarchyChangeListener(passThroughListener);
	}

	/**
	 * A caller's hierarchy listener is kept as the delegate, so the buttons stay wired up.
	 */
	@Override
	public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
		// Only the delegate is replaced; passThroughListener stays installed, so buttons keep
		// being wired even when null is passed.
		passThroughListener.delegate = listener;
	}

	public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
		onCheckedChangeListener = listener;
	}

	/**
	 * The view itself if it is a RadioButton, else every RadioButton at any depth inside it.
	 */
	List<RadioButton> getAllRadioButton(View view) {
		// Depth first in child order, through nested ViewGroups of any depth.
		List<RadioButton> buttons = new ArrayList<RadioButton>();
		if (view instanceof RadioButton) {
			buttons.add((RadioButton) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				buttons.addAll(getAllRadioButton(group.getChildAt(i)));
			}
		}
		return buttons;
	}

	void setCheckedStateForView(int viewId, boolean checked) {
		// findViewById searches the whole subtree, so buttons inside inner layouts are found. An
		// id that is missing, or that is not a RadioButton, is ignored.
		View checkedView = findViewById(viewId);
		if (checkedView instanceof RadioButton) {
			((RadioButton) checkedView).setChecked(checked);
		}
	}

	/**
	 * The listener is told on every call, even when the id did not change.
	 */
	void setCheckedId(int id) {
		checkedId = id;
		if (onCheckedChangeListener != null) {
			onCheckedChangeListener.onCheckedChanged(this, checkedId);
		}
	}
}
