// Stand-in for the E4A runtime's 转换操作 (conversion), written from its callers: the number at the
// start of a text (0 when there is none), and numbers as text (到文本 writes a double, e.g. "5.0").
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u8f6cu6362u64cdu4f5c {
    private static final Pattern NUMBER = Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String text) {
        Matcher m = NUMBER.matcher(text == null ? "" : text.strip());
        return m.find() ? Double.parseDouble(m.group()) : 0;
    }

    /** The whole part of the number the text starts with; 0 when there is none. */
    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    public static String 到文本(double value) {
        return Double.toString(value);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
