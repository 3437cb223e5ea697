package com.calbefen.launcher.utils;

/**
 * How the home clock writes the date: pattern is a java.time DateTimeFormatter pattern, applied
 * with the current locale. Stored by name(); parser reads a stored name back.
 */
public enum HomeDateFormat implements unnamed.DateFormat {
    Default("EEEE, d MMMM"),
    Short("EEE, d MMM"),
    DayMonthYear("dd/MM/yyyy"),
    MonthDayYear("MM/dd/yyyy"),
    YearMonthDay("yyyy-MM-dd");

    public final String pattern;

    HomeDateFormat(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public String pattern() {
        return pattern;
    }

    /** Reads a stored date format name back. */
    public static final class Parser {
        /** The constant named name, or Default for null or an unknown name. */
        public HomeDateFormat parseDateFormat(String name) {
            for (HomeDateFormat format : values()) {
                if (format.name().equals(name)) {
                    return format;
                }
            }
            return Default;
        }
    }
}
