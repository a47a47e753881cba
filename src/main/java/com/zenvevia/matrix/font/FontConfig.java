package com.zenvevia.matrix.font;

/**
 * The font library texts are rendered with: the name of a font asset (HZKS, HZKF, HZKR, HZKK, ASC,
 * HZKE, HZKDF, HZKTL or HZKXB), chosen by the language before each send.
 */
public class FontConfig {

	/**
	 * Static and shared: the last language choice stays in force until the next send sets it
	 * again.
	 */
	public static String fontLibrary = "ASC";

	/** The font library of texts that don't follow the language, such as memo events. */
	public static final String DEFAULT = "ASC";
}
