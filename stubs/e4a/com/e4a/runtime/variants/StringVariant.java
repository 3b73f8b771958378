// Stand-in for the E4A runtime's StringVariant, written from the windows' calls: in arithmetic
// it counts as the number its text holds, 0 when it holds none.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    protected boolean isDouble() {
        String t = value.trim();
        return t.contains(".") || t.contains("e") || t.contains("E");
    }

    @Override
    public long getLong() {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return (long) getDouble();
        }
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
