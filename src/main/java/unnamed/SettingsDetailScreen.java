package unnamed;

import android.content.Context;

/**
 * Content of the settings detail routes: SUPPORTER (kind 0), HIDDEN_APPS (1), SETTINGS_CUSTOMISATION (2),
 * SETTINGS_REORDER_APPS (3) and ABOUT_APP (4); back runs onBack. SUPPORTER shows the supporter body with the
 * options bought so far; HIDDEN_APPS lists the hidden apps to unhide; SETTINGS_CUSTOMISATION shows CustomisationScreen;
 * SETTINGS_REORDER_APPS lists the favourites in their order, each with buttons that move it up or down.
 */
public final class SettingsDetailScreen implements Function3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final AppSettings onBack;

    public SettingsDetailScreen(int kind, AppSettings onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return invoke(entry, composer, changed);
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        LauncherComposablesKt.BackPressedDispatcherEffect(true, onBack, composer, 0);
        if (kind == 0) {
            Context context = (Context) composer.j(z5.b);
            Object options = composer.L();
            if (options == kw.a) {
                options = ow1.z(((com.calbefen.launcher.ui.main.MainActivity) context).billingManager.client.queryPurchasedProducts());
                composer.g0(options);
            }
            // After a purchase the supporter is thanked (the thank-you title and message, IconDrawerSpec 18 and 19).
            if (!((java.util.List) ((ObservedState) options).getValue()).isEmpty()) {
                new IconDrawerSpec(18).h(composer, 0);
                new IconDrawerSpec(19).h(composer, 0);
            }
            new ComposeBlock(context, (SupporterActions) null, (ObservedState) options, 4).invoke(ComposeUIKt.defaultContentPadding(3), composer, 0);
        } else if (kind == 1) {
            hiddenApps(composer);
        } else if (kind == 2) {
            CustomisationScreen.content(composer);
        } else if (kind == 3) {
            reorderFavourites(composer);
        }
        return UnitValue.INSTANCE;
    }

    /** HIDDEN_APPS: the long press hint, then one line per hidden app; a long click (or click) unhides the app. */
    private static void hiddenApps(mm0 composer) {
        AppListViewModel apps = appList(composer);
        java.util.List hidden = (java.util.List) mm.k(apps.hiddenApps, composer).getValue();
        SurfaceStyles.node(composer, MenuUi.verticalScroll(w91.e, MenuUi.rememberScrollState(composer)), (next, flags) -> {
            new IconDrawerSpec(4).h(next, 0);
            for (Object each : hidden) {
                LaunchItem item = (LaunchItem) each;
                el0 unhide = () -> {
                    mm.M(uv0.p(apps), null, null, new AppMenuJob(apps, item, 3), 3);
                    return UnitValue.INSTANCE;
                };
                SurfaceStyles.node((Composer) next, vv0.x(w91.e, true, null, unhide, unhide, 0), (row, rowFlags) -> {
                    MenuUi.menuItem(item.displayName, unhide, (Composer) row, 0);
                    return UnitValue.INSTANCE;
                });
            }
            return UnitValue.INSTANCE;
        });
    }

    /**
     * SETTINGS_REORDER_APPS: the title, then each favourite in the home screen's order as an AppItemRow whose buttons
     * (arrow up, arrow down) swap it with its neighbour; the new order is stored (ReorderFavouritesJob).
     */
    private static void reorderFavourites(mm0 composer) {
        AppListViewModel apps = appList(composer);
        java.util.List favourites = ((HomeScreenState) mm.k(apps.state, composer).getValue()).favouriteApps;
        SurfaceStyles.node(composer, MenuUi.verticalScroll(w91.e, MenuUi.rememberScrollState(composer)), (next, flags) -> {
            new IconDrawerSpec(13).h(next, 0);
            for (int index = 0; index < favourites.size(); index++) {
                int place = index;
                TextFieldKtKt.AppItemRow(w91.e, (LaunchItem) favourites.get(index),
                        () -> move(apps, favourites, place, place - 1), () -> move(apps, favourites, place, place + 1),
                        (Composer) next, 0);
            }
            return UnitValue.INSTANCE;
        });
    }

    /** Swaps the favourites at from and to (nothing past either end) and stores the new order. */
    private static kotlin.Unit move(AppListViewModel apps, java.util.List favourites, int from, int to) {
        if (to >= 0 && to < favourites.size()) {
            java.util.List order = new java.util.ArrayList(favourites);
            java.util.Collections.swap(order, from, to);
            mm.M(uv0.p(apps), null, null, new ReorderFavouritesJob(apps, order), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The activity's AppListViewModel, the one the home screen and the drawer show. */
    static AppListViewModel appList(mm0 composer) {
        com.calbefen.launcher.ui.main.MainActivity activity = (com.calbefen.launcher.ui.main.MainActivity) composer.j(z5.b);
        return (AppListViewModel) new LazyViewModel(ClassReflection.getKotlinClass(AppListViewModel.class),
                new ViewModelLazyArg(activity, 1), new ViewModelLazyArg(activity, 0), new ViewModelLazyArg(activity, 2)).getValue();
    }
}
