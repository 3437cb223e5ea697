package unnamed;

import com.calbefen.launcher.utils.HomeClockMode;

/** The home clock mode under the name HomePreferences and the home screen give it (see Retry). */
public interface ClockMode extends Retry {
    HomeClockMode Full = HomeClockMode.Full;
    HomeClockMode DateOnly = HomeClockMode.DateOnly;
    HomeClockMode TimeOnly = HomeClockMode.TimeOnly;

    int ordinal();
}
