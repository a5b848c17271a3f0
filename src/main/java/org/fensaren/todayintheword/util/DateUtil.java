/*
 * Converts dates between the fixed US-locale text patterns used for devotions, issues, navigation
 * and calendar views, and reads parts of the current date. Each conversion method parses with one
 * static pattern and formats with another. On input that doesn't match, it prints the stack trace
 * and returns null. The static formatters are shared by every call. The instance field captured at
 * construction feeds the month and year getters, while getTodaysDate, getTodaysDateFull and
 * getDayDigit build a fresh Date on each call. The timestamp methods use Android's DateFormat with
 * a Calendar instead.
 */
package org.fensaren.todayintheword.util;

import android.text.format.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DateUtil {
    /**
     * Storage form yyyy-MM-dd; every conversion method except getIssueDate and getHomeDate parses
     * from or formats to this pattern.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Single-letter month pattern: parsing accepts one- or two-digit months, which lets
     * getProperCalendarDate return the zero-padded storage form.
     */
    private static final SimpleDateFormat DATE_FORMAT_CALENDAR = new SimpleDateFormat("yyyy-M-dd", Locale.US);
    /**
     * Display form with a pipe between weekday and date; DATE_FORMAT_DEVOTION differs only by
     * having a comma there.
     */
    private static final SimpleDateFormat DATE_FORMAT_FULL = new SimpleDateFormat("EEEE | MMMM d, yyyy", Locale.US);
    private static final SimpleDateFormat DATE_FORMAT_DEVOTION = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    /**
     * Same pattern as DATE_FORMAT_DEVOTION; only getIssueDate reads it.
     */
    private static final SimpleDateFormat DATE_FORMAT_DEVOTION_DAYS = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    private static final SimpleDateFormat MONTH = new SimpleDateFormat("MMMM", Locale.US);
    private static final SimpleDateFormat MONTH_DIGIT = new SimpleDateFormat("MM", Locale.US);
    private static final SimpleDateFormat DAY_DIGIT = new SimpleDateFormat("d", Locale.US);
    private static final SimpleDateFormat YEAR = new SimpleDateFormat("yyyy", Locale.US);
    private static final SimpleDateFormat CALENDAR_DATE = new SimpleDateFormat("MMMM d, yyyy", Locale.US);
    private static final SimpleDateFormat ISSUE_DATE_FORMAT = new SimpleDateFormat("yyyy-MM", Locale.US);

    /**
     * Fixed when the singleton is built. getMonth and getYear read this value, so they report the
     * month and year at construction, not at the moment of the call.
     */
    Date date = new Date();

    @Inject
    DateUtil() {
    }

    public String getTodaysDate() {
        Date date = new Date();
        return DATE_FORMAT.format(date);
    }

    public String getTodaysDateFull() {
        Date date = new Date();
        return DATE_FORMAT_FULL.format(date);
    }

    public String getMonth() {
        return MONTH.format(date);
    }

    /**
     * Parsing a bare month name gives that month of the formatter's default year. MM then yields
     * its 1-12 number, which is lowered to a 0-11 index. Example: "March" formats as "03", becomes
     * 3 and returns 2. A name that can't be parsed returns 0.
     */
    public int getMonthDigit(String monthName) {
        Date date;
        String month_digit;
        try {
            date = MONTH.parse(monthName);
            month_digit = MONTH_DIGIT.format(date);

            int monthNumber = Integer.parseInt(month_digit);

            // Convert to a zero-based month index, Date() array [0], [1] ...
            if (monthNumber == 0)
                monthNumber = 11;
            else {
                monthNumber = monthNumber - 1;
            }

            return monthNumber;

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0; //Default January
    }

    public int getDayDigit() {
        Date date = new Date();
        String day_digit = DAY_DIGIT.format(date);
        return Integer.parseInt(day_digit);
    }

    public String getYear() {
        return YEAR.format(date);
    }

    /**
     * The count is the current year minus the fixed first year, so the first year itself is left
     * out. Example: three years after it, the list holds the current year and the two before it,
     * newest first. In the first year itself the array is empty.
     */
    public String[] getPreviousYearsList() {
        // Years from the current one going back, newest first
        int firstYear = 2017;
        int currentYear = Integer.parseInt(getYear());
        int yearsToShowCount = currentYear - firstYear;

        String[] yearList = new String[yearsToShowCount];
        for (int i = 0; i < yearsToShowCount; i++) {
            yearList[i] = String.valueOf(currentYear - i);
        }
        return yearList;
    }

    /**
     * Turns the pipe display form back into yyyy-MM-dd; getFullFormattedDate does the reverse.
     */
    public String getShortenedDate(String date) {
        try {
            date = DATE_FORMAT.format(DATE_FORMAT_FULL.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        return date;
    }

    /**
     * Reads the comma display form into yyyy-MM-dd; getFullFormatedNavigationDate does the
     * reverse.
     */
    public String getDevotionDate(String date) {
        try {
            date = DATE_FORMAT.format(DATE_FORMAT_DEVOTION.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        return date;
    }

    public String getFullFormattedDate(String date) {
        try {
            date = DATE_FORMAT_FULL.format(DATE_FORMAT.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        return date;
    }

    public String getFullFormatedNavigationDate(String date) {
        try {
            date = DATE_FORMAT_DEVOTION.format(DATE_FORMAT.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        return date;
    }

    public String getCalendarDate(String date) {
        try {
            date = CALENDAR_DATE.format(DATE_FORMAT.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        return date;
    }

    /**
     * Pads a single-digit month: a "yyyy-M-dd" string with month 6 comes back with month "06".
     */
    public String getProperCalendarDate(String date) {
        try {
            date = DATE_FORMAT.format(DATE_FORMAT_CALENDAR.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        return date;
    }

    /**
     * Reduces the comma display form to year and month only, as yyyy-MM.
     */
    public String getIssueDate(String date) {
        try {
            date = ISSUE_DATE_FORMAT.format(DATE_FORMAT_DEVOTION_DAYS.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        return date;
    }

    public String getHomeDate(String date) {
        // input Wednesday, June 20, 2018 output Wednesday | June 20, 2018
        try {
            date = DATE_FORMAT_FULL.format(DATE_FORMAT_DEVOTION.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        return date;
    }

    /**
     * Uses a Calendar in the default time zone. "dd" pads the day to two digits, unlike the "d" in
     * the static display patterns.
     */
    public String getDateFromTimestamp(long date) {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.setTimeInMillis(date);
        return DateFormat.format("EEEE, MMMM dd, yyyy", cal).toString();
    }

    public String getShortDateFromTimestamp(long date) {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.setTimeInMillis(date);
        return DateFormat.format("yyyy-MM-dd", cal).toString();
    }
}
