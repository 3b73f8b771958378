// Stand-in for the E4A runtime's Variant, written from the windows' calls: a value with the
// arithmetic the windows use. Whole numbers stay whole; a double on either side makes a double.
// A String variant takes the number its text holds (0 when it holds none).
package com.e4a.runtime.variants;

public abstract class Variant {

    /** True when the value is a double rather than a whole number. */
    protected abstract boolean isDouble();

    public abstract long getLong();

    public abstract double getDouble();

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return isDouble() ? Double.toString(getDouble()) : Long.toString(getLong());
    }

    private static boolean anyDouble(Variant a, Variant b) {
        return a.isDouble() || b.isDouble();
    }

    public Variant add(Variant o) {
        return anyDouble(this, o) ? DoubleVariant.getDoubleVariant(getDouble() + o.getDouble())
                : LongVariant.getLongVariant(getLong() + o.getLong());
    }

    public Variant sub(Variant o) {
        return anyDouble(this, o) ? DoubleVariant.getDoubleVariant(getDouble() - o.getDouble())
                : LongVariant.getLongVariant(getLong() - o.getLong());
    }

    public Variant mul(Variant o) {
        return anyDouble(this, o) ? DoubleVariant.getDoubleVariant(getDouble() * o.getDouble())
                : LongVariant.getLongVariant(getLong() * o.getLong());
    }

    public Variant mod(Variant o) {
        return anyDouble(this, o) ? DoubleVariant.getDoubleVariant(getDouble() % o.getDouble())
                : LongVariant.getLongVariant(getLong() % o.getLong());
    }

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant o) {
        return anyDouble(this, o) ? Double.compare(getDouble(), o.getDouble())
                : Long.compare(getLong(), o.getLong());
    }

    @Override
    public String toString() {
        return getString();
    }
}
