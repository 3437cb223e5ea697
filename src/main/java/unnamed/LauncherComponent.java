package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.UserManager;

import com.calbefen.launcher.data.AppDatabase;
import com.calbefen.launcher.data.AppDatabase_Impl;
import com.calbefen.launcher.ui.main.MainActivity;
import com.calbefen.launcher.ui.main.PinShortcutActivity;

import java.io.File;

/**
 * The launcher's dependency component, written out as Hilt would have generated it: one per
 * application, it builds each singleton once, on first use (the Room database in the app's
 * databases folder with the schema steps 2 to 8, the settings store in the app's files dir, the
 * repositories over them, the icon cache, the shortcut helper and the billing manager), injects the activities
 * with them and builds the view models the activities ask for. Each MainActivity gets its own
 * package event callback, as it cancels the callback's scope when it is destroyed.
 */
public final class LauncherComponent implements GeneratedComponent {
    /** The file of the launcher's database, in the app's databases folder. */
    public static final String DATABASE_NAME = "launcher.db";

    public final Context context;
    private AppDatabase database;
    private s30 store;
    private ConfigKeys configKeys;
    private LauncherRepository launcherRepository;
    private DispatcherProvider dispatcherProvider;
    private ShortcutHelper shortcutHelper;
    private BillingManager billingManager;
    private IconCache iconCache;
    private AppStore appStore;

    public LauncherComponent(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public synchronized AppDatabase database() {
        if (database == null) {
            database = (AppDatabase) new AppDatabase_Impl().open(context, DATABASE_NAME,
                    ComposeUIKt.MIGRATION_2_3, ComposeUIKt.MIGRATION_3_4, ComposeUIKt.MIGRATION_4_5,
                    ComposeUIKt.MIGRATION_6_7, ComposeUIKt.MIGRATION_7_8);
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

    public synchronized ShortcutHelper shortcutHelper() {
        if (shortcutHelper == null) {
            ShortcutSource source = new ShortcutSource(context.getSystemService(LauncherApps.class),
                    context.getSystemService(UserManager.class));
            shortcutHelper = new ShortcutHelper(new ShortcutSyncer(database().appInfoDao(), source));
        }
        return shortcutHelper;
    }

    public synchronized BillingManager billingManager() {
        if (billingManager == null) {
            billingManager = new BillingManager(new PlayBillingClient(context));
        }
        return billingManager;
    }

    /** The icon cache over the apps' own icons and the icon packs. */
    public synchronized IconCache iconCache() {
        if (iconCache == null) {
            iconCache = new IconCache(context, new IconSource(context), new IconPackLoader(context));
        }
        return iconCache;
    }

    /** The app and shortcut syncers over the app info DAO. */
    public synchronized AppStore appStore() {
        if (appStore == null) {
            AppRepository dao = (AppRepository) database().appInfoDao();
            appStore = new AppStore(new AppSyncer(() -> context, dao, changed -> null),
                    new ShortcutSyncer(database().appInfoDao(), new ShortcutSource(
                            context.getSystemService(LauncherApps.class), context.getSystemService(UserManager.class))));
        }
        return appStore;
    }

    @Override
    public void injectMainActivity(Activity activity) {
        MainActivity mainActivity = (MainActivity) activity;
        AppSettings settings = new AppSettings() {
            @Override
            public Object get() {
                return configKeys();
            }
        };
        mainActivity.appsManager = new PackageEventCallback(context, settings, (AppRepository) database().appInfoDao(),
                iconCache(), appStore(), new AppDataStore(iconCache()));
        mainActivity.billingManager = billingManager();
        mainActivity.injected = true;
    }

    @Override
    public void injectPinShortcutActivity(Activity activity) {
        PinShortcutActivity pinShortcutActivity = (PinShortcutActivity) activity;
        pinShortcutActivity.shortcutHelper = shortcutHelper();
        pinShortcutActivity.injected = true;
    }

    @Override
    public jt2 createViewModel(Class modelClass) {
        if (modelClass == SettingsViewModel.class) {
            return new SettingsViewModel(configKeys(), dispatcherProvider(), context);
        }
        if (modelClass == LauncherViewModel.class) {
            return new LauncherViewModel();
        }
        if (modelClass == AppListViewModel.class) {
            ComponentResolver appInfoDao = database().appInfoDao();
            return new AppListViewModel(appInfoDao, appInfoDao, new IconStore(), new AppLauncher(), configKeys(),
                    new Scheduler(), context, new ResourceInitializer(), shortcutHelper(), iconCache().getDataSource(),
                    iconCache());
        }
        return null;
    }
}
