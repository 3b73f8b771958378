// Stand-in for the E4A runtime's 时间操作 (time), written from its callers. Times are Calendars in
// the default time zone. 增减时间's field: 1 year, 2 month, 3 week, 4 day, 5 hour, 6 minute,
// 7 second (the sleep timer adds 30..150 of field 6 for "30分钟".."2.5小时"). A timestamp's unit:
// 2 seconds (the windows keep it in an int), any other value milliseconds. 取时间间隔 gives
// milliseconds (the sleep timer counts it down by 1000 a second).
package com.e4a.runtime;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u65f6u95f4u64cdu4f5c {
    private static final Pattern DATE_TIME = Pattern.compile(
            "(\\d{4})\\D+(\\d{1,2})\\D+(\\d{1,2})(?:\\D+(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?)?");
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.WEEK_OF_YEAR,
            Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** A copy of time moved by amount of the field (numbering above); an unknown field moves nothing. */
    public static Calendar 增减时间(Calendar time, int field, int amount) {
        Calendar c = (Calendar) time.clone();
        if (field >= 1 && field <= FIELDS.length) {
            c.add(FIELDS[field - 1], amount);
        }
        return c;
    }

    /** time1 minus time2 in milliseconds. */
    public static long 取时间间隔(Calendar time1, Calendar time2) {
        return time1.getTimeInMillis() - time2.getTimeInMillis();
    }

    /**
     * Reads "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy-MM-dd" and the like (any separators);
     * a text that holds no date gives 1970-01-01 00:00:00 UTC.
     */
    public static Calendar 到时间(String text) {
        Calendar c = Calendar.getInstance();
        c.clear();
        Matcher m = DATE_TIME.matcher(text == null ? "" : text);
        if (!m.find()) {
            c.setTimeInMillis(0);
            return c;
        }
        c.set(num(m.group(1)), num(m.group(2)) - 1, num(m.group(3)),
                num(m.group(4)), num(m.group(5)), num(m.group(6)));
        return c;
    }

    private static int num(String digits) {
        return digits == null ? 0 : Integer.parseInt(digits);
    }

    private static String stamp(long millis, int unit) {
        return Long.toString(unit == 2 ? millis / 1000 : millis);
    }

    public static String 取指定时间戳(Calendar time, int unit) {
        return stamp(time == null ? 0 : time.getTimeInMillis(), unit);
    }

    public static String 取现行时间戳(int unit) {
        return stamp(System.currentTimeMillis(), unit);
    }

    /** Today as year, month and day (zero-padded) joined by the separator, e.g. "2024/05/01". */
    public static String 取现行日期文本(String separator) {
        Calendar c = Calendar.getInstance();
        String sep = separator == null ? "" : separator;
        return String.format(Locale.ROOT, "%04d%s%02d%s%02d", c.get(Calendar.YEAR), sep,
                c.get(Calendar.MONTH) + 1, sep, c.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" of a timestamp in seconds, or in milliseconds when it is 10^11 or
     * more; "" when the text holds no whole number.
     */
    public static String 时间戳到时间文本(String timestamp) {
        long value;
        try {
            value = Long.parseLong(timestamp == null ? "" : timestamp.strip());
        } catch (NumberFormatException e) {
            return "";
        }
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(Math.abs(value) >= 100_000_000_000L ? value : value * 1000);
        return String.format(Locale.ROOT, "%04d-%02d-%02d %02d:%02d:%02d", c.get(Calendar.YEAR),
                c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY),
                c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
    }
}
