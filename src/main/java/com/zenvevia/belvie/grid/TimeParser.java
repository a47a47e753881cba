package com.zenvevia.belvie.grid;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads and writes a memo slot's time text, "hh:mm:ss.ms" such as "08:30:00.250" (the format of the
 * memo layout's default text and of Set_MemoNextActivity's result).
 */
public class TimeParser {
    /**
     * Each part takes any number of digits, so "8:5:0.25" also matches. Values are not
     * range-checked.
     */
    private static final Pattern TIME = Pattern.compile("(\\d+):(\\d+):(\\d+)\\.(\\d+)");

    /**
     * Returns the whole match in part 0, then hour, minute, second and millisecond in parts 1 to 4.
     * A text of another format throws IllegalArgumentException.
     */
    public static String[] parse(String text) {
        // Surrounding whitespace is ignored. A null text throws NullPointerException.
        Matcher m = TIME.matcher(text.trim());
        if (!m.matches()) {
            throw new IllegalArgumentException("not a memo time: " + text);
        }
        return new String[]{m.group(0), m.group(1), m.group(2), m.group(3), m.group(4)};
    }

    public static String format(int hour, int minute, int second, int ms) {
        // Locale.US keeps ASCII digits. For example, format(8, 30, 0, 250) gives "08:30:00.250".
        return String.format(Locale.US, "%02d:%02d:%02d.%03d", hour, minute, second, ms);
    }
}
