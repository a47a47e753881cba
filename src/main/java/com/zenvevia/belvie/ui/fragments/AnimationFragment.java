package com.zenvevia.belvie.ui.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.adapter.EmojiSelection;

/**
 * The animation tab: the 13 built-in images by name; a pick sets EmojiSelection.selectedEmoji to
 * the image's string id, and the send control sends it (FragmentHostActivity.sendEmojiCommand).
 */
public class AnimationFragment extends Fragment implements AdapterView.OnItemClickListener {

	/** The 13 built-in images, in the order of BuiltinImage. */
	static final int[] IMAGES = { R.string.str_sms, R.string.str_telephone, R.string.str_Bubbles, R.string.str_Star,
			R.string.str_email, R.string.str_chat, R.string.str_clock, R.string.str_dove, R.string.str_flowers,
			R.string.str_insect, R.string.str_weather, R.string.str_love, R.string.str_bowling };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_animation, container, false);
		// Names are built in IMAGES order, so list position i is IMAGES[i]; onItemClick relies on
		// this.
		String[] names = new String[IMAGES.length];
		for (int i = 0; i < IMAGES.length; i++) {
			names[i] = getString(IMAGES[i]);
		}
		ListView list = (ListView) view.findViewById(R.id.emoji_list);
		list.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_single_choice, names));
		list.setOnItemClickListener(this);
		// The remembered pick is shown checked, as Send sends it.
		for (int i = 0; i < IMAGES.length; i++) {
			// String ids are compared, so a selectedEmoji that is not in IMAGES leaves no row
			// checked.
			list.setItemChecked(i, IMAGES[i] == EmojiSelection.selectedEmoji);
		}
		// The host activity's onClick sends the picked image.
		view.findViewById(R.id.emoji_send).setOnClickListener((OnClickListener) getActivity());
		return view;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position indexes IMAGES directly because the adapter was filled in the same order.
		EmojiSelection.selectedEmoji = IMAGES[position];
	}
}
