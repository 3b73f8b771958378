// Stand-in for the E4A runtime's LongVariant, written from the windows' calls.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    protected boolean isDouble() {
        return false;
    }

    @Override
    public long getLong() {
        return (long) value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
