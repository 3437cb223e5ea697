package unnamed;

import com.calbefen.launcher.utils.AppIconAlignment;

/** The app icon side under the name HomePreferences gives it (see Range). */
public interface AlignmentSpec extends Range {
    AppIconAlignment Left = AppIconAlignment.Left;

    int ordinal();
}
