// Stand-in for the E4A runtime's 编码转换类 (encoding), written from its callers: backslash-u
// escapes (\\uXXXX) to characters, and URL encoding and decoding in a charset.
package com.e4a.runtime;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Turns each \\uXXXX escape into its character; other text stays as it is. */
    public static String UCS2解码(String text) {
        if (text == null) {
            return "";
        }
        Matcher m = ESCAPE.matcher(text);
        StringBuilder out = new StringBuilder(text.length());
        while (m.find()) {
            m.appendReplacement(out, "");
            out.append((char) Integer.parseInt(m.group(1), 16));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** The text URL-encoded in the charset (a space becomes "+"); the text unchanged if the charset is unknown. */
    public static String URL编码(String text, String charset) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, charset);
        } catch (Exception e) {
            return text;
        }
    }

    /** The URL-decoded text; the text unchanged if it cannot be decoded. */
    public static String URL解码(String text, String charset) {
        if (text == null) {
            return "";
        }
        try {
            return URLDecoder.decode(text, charset);
        } catch (Exception e) {
            return text;
        }
    }
}
