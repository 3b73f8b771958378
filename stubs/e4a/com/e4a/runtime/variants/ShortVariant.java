// Stand-in for the E4A runtime's ShortVariant, written from the windows' calls.
package com.e4a.runtime.variants;

public final class ShortVariant extends WholeVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
