package com.zenvevia.belvie.ui.fragments;

import com.zenvevia.belvie.R;

/**
 * The tab host's five tabs, in tab order: each with its title, its icon and the fragment it shows.
 * The middle one (QUICK) is invisible and never becomes current.
 */
public enum TabType {
	/**
	 * Declaration order is both the tab order and the ordinal. SpareActivity's extras (animation
	 * 1, personality 3, music 4) equal these ordinals, so keep them together when reordering.
	 */
	TEXT(R.string.tab_text, R.drawable.tab_icon_text, TextFragment.class),
	ANIMATION(R.string.tab_animation, R.drawable.tab_icon_animation, AnimationFragment.class),
	/**
	 * Shares EmptyFragment with MUSIC.
	 */
	QUICK(R.string.tab_quick, R.drawable.tab_icon_quick, EmptyFragment.class),
	PERSONALITY(R.string.tab_personality, R.drawable.tab_icon_personality, PersonalityFragment.class),
	MUSIC(R.string.tab_music, R.drawable.tab_icon_music, EmptyFragment.class);

	private final int titleRes;

	private final int iconRes;

	private final Class<?> fragmentClass;

	TabType(int titleRes, int iconRes, Class<?> fragmentClass) {
		this.titleRes = titleRes;
		this.iconRes = iconRes;
		this.fragmentClass = fragmentClass;
	}

	public int getTitleRes() {
		return titleRes;
	}

	public int getIconRes() {
		return iconRes;
	}

	public Class<?> getFragmentClass() {
		return fragmentClass;
	}
}
