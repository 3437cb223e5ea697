package unnamed;

import android.app.Application;

/**
 * The launcher's Application (named in the manifest): it holds the one LauncherComponent, built on
 * first use, that every activity's ComponentManager hands out.
 */
public final class LauncherApplication extends Application implements ComponentHolder {
    private LauncherComponent component;

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new LauncherComponent(this);
        }
        return component;
    }
}
