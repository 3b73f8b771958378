// Stand-in for the E4A runtime's ConvHelpers, written from its callers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }
}
