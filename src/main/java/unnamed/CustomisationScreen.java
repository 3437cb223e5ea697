package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.calbefen.launcher.R;
import com.calbefen.launcher.ui.main.MainActivity;
import com.calbefen.launcher.utils.HomeClockMode;
import com.calbefen.launcher.utils.MinimoSettingsPosition;
import com.calbefen.launcher.utils.ScreenOrientation;
import com.calbefen.launcher.utils.SearchMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Body of the SETTINGS_CUSTOMISATION route: one menu line per choice of the clock mode, the theme, the home text size
 * and spacing, the search mode, the settings entry's position, the screen orientation, the icon pack and the font, each marked selected or not as the stored settings read back (the home screen's state
 * and the SettingsViewModel's settings state), and a click hands the choice to the SettingsViewModel handler that
 * SettingsChangeHandler names for it. Import font opens the document picker; its result (FONT_REQUEST) reaches
 * MainActivity.onActivityResult, which hands the picked file to onResult. The installed icon packs, the imported fonts
 * and a refused import's message come from the view model's CustomisationLists, loaded when the screen first shows.
 */
public final class CustomisationScreen {
    /** The request code of the document picker started for a font import. */
    public static final int FONT_REQUEST = 1001;

    private CustomisationScreen() {
    }

    static void content(mm0 composer) {
        MainActivity activity = (MainActivity) composer.j(z5.b);
        SettingsViewModel settings = (SettingsViewModel) activity.homeViewModel.getValue();
        AppListViewModel apps = (AppListViewModel) new LazyViewModel(ClassReflection.getKotlinClass(AppListViewModel.class),
                new ViewModelLazyArg(activity, 1), new ViewModelLazyArg(activity, 0), new ViewModelLazyArg(activity, 2)).getValue();
        CustomisationLists lists = settings.lists;
        if (composer.L() == kw.a) {
            lists.load(apps.appModule.getIconLoader());
            composer.g0(Boolean.TRUE);
        }
        HomeScreenState home = (HomeScreenState) mm.k(apps.state, composer).getValue();
        LightConfig config = ((SettingsUiState) mm.k((kotlinx.coroutines.flow.StateFlow) settings.settingsState, composer).getValue()).config;
        List iconPacks = (List) mm.k(lists.iconPacks, composer).getValue();
        List fonts = (List) mm.k(lists.customFonts, composer).getValue();
        Integer fontError = (Integer) mm.k(lists.fontError, composer).getValue();

        int[] clockLabels = {R.string.full, R.string.date_only, R.string.time_only};
        for (HomeClockMode mode : HomeClockMode.values()) {
            choice(zw1.B(clockLabels[mode.ordinal()], composer), home.homeClockMode == mode, new SettingsChangeHandler(settings, 15), mode, composer);
        }
        int[] themeLabels = {R.string.system, R.string.light, R.string.dark};
        for (com.calbefen.launcher.ui.theme.ThemeMode mode : com.calbefen.launcher.ui.theme.ThemeMode.values()) {
            choice(zw1.B(themeLabels[mode.ordinal()], composer), config.themeMode == mode, new SettingsChangeHandler(settings, 27), mode, composer);
        }
        choice(zw1.B(R.string.home_app_size, composer) + " " + home.homeTextSize, false, new SettingsChangeHandler(settings, 9),
                home.homeTextSize + 1, composer);
        choice(zw1.B(R.string.home_app_spacing, composer) + " " + home.homeAppVerticalPadding, false,
                new SettingsChangeHandler(settings, 10), home.homeAppVerticalPadding + 1, composer);
        int[] searchLabels = {R.string.search_contains, R.string.search_starts_with};
        for (SearchMode mode : SearchMode.values()) {
            choice(zw1.B(searchLabels[mode.ordinal()], composer), home.searchMode == mode, new SettingsChangeHandler(settings, 25), mode, composer);
        }
        int[] positionLabels = {R.string.auto, R.string.top, R.string.bottom};
        for (MinimoSettingsPosition position : MinimoSettingsPosition.values()) {
            choice(zw1.B(positionLabels[position.ordinal()], composer), home.minimoSettingsPosition == position,
                    new SettingsChangeHandler(settings, 26), position, composer);
        }
        int[] orientationLabels = {R.string.portrait, R.string.landscape, R.string.auto};
        for (ScreenOrientation orientation : ScreenOrientation.values()) {
            choice(zw1.B(orientationLabels[orientation.ordinal()], composer), config.screenOrientation == orientation,
                    new SettingsChangeHandler(settings, 3), orientation, composer);
        }

        el0 reload = () -> {
            lists.load(apps.appModule.getIconLoader());
            return UnitValue.INSTANCE;
        };
        MenuUi.menuItem(zw1.B(R.string.icon_pack, composer), reload, composer, 0);
        MenuUi.menuItem(zw1.B(R.string.icon_pack_description, composer), reload, composer, 0);
        choice(zw1.B(R.string.default_app, composer), home.iconPack.isEmpty(), new SettingsChangeHandler(settings, 8), "", composer);
        for (Object pack : iconPacks) {
            IconPackEntry entry = (IconPackEntry) pack;
            choice(entry.label, entry.packageName.equals(home.iconPack), new SettingsChangeHandler(settings, 8), entry.packageName, composer);
        }

        MenuUi.menuItem(zw1.B(R.string.import_font, composer), () -> {
            activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*"), FONT_REQUEST);
            return UnitValue.INSTANCE;
        }, composer, 0);
        if (fontError != null) {
            MenuUi.menuItem(zw1.B(fontError, composer), () -> UnitValue.INSTANCE, composer, 0);
        }
        for (Object font : fonts) {
            CustomFont custom = (CustomFont) font;
            choice(custom.name, custom.family.equals(config.fontPreference), new SettingsChangeHandler(settings, 16), custom.family, composer);
            MenuUi.menuItem(zw1.B(R.string.delete_font, composer) + " " + custom.name, () -> {
                new SettingsChangeHandler(settings, 19).invoke(custom);
                lists.deleted(custom);
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
    }

    /** A menu line "label: Selected" (or Not selected) whose click hands value to handler. */
    private static void choice(String label, boolean selected, Function1 handler, Object value, mm0 composer) {
        String text = selected ? label + ": " + zw1.B(R.string.selected, composer) : label;
        MenuUi.menuItem(text, () -> {
            handler.invoke(value);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }

    /** Hands the file the document picker returned for FONT_REQUEST to the import; a cancelled pick does nothing. */
    public static void onResult(MainActivity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == FONT_REQUEST && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            ((SettingsViewModel) activity.homeViewModel.getValue()).lists.importFont(data.getData());
        }
    }
}
