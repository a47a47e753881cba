package com.zenvevia.belvie.adapter;

/**
 * The built-in image picked in the animation tab: its string id (R.string.str_sms ...), 0 when
 * none is picked.
 */
public class EmojiSelection {

	/**
	 * Static, so there is one value for the whole process, kept across screens until reset.
	 */
	public static int selectedEmoji = 0;
}
