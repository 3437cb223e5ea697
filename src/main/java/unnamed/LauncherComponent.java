package unnamed;

import android.content.Context;

import com.calbefen.launcher.data.AppDatabase;
import com.calbefen.launcher.data.AppDatabase_Impl;

import java.io.File;

/**
 * The launcher's dependency component, written out as Hilt would have generated it: one per
 * application, it builds each singleton once, on first use (the Room database in the app's
 * databases folder with the schema steps 2 to 8, the settings store in the app's files dir and the
 * repositories over them), and builds the view models the activities ask for with those
 * singletons. The activities' injectors join it when the activities do.
 */
public final class LauncherComponent {
    /** The file of the launcher's database, in the app's databases folder. */
    public static final String DATABASE_NAME = "launcher.db";

    public final Context context;
    private AppDatabase database;
    private s30 store;
    private ConfigKeys configKeys;
    private LauncherRepository launcherRepository;
    private DispatcherProvider dispatcherProvider;

    public LauncherComponent(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public synchronized AppDatabase database() {
        if (database == null) {
            database = (AppDatabase) new AppDatabase_Impl().open(context, DATABASE_NAME, new rd(2, 3, 1), new rd(3, 4, 2),
                    new rd(4, 5, 3), new rd(6, 7, 4), new rd(7, 8, 5));
        }
        return database;
    }

    public synchronized s30 store() {
        if (store == null) {
            store = new s30(new File(context.getFilesDir(), "datastore/settings.preferences_pb"));
        }
        return store;
    }

    public synchronized ConfigKeys configKeys() {
        if (configKeys == null) {
            configKeys = new ConfigKeys(store());
        }
        return configKeys;
    }

    public synchronized LauncherRepository launcherRepository() {
        if (launcherRepository == null) {
            launcherRepository = new LauncherRepository(database());
        }
        return launcherRepository;
    }

    public synchronized DispatcherProvider dispatcherProvider() {
        if (dispatcherProvider == null) {
            dispatcherProvider = new DispatcherProvider();
        }
        return dispatcherProvider;
    }

    /** A new view model of the given class with its dependencies, or null for a class it does not build. */
    public jt2 createViewModel(Class modelClass) {
        if (modelClass == SettingsViewModel.class) {
            return new SettingsViewModel(configKeys(), dispatcherProvider(), context);
        }
        if (modelClass == LauncherViewModel.class) {
            return new LauncherViewModel();
        }
        return null;
    }
}
