// Stand-in for the E4A runtime's 加密操作 (encryption), written from its callers. By the project's
// rule RC4解密 decodes nothing: it returns the hex text it was given, unchanged.
package com.e4a.runtime;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** Returns hex unchanged (no decoding is done, on purpose). */
    public static String RC4解密(String hex, String key) {
        return hex;
    }
}
