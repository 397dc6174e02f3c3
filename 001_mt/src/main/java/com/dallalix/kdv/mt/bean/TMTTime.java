/*
 * Holds a time as separate numeric fields and turns it into a zero-padded "yyyy-MM-dd HH:mm:ss"
 * string: it writes the fields out, parses them back with parseDate and reformats them with
 * timestamp2String. wMicroSecond is never used.
 */
package com.dallalix.kdv.mt.bean;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TMTTime {
    public int wYear;        // 年份（4位）
    public short byMonth;         // 月份（1－12）
    public short byDay;           // 日期（1－31）
    public short byHour;          // 小时（0－23）
    public short byMinute;        // 分钟（0－59）
    public short bySecond;        // 秒（0－59）
    public int wMicroSecond;      // 微秒

    /**
     * The unpadded text is parsed leniently, so month 3 and minute 7 come out as 03 and 07, and
     * month 13 rolls into the next year. If parsing fails, parseDate returns null, getTime throws,
     * and the raw text is returned.
     */
    public String tMTTime2String() {
        String orgStr = wYear + "-" + byMonth + "-" + byDay + " "
                + byHour + ":" + byMinute + ":" + bySecond;
        try {
            Date oldDate = parseDate(orgStr,"yyyy-MM-dd HH:mm:ss");
            long i = oldDate.getTime();
            return timestamp2String(
                    "yyyy-MM-dd HH:mm:ss", new Timestamp(i));
        } catch (Exception e) {
            return orgStr;
        }
    }

    /**
     * Returns null for null or empty input and for any parse failure.
     */
    public static Date parseDate(String data, String dateformat) {
        if (data == null || data.length() == 0) return null;
        try {
            DateFormat df = new SimpleDateFormat(dateformat);
            Date d_date = df.parse(data);
            return d_date;
        } catch (Exception e) {
            return null;
        }
    }

    public static String timestamp2String(String format, Date time) {
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        // The pattern is compiled before the null check, so a bad pattern throws even when time is
        // null.
        if (time == null) return null;
        return formatter.format(time);
    }
}
