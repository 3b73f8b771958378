// Stand-in for the E4A runtime's ByteVariant, written from the windows' calls.
package com.e4a.runtime.variants;

public final class ByteVariant extends WholeVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
