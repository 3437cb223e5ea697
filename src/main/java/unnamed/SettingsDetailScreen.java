package unnamed;

import android.content.Context;

/**
 * Content of the settings detail routes: SUPPORTER (kind 0), HIDDEN_APPS (1), SETTINGS_CUSTOMISATION (2),
 * SETTINGS_REORDER_APPS (3) and ABOUT_APP (4); back runs onBack. SUPPORTER shows the supporter body with the
 * options bought so far; HIDDEN_APPS lists the hidden apps to unhide; SETTINGS_CUSTOMISATION shows CustomisationScreen.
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
        }
        return UnitValue.INSTANCE;
    }

    /** HIDDEN_APPS: the long press hint, then one line per hidden app; a long click (or click) unhides the app. */
    private static void hiddenApps(mm0 composer) {
        com.calbefen.launcher.ui.main.MainActivity activity = (com.calbefen.launcher.ui.main.MainActivity) composer.j(z5.b);
        AppListViewModel apps = (AppListViewModel) new LazyViewModel(ClassReflection.getKotlinClass(AppListViewModel.class),
                new ViewModelLazyArg(activity, 1), new ViewModelLazyArg(activity, 0), new ViewModelLazyArg(activity, 2)).getValue();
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
}
