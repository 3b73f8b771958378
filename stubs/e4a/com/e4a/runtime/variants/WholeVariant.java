// Part of the E4A runtime's variants stand-in: the base of the whole-number variants (Byte, Short,
// Integer, Long), which differ only in the type their factory takes.
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
    }

    @Override
    protected boolean isDouble() {
        return false;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
