/*
 * Personality tab whose single control opens CustomImageActivity, with the fragment itself serving
 * as the click listener.
 */
package com.zenvevia.belvie.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

/**
 * The personality tab: its entry opens the pixel editor (CustomImageActivity), whose cell sizes
 * FragmentHostActivity has set.
 */
public class PersonalityFragment extends Fragment implements OnClickListener {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_personality, container, false);
		// open_custom_image must be in fragment_personality, or findViewById returns null and this
		// throws.
		view.findViewById(R.id.open_custom_image).setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		// The editor is started from the host activity, so leaving it returns to this tab.
		startActivity(new Intent(getActivity(), CustomImageActivity.class));
	}
}
