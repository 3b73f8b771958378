// Stand-in for the E4A runtime's 文本操作 (text), written from its callers: splitting, trimming,
// searching and cutting text. 取指定文本 gives every piece between two markers (String[]),
// 取指定文本2 only the first piece (String); both leave the markers out.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    private static String s(String text) {
        return text == null ? "" : text;
    }

    /** Splits at each literal separator; trailing empty pieces are dropped, and "" gives no pieces. */
    public static String[] 分割文本(String text, String separator) {
        text = s(text);
        if (text.isEmpty()) {
            return new String[0];
        }
        if (separator == null || separator.isEmpty()) {
            return new String[] {text};
        }
        List<String> parts = new ArrayList<>();
        int from = 0;
        for (int at; (at = text.indexOf(separator, from)) >= 0; from = at + separator.length()) {
            parts.add(text.substring(from, at));
        }
        parts.add(text.substring(from));
        int n = parts.size();
        while (n > 0 && parts.get(n - 1).isEmpty()) {
            n--;
        }
        return parts.subList(0, n).toArray(new String[0]);
    }

    public static String 删首尾空(String text) {
        return s(text).strip();
    }

    /** Every piece that lies between a left marker and the right marker after it, in order. */
    public static String[] 取指定文本(String text, String left, String right) {
        text = s(text);
        List<String> found = new ArrayList<>();
        if (left == null || right == null || left.isEmpty() || right.isEmpty()) {
            return new String[0];
        }
        int from = 0;
        while (true) {
            int a = text.indexOf(left, from);
            if (a < 0) {
                break;
            }
            int b = text.indexOf(right, a + left.length());
            if (b < 0) {
                break;
            }
            found.add(text.substring(a + left.length(), b));
            from = b + right.length();
        }
        return found.toArray(new String[0]);
    }

    /** The piece between the first left marker and the right marker after it; "" if either is absent. */
    public static String 取指定文本2(String text, String left, String right) {
        text = s(text);
        if (left == null || right == null) {
            return "";
        }
        int a = text.indexOf(left);
        if (a < 0) {
            return "";
        }
        int b = text.indexOf(right, a + left.length());
        return b < 0 ? "" : text.substring(a + left.length(), b);
    }

    public static String 取文本右边(String text, int count) {
        text = s(text);
        int n = Math.max(0, Math.min(count, text.length()));
        return text.substring(text.length() - n);
    }

    public static String 取文本左边(String text, int count) {
        text = s(text);
        int n = Math.max(0, Math.min(count, text.length()));
        return text.substring(0, n);
    }

    public static int 取文本长度(String text) {
        return s(text).length();
    }

    /** Replaces every occurrence; an empty search text changes nothing. */
    public static String 子文本替换(String text, String what, String with) {
        text = s(text);
        if (what == null || what.isEmpty()) {
            return text;
        }
        return text.replace(what, s(with));
    }

    /** The 0-based position of what in text, searching from start; -1 if absent. */
    public static int 寻找文本(String text, String what, int start) {
        if (what == null) {
            return -1;
        }
        return s(text).indexOf(what, Math.max(0, start));
    }
}
