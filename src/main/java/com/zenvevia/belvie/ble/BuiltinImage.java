package com.zenvevia.belvie.ble;

/**
 * The 13 images built into the badge, in the order the image lists show them; the badge knows
 * each by its number (ordinal).
 */
public enum BuiltinImage {
	/**
	 * Reordering or inserting values changes the numbers sent to the badge.
	 */
	SMS, Telephone, Bubbles, Star, Email, Chat, Clock, Dove, Flowers, Insect, Weather, Love, Bowling
}
