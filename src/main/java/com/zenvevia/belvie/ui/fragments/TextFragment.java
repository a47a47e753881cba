package com.zenvevia.belvie.ui.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;

import com.zenvevia.belvie.R;

/**
 * The text tab: the text to send and its send control; FragmentHostActivity.sendTextData reads
 * inputText, textStyle and textEffect.
 */
public class TextFragment extends Fragment {

	/**
	 * Static and replaced on every onCreateView. It is null until the first view exists and
	 * afterwards points at the latest one.
	 */
	public static EditText inputText;

	/** Typeface style the text is rendered in (0 normal, 1 bold, 2 italic, 3 both). */
	public static int textStyle = 0;

	public static int textEffect = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_text, container, false);
		// Must be set before sendTextData reads it, so sending only works once this tab's view has
		// been created.
		inputText = (EditText) view.findViewById(R.id.text_input);
		// The host activity's onClick sends the text.
		view.findViewById(R.id.text_send).setOnClickListener((OnClickListener) getActivity());
		return view;
	}
}
