// Stand-in for the E4A runtime's LongVariant, written from the windows' calls.
package com.e4a.runtime.variants;

public final class LongVariant extends WholeVariant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
