package unnamed;

import com.calbefen.launcher.utils.HomeDateFormat;

/** The home date format under the name HomePreferences gives it (see Mode). */
public interface DateFormat2 extends Mode {
    HomeDateFormat Default = HomeDateFormat.Default;
}
