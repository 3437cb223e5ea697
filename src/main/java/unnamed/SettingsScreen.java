package unnamed;

import com.calbefen.launcher.R;

/**
 * Content of the SETTINGS (kind 1) and FAVOURITE_APPS (kind 0) routes; back runs onBack. SETTINGS lists the settings
 * pages that have a title in the resources, each opening its route, the screen-off row (ScreenOffRow) and the line
 * that opens the system's choice of home app. FAVOURITE_APPS lists the drawer's apps, each with a switch that makes it
 * a favourite or takes it out.
 */
public final class SettingsScreen implements Function3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AppSettings onBack;
    public final AppNavigator navigator;
    public final int kind;

    public SettingsScreen(AppSettings onBack, AppNavigator navigator, int kind) {
        this.onBack = onBack;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return invoke(entry, composer, changed);
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        LauncherComposablesKt.BackPressedDispatcherEffect(true, onBack, composer, 0);
        if (kind == 1) {
            link(R.string.favourite_apps, "FAVOURITE_APPS", composer);
            link(R.string.reorder_favourites, "SETTINGS_REORDER_APPS", composer);
            link(R.string.customisation, "SETTINGS_CUSTOMISATION", composer);
            link(R.string.hidden_apps, "HIDDEN_APPS", composer);
            link(R.string.supporter_title, "SUPPORTER", composer);
            android.content.Context context = (android.content.Context) composer.j(z5.b);
            ScreenOffRow.show(context, composer);
            MenuUi.menuItem(zw1.B(R.string.set_default_launcher, composer), () -> {
                SettingsIntents.openHomeSettings(context);
                return UnitValue.INSTANCE;
            }, composer, 0);
        } else {
            favouriteApps(composer);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * FAVOURITE_APPS: the title, then every app the drawer lists (not the settings entry) as a WorkProfileRow, the
     * work-profile mark on a work profile's app, switched on for a favourite; a click makes the app a favourite after
     * the others or takes it out (AppMenuJob 0 or 1).
     */
    private static void favouriteApps(mm0 composer) {
        AppListViewModel apps = SettingsDetailScreen.appList(composer);
        java.util.List all = ((HomeScreenState) mm.k(apps.state, composer).getValue()).allApps;
        SurfaceStyles.node(composer, MenuUi.verticalScroll(w91.e, MenuUi.rememberScrollState(composer)), (next, flags) -> {
            new IconDrawerSpec(10).h(next, 0);
            for (Object each : all) {
                LaunchItem item = (LaunchItem) each;
                if (!AppDrawerScreen.SETTINGS_KEY.equals(item.key)) {
                    // Bit 5 of defaults: no long click.
                    TextFieldKtKt.WorkProfileRow(w91.e, item.displayName, item.isFavourite, item.isWorkProfile, () -> {
                        mm.M(uv0.p(apps), null, null, new AppMenuJob(apps, item, item.isFavourite ? 1 : 0), 3);
                        return kotlin.Unit.INSTANCE;
                    }, null, (Composer) next, 0, 0x20);
                }
            }
            return UnitValue.INSTANCE;
        });
    }

    private void link(int title, String route, mm0 composer) {
        AppNavigator navigator = this.navigator;
        MenuUi.menuItem(zw1.B(title, composer), () -> {
            navigator.navigate(route, null);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }
}
