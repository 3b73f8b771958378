// Stand-in for the E4A runtime's 数组操作 (arrays), written from its callers: the member count.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant array) {
        return array == null ? 0 : array.size();
    }
}
