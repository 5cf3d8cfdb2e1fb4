/*
 * Formats, parses and compares date strings and millisecond times in the device's default time
 * zone, and turns them into relative labels and duration texts. Parsing goes through
 * strDateToDate, which yields null on failure, and every caller maps that null to its own
 * fallback: empty text, the raw input, "old", or 0. The relative-day labels rest on
 * daysBeforeToday, which measures a date against startOfToday, so all of them shift when the local
 * day changes. Formatters are created per call and the methods share no state.
 */
package cn.solvitia.base.commons.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具类
 */
public class DateUtil {
    private static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        // A new SimpleDateFormat is built on each call because the class keeps mutable state and
        // is not thread-safe; a malformed pattern throws IllegalArgumentException here.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String longToString(long time, String pattern) {
        return format(new Date(time), pattern);
    }

    public static String getCurrentTime(String pattern) {
        return format(new Date(), pattern);
    }

    /**
     * 解析失败返回 null
     */
    public static Date strDateToDate(String pattern, String dateStr) {
        if (dateStr == null) {
            return null;
        }
        try {
            // parse reads only a matching prefix, so trailing text is ignored. The formatter is
            // lenient, so out-of-range fields roll over instead of failing.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(dateStr.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 毫秒时间（可带 JSON 引号）转为日期串；不是数字时原样返回
     */
    public static String getDateStrBytime(String time, String pattern) {
        if (time == null) {
            return "";
        }
        // Quotes are stripped so that a JSON value such as "1500", still wrapped in its quotes, is
        // read as the number 1500.
        String t = time.replace("\"", "").trim();
        if (!StringUtil.isNumeric(t)) {
            return t;
        }
        return longToString(Long.parseLong(t), pattern);
    }

    public static String getDateStrBytime(String time) {
        return getDateStrBytime(time, DEFAULT_FORMAT);
    }

    /**
     * 比较两个日期串：first 晚于 second 得 1，相同得 0，早于得 -1；有一个解析失败得 0
     */
    public static int compareDate(String first, String second, String pattern) {
        return compareDate(first, second, pattern, 0L);
    }

    /**
     * first 与 second 相差（first - second）超过 interval 毫秒得 1，等于得 0，小于得 -1
     */
    public static int compareDate(String first, String second, String pattern, long interval) {
        Date d1 = strDateToDate(pattern, first);
        Date d2 = strDateToDate(pattern, second);
        if (d1 == null || d2 == null) {
            return 0;
        }
        long diff = d1.getTime() - d2.getTime();
        // Long.compare gives -1, 0 or 1. For example, with pattern HH:mm:ss, first 10:00:00,
        // second 09:59:00 and interval 60000, diff is 60000 and the result is 0.
        return Long.compare(diff, interval);
    }

    /**
     * Gives midnight at the start of the current local day; only the time fields are cleared, so
     * the date part stays today's.
     */
    private static Calendar startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * 取日期串的年月日部分，兼容 yyyy-MM-dd 与 yyyy-MM-dd HH:mm:ss
     */
    private static Date parseDay(String dateStr) {
        if (dateStr == null || dateStr.trim().length() < 10) {
            return null;
        }
        // Only the first 10 characters are parsed, so yyyy-MM-dd HH:mm:ss input loses its time and
        // both layouts compare by day; shorter input is rejected above.
        return strDateToDate("yyyy-MM-dd", dateStr.trim().substring(0, 10));
    }

    /**
     * 日期在今天之前（解析失败也算旧）
     */
    public static boolean isOldDay(String dateStr) {
        Date day = parseDay(dateStr);
        return day == null || day.getTime() < startOfToday().getTimeInMillis();
    }

    /**
     * 时间在当前这个小时之前（解析失败也算旧）
     */
    public static boolean isOldHour(String dateStr) {
        // Only the full yyyy-MM-dd HH:mm:ss layout parses here, so a date-only string counts as
        // old.
        Date date = strDateToDate(DEFAULT_FORMAT, dateStr);
        if (date == null) {
            return true;
        }
        Calendar hourStart = Calendar.getInstance();
        hourStart.set(Calendar.MINUTE, 0);
        hourStart.set(Calendar.SECOND, 0);
        hourStart.set(Calendar.MILLISECOND, 0);
        return date.getTime() < hourStart.getTimeInMillis();
    }

    public static boolean isToday(long time) {
        long start = startOfToday().getTimeInMillis();
        // Uses the half-open range [midnight, midnight + 86400000), so the next midnight itself is
        // not today.
        return time >= start && time < start + 24L * 3600 * 1000;
    }

    /**
     * 距今天的天数：0 今天，1 昨天，-1 明天
     */
    private static long daysBeforeToday(Date date) {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // Both sides are local midnights, so the difference is a whole number of days except
        // across a daylight-saving shift, where it is off by an hour; rounding absorbs that hour.
        // A time late yesterday has its midnight 24 hours before today's, which gives 1.
        return Math.round((startOfToday().getTimeInMillis() - day.getTimeInMillis()) / (24d * 3600 * 1000));
    }

    /**
     * 今天、昨天，其它日期原样返回
     */
    public static String getDayFormatText(String dateStr, String pattern) {
        Date date = strDateToDate(pattern, dateStr);
        if (date == null) {
            return dateStr == null ? "" : dateStr;
        }
        long days = daysBeforeToday(date);
        if (days == 0) {
            return "今天";
        } else if (days == 1) {
            return "昨天";
        }
        // Any other day, tomorrow included, returns the input unchanged.
        return dateStr;
    }

    /**
     * 今天、明天、后天，其它为 M月d日
     */
    public static String getTodayText(Date date) {
        long days = daysBeforeToday(date);
        if (days == 0) {
            return "今天";
        } else if (days == -1) {
            return "明天";
        } else if (days == -2) {
            return "后天";
        }
        // Any other offset, past or future, is shown as month and day without leading zeros.
        return format(date, "M月d日");
    }

    /**
     * 消息时间：今天 HH:mm，昨天 HH:mm，今年 MM-dd HH:mm，其它 yyyy-MM-dd HH:mm
     */
    public static String dealCreateDateWithDateStr(String dateStr) {
        Date date = strDateToDate(DEFAULT_FORMAT, dateStr);
        if (date == null) {
            return dateStr == null ? "" : dateStr;
        }
        long days = daysBeforeToday(date);
        if (days == 0) {
            return format(date, "HH:mm");
        } else if (days == 1) {
            return "昨天 " + format(date, "HH:mm");
        } else if (isThisYear(date)) {
            return format(date, "MM-dd HH:mm");
        }
        return format(date, "yyyy-MM-dd HH:mm");
    }

    /**
     * 消息列表时间：今天 HH:mm，昨天，今年 MM-dd，其它 yyyy-MM-dd
     */
    public static String dealCreateDateWithDateStrInShortType(String dateStr) {
        Date date = strDateToDate(DEFAULT_FORMAT, dateStr);
        if (date == null) {
            return dateStr == null ? "" : dateStr;
        }
        long days = daysBeforeToday(date);
        if (days == 0) {
            return format(date, "HH:mm");
        } else if (days == 1) {
            return "昨天";
        } else if (isThisYear(date)) {
            return format(date, "MM-dd");
        }
        return format(date, "yyyy-MM-dd");
    }

    private static boolean isThisYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        // The current year is read before setTime reuses the same Calendar for the given date.
        int year = calendar.get(Calendar.YEAR);
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR) == year;
    }

    /**
     * 今年的日期为 MM月dd日，其它为 yyyy年MM月dd日
     */
    public static String getDateYmdOrMd(long time) {
        Date date = new Date(time);
        return isThisYear(date) ? format(date, "MM月dd日") : format(date, "yyyy年MM月dd日");
    }

    public static String date2NewFormattedYMDStr(long time) {
        return format(new Date(time), "yyyy年MM月dd日");
    }

    /**
     * 今天前后 offsetDay 天的日期串
     */
    public static String getDayString(String pattern, int offsetDay) {
        Calendar calendar = Calendar.getInstance();
        // Adding days rolls over month and year boundaries; a negative offset moves into the past.
        calendar.add(Calendar.DAY_OF_MONTH, offsetDay);
        return format(calendar.getTime(), pattern);
    }

    /**
     * 一个月后的此刻
     */
    public static String nextMonthStr(String pattern) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add clamps the day to the target month's length, so the 31st followed by a
        // 30-day month becomes the 30th.
        calendar.add(Calendar.MONTH, 1);
        return format(calendar.getTime(), pattern);
    }

    private static Calendar calendarOf(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar;
    }

    public static int getYear(long time) {
        return calendarOf(time).get(Calendar.YEAR);
    }

    /**
     * 月份 1-12
     */
    public static int getMonth(long time) {
        // Calendar.MONTH is zero-based, hence the +1.
        return calendarOf(time).get(Calendar.MONTH) + 1;
    }

    public static int getDay(long time) {
        return calendarOf(time).get(Calendar.DAY_OF_MONTH);
    }

    public static String getMonthStrFromDate(long time) {
        return getMonthStrFromMonthNumber(getMonth(time));
    }

    /**
     * 1-12 转为 一 ... 十二
     */
    public static String getMonthStrFromMonthNumber(int month) {
        // Months up to 10 go straight to num2China; 11 and 12 become "十" followed by num2China of
        // 1 or 2.
        if (month <= 10) {
            return StringUtil.num2China(month);
        }
        return "十" + StringUtil.num2China(month - 10);
    }

    /**
     * 秒数转 mm:ss
     */
    public static String sec2MmSs(long seconds) {
        // Minutes are not capped at 60: 3725 seconds gives "62:05".
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * 秒数转 HH:mm:ss
     */
    public static String formatHourMinSec(long seconds) {
        // For example, 3725 seconds gives 01:02:05; hours keep growing past 24.
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /**
     * 秒数转带单位的时长，units 中 d/h/m/s 表示显示天/时/分/秒，例如 90061 秒按 "dhms" 为 1天1小时1分1秒；
     * 为零的高位不显示
     */
    public static String formatHourMinSecWithUnit(long seconds, String units) {
        if (seconds < 0) {
            seconds = 0;
        }
        // Each enabled unit takes its share from rest and leaves the remainder to the smaller
        // units. A disabled unit's amount flows down, so 3605 seconds with "ms" gives "60分5秒".
        long rest = seconds;
        StringBuilder sb = new StringBuilder();
        if (units.contains("d")) {
            long d = rest / 86400;
            rest %= 86400;
            if (d > 0) {
                sb.append(d).append("天");
            }
        }
        if (units.contains("h")) {
            long h = rest / 3600;
            rest %= 3600;
            // Once a larger unit is shown, zero values are still printed to keep the sequence:
            // 3605 seconds with "hms" gives "1小时0分5秒".
            if (h > 0 || sb.length() > 0) {
                sb.append(h).append("小时");
            }
        }
        if (units.contains("m")) {
            long m = rest / 60;
            rest %= 60;
            if (m > 0 || sb.length() > 0) {
                sb.append(m).append("分");
            }
        }
        if (units.contains("s")) {
            // Seconds are printed even when zero; without "s" the leftover seconds are dropped.
            sb.append(rest).append("秒");
        }
        return sb.toString();
    }

    /**
     * HH:mm 转为当天的秒数，例如 08:30 为 30600
     */
    public static String getSecondByHMStr(String hm) {
        if (hm == null || !hm.contains(":")) {
            return "0";
        }
        String[] parts = hm.trim().split(":");
        // Each part is parsed with IntUtil.parseInt and only hours and minutes count, so
        // "08:30:59" still gives 30600.
        return String.valueOf(IntUtil.parseInt(parts[0]) * 3600 + IntUtil.parseInt(parts[1]) * 60);
    }
}
