// Stand-in for the E4A runtime's 正则表达式 (regular expression), written from its callers: one
// current pattern and matcher shared by all windows. The windows call 创建表达式, then 开始匹配,
// then loop `while (匹配下一个()) { 取子匹配文本(n)... }`, so 开始匹配 only tells whether there is a
// match and each 匹配下一个 moves to the next one (the first call to the first match).
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;
    private static boolean matched;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** Compiles the pattern; ignoreCase: letters match either case; multiline: ^ and $ match at each line. */
    public static synchronized void 创建表达式(String expression, boolean ignoreCase, boolean multiline) {
        int flags = (ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0)
                | (multiline ? Pattern.MULTILINE : 0);
        try {
            pattern = Pattern.compile(expression == null ? "" : expression, flags);
        } catch (PatternSyntaxException e) {
            pattern = null;
        }
        matcher = null;
        matched = false;
    }

    /** Starts matching in text; true when the pattern matches somewhere in it (a bad pattern never does). */
    public static synchronized boolean 开始匹配(String text) {
        matched = false;
        matcher = pattern == null ? null : pattern.matcher(text == null ? "" : text);
        if (matcher == null) {
            return false;
        }
        boolean any = matcher.find();
        matcher.reset();
        return any;
    }

    /** Moves to the next match; false when there is none left. */
    public static synchronized boolean 匹配下一个() {
        matched = matcher != null && matcher.find();
        return matched;
    }

    /** The text of that group in the current match; "" when there is no match or no such group. */
    public static synchronized String 取子匹配文本(int group) {
        if (!matched || group < 0 || group > matcher.groupCount()) {
            return "";
        }
        String text = matcher.group(group);
        return text == null ? "" : text;
    }
}
