// Stand-in for the E4A runtime's ArrayVariant, written from the windows' calls: it wraps an
// array so that 数组操作 can count its members.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    /** The number of members; 0 for a missing array. */
    public int size() {
        return array == null ? 0 : Array.getLength(array);
    }
}
