package com.zenvevia.belvie.view;

/**
 * <p>Callback invoked when the checked button of a MyRadioGroup changes.</p>
 */
public interface OnCheckedChangeListener {
	/**
	 * checkedId is the view id of the button that is now checked.
	 */
	public abstract void onCheckedChanged(MyRadioGroup group, int checkedId);
}
