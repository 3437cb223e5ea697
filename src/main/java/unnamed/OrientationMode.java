package unnamed;

import com.calbefen.launcher.utils.ScreenOrientation;

/** The screen orientation under the name the settings screen state gives it (see Tags). */
public interface OrientationMode extends Tags {
    ScreenOrientation Portrait = ScreenOrientation.Portrait;
}
