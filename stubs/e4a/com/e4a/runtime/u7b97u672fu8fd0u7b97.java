// Stand-in for the E4A runtime's 算术运算 (arithmetic), written from its callers: whole part,
// rounding to a number of digits and remainder.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value. */
    public static int 取整(Variant value) {
        return (int) Math.floor(value.getDouble());
    }

    /** Rounds half away from zero to the given number of decimal digits. */
    public static double 四舍五入(double value, int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }

    public static double 求余数(double a, double b) {
        return a % b;
    }
}
