package unnamed;

import com.calbefen.launcher.utils.HomeDateFormat;

/** The home date format under the name the settings mapping gives it, with its parser (see Mode). */
public interface DateFormat extends DateFormat2 {
    HomeDateFormat.Parser parser = new HomeDateFormat.Parser();
}
