package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.calbefen.launcher.R;
import com.calbefen.launcher.ui.main.MainActivity;
import com.calbefen.launcher.utils.AppIconAlignment;
import com.calbefen.launcher.utils.FastScrollerAlignment;
import com.calbefen.launcher.utils.HomeAppsAlignmentHorizontal;
import com.calbefen.launcher.utils.HomeAppsAlignmentVertical;
import com.calbefen.launcher.utils.HomeClockAlignment;
import com.calbefen.launcher.utils.HomeClockMode;
import com.calbefen.launcher.utils.HomeDateFormat;
import com.calbefen.launcher.utils.MinimoSettingsPosition;
import com.calbefen.launcher.utils.ScreenOrientation;
import com.calbefen.launcher.utils.SearchMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Body of the SETTINGS_CUSTOMISATION route: one menu line per choice of the clock mode, the theme, the home text size
 * and spacing, the search mode, the settings entry's position, the screen orientation, the app icons' side (home, then
 * drawer), the icon size, the wallpaper dimming, the home apps' and the drawer apps' alignment, the clock's alignment,
 * time and date size, date format and time font, the fast scroller's side, the search bar border, the icon pack and
 * the font (LabelUtils' labels; a number shown is the stored value, a click stores one more), each marked selected or
 * not as the stored settings read back (the home screen's state and the SettingsViewModel's settings state), and a
 * click hands the choice to the SettingsViewModel handler that SettingsChangeHandler names for it. The characters
 * search ignores are typed into a text field. Import font opens the document picker; its result (FONT_REQUEST) reaches
 * MainActivity.onActivityResult, which hands the picked file to onResult. The installed icon packs, the imported fonts
 * and a refused import's message come from the view model's CustomisationLists, loaded when the screen first shows.
 * Whether app rows show icons, on home and in the drawer, is a line each beside the icon sides, showing On or Off; a
 * click turns it over.
 */
public final class CustomisationScreen {
    /** The request code of the document picker started for a font import. */
    public static final int FONT_REQUEST = 1001;

    private CustomisationScreen() {
    }

    static void content(mm0 composer) {
        MainActivity activity = (MainActivity) composer.j(z5.b);
        SettingsViewModel settings = (SettingsViewModel) activity.settingsViewModel.getValue();
        AppListViewModel apps = (AppListViewModel) new LazyViewModel(ClassReflection.getKotlinClass(AppListViewModel.class),
                new ViewModelLazyArg(activity, 1), new ViewModelLazyArg(activity, 0), new ViewModelLazyArg(activity, 2)).getValue();
        CustomisationLists lists = settings.lists;
        if (composer.L() == kw.a) {
            lists.load(apps.iconCache.getIconLoader());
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

        toggle(zw1.B(R.string.show_icons_on_home, composer), home.showAppIconInHome, settings::onToggleShowAppIconInHome,
                composer);
        for (AppIconAlignment side : AppIconAlignment.values()) {
            choice(LabelUtils.textSideLabel(activity, side), home.homeAppIconAlignment == side,
                    new SettingsChangeHandler(settings, 5), side, composer);
        }
        toggle(zw1.B(R.string.show_icons_in_drawer, composer), home.showAppIconInDrawer,
                settings::onToggleShowAppIconInDrawer, composer);
        for (AppIconAlignment side : AppIconAlignment.values()) {
            choice(LabelUtils.textSideLabel(activity, side), home.drawerAppIconAlignment == side,
                    new SettingsChangeHandler(settings, 6), side, composer);
        }
        choice(percent(activity, home.appIconSizePercent), false, new SettingsChangeHandler(settings, 7),
                home.appIconSizePercent + 1, composer);
        choice(percent(activity, config.dimWallpaperPercentage), false, new SettingsChangeHandler(settings, 4),
                (config.dimWallpaperPercentage + 1) % 101, composer);
        // The state keeps the alignments as the arrangements StateRefresher maps them to, by ordinal.
        Object[] horizontal = {uv0.b, uv0.f, uv0.c};
        for (HomeAppsAlignmentHorizontal alignment : HomeAppsAlignmentHorizontal.values()) {
            choice(LabelUtils.horizontalAlignLabel(activity, alignment),
                    home.appsArrangementHorizontal == horizontal[alignment.ordinal()],
                    new SettingsChangeHandler(settings, 11), alignment, composer);
        }
        Object[] vertical = {uv0.d, uv0.f, uv0.e};
        for (HomeAppsAlignmentVertical alignment : HomeAppsAlignmentVertical.values()) {
            choice(LabelUtils.verticalAlignLabel(activity, alignment),
                    home.appsArrangementVertical == vertical[alignment.ordinal()],
                    new SettingsChangeHandler(settings, 12), alignment, composer);
        }
        for (HomeAppsAlignmentHorizontal alignment : HomeAppsAlignmentHorizontal.values()) {
            choice(LabelUtils.horizontalAlignLabel(activity, alignment),
                    home.drawerAppsArrangementHorizontal == horizontal[alignment.ordinal()],
                    new SettingsChangeHandler(settings, 13), alignment, composer);
        }
        Object[] clockSides = {o3.r, o3.s, o3.t};
        for (HomeClockAlignment alignment : HomeClockAlignment.values()) {
            choice(LabelUtils.clockAlignmentLabel(activity, alignment), home.homeClockAlignment == clockSides[alignment.ordinal()],
                    new SettingsChangeHandler(settings, 14), alignment, composer);
        }
        // The clock's time and date sizes (unset: ClockWidget's own, 30 for the time, 26 for the date alone).
        choice(zw1.B(R.string.time_only, composer) + " " + size(home.homeTimeTextSize, composer), false,
                new SettingsChangeHandler(settings, 17), (home.homeTimeTextSize == null ? 30 : home.homeTimeTextSize) + 1,
                composer);
        choice(zw1.B(R.string.date_only, composer) + " " + size(home.homeDateTextSize, composer), false,
                new SettingsChangeHandler(settings, 21), (home.homeDateTextSize == null ? 26 : home.homeDateTextSize) + 1,
                composer);
        // Each date format is shown as it writes today's date on the home clock.
        java.util.Locale locale = activity.getResources().getConfiguration().getLocales().get(0);
        for (HomeDateFormat format : HomeDateFormat.values()) {
            choice(LocalDate.now().format(DateTimeFormatter.ofPattern(format.pattern, locale)), home.homeDateFormat == format,
                    new SettingsChangeHandler(settings, 20), format, composer);
        }
        for (FastScrollerAlignment side : FastScrollerAlignment.values()) {
            choice(LabelUtils.sideLabel(activity, side), home.fastScrollerAlignment == side,
                    new SettingsChangeHandler(settings, 28), side, composer);
        }
        choice(percent(activity, home.searchBarBorderPercent), false, new SettingsChangeHandler(settings, 24),
                (home.searchBarBorderPercent + 1) % 101, composer);
        // The characters search ignores: typed into the field, stored as they change.
        new IconDrawerSpec(8).h(composer, 0);
        String ignored = home.ignoreSpecialCharacters;
        ul.b(new InputValue(new AnnotatedText(null, ignored), RangeMath.pack(ignored.length(), ignored.length())), value -> {
            new SettingsChangeHandler(settings, 23).invoke(((InputValue) value).value.text);
            return kotlin.Unit.INSTANCE;
        }, w91.e, true, ignored.isEmpty() ? new IconDrawerSpec(9) : null, composer, 0);

        el0 reload = () -> {
            lists.load(apps.iconCache.getIconLoader());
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
            choice(zw1.B(R.string.time_only, composer) + " " + custom.name, custom.family.equals(home.homeTimeFont),
                    new SettingsChangeHandler(settings, 18), custom.family, composer);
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

    /** A menu line "label: On" (or Off, as the double tap to lock row shows its state) whose click runs onToggle. */
    private static void toggle(String label, boolean on, Runnable onToggle, mm0 composer) {
        MenuUi.menuItem(label + ": " + zw1.B(on ? R.string.state_on : R.string.state_off, composer), () -> {
            onToggle.run();
            return UnitValue.INSTANCE;
        }, composer, 0);
    }

    /** value as a percentage. */
    private static String percent(Activity activity, int value) {
        return activity.getString(R.string.template_percent, value);
    }

    /** A clock text size, or Auto while none is stored. */
    private static String size(Integer size, mm0 composer) {
        return size == null ? zw1.B(R.string.auto, composer) : String.valueOf(size);
    }

    /** Hands the file the document picker returned for FONT_REQUEST to the import; a cancelled pick does nothing. */
    public static void onResult(MainActivity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == FONT_REQUEST && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            ((SettingsViewModel) activity.settingsViewModel.getValue()).lists.importFont(data.getData());
        }
    }
}
