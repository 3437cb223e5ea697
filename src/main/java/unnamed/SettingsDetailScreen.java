package unnamed;

import android.content.Context;

/**
 * Content of the settings detail routes: SUPPORTER (kind 0), HIDDEN_APPS (1), SETTINGS_CUSTOMISATION (2),
 * SETTINGS_REORDER_APPS (3) and ABOUT_APP (4); back runs onBack. SUPPORTER shows the supporter body with the
 * options bought so far; SETTINGS_CUSTOMISATION shows CustomisationScreen.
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
            new ComposeBlock(context, (SupporterActions) null, (ObservedState) options, 4).invoke(ComposeUIKt.defaultContentPadding(3), composer, 0);
        } else if (kind == 2) {
            CustomisationScreen.content(composer);
        }
        return UnitValue.INSTANCE;
    }
}
