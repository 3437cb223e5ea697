package com.calbefen.launcher.utils;

/** What the home clock shows: time and date, the date alone or the time alone. Stored by name(). */
public enum HomeClockMode implements unnamed.ClockMode {
    Full,
    DateOnly,
    TimeOnly
}
