/*
 * Turns launcher setting enums into localized display labels through Context.getString, and folds
 * accented text into a plain form for comparison. Each label method takes a Context and one enum
 * value and picks a string resource. Some switch on the enum's ordinal and others on its named
 * constants, and the two styles differ in how they handle null. The folding path is
 * foldDiacritics, which normalize forwards to; it strips combining marks with DIACRITICS_PATTERN,
 * then applies DIACRITIC_REPLACEMENTS.
 */
package unnamed;

import android.content.Context;

import com.calbefen.launcher.R;

import java.util.Locale;
import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class LabelUtils {
    /**
     * Matches runs of combining marks in U+0300–U+036F, which NFD splits off letters such as é (e
     * plus U+0301); foldDiacritics deletes them.
     */
    public static final Regex DIACRITICS_PATTERN = new Regex("[\\u0300-\\u036F]+");

    /**
     * Single letters that stripping combining marks leaves as they are. foldDiacritics looks them
     * up one char at a time after lowercasing, which is why every key is lowercase; some map to
     * two letters, e.g. æ to "ae".
     */
    public static final Map<Character, String> DIACRITIC_REPLACEMENTS = MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair<>('ø', "o"),
            new kotlin.Pair<>('ł', "l"),
            new kotlin.Pair<>('đ', "d"),
            new kotlin.Pair<>('æ', "ae"),
            new kotlin.Pair<>('œ', "oe"),
            new kotlin.Pair<>('ß', "ss"),
            new kotlin.Pair<>('ħ', "h"),
            new kotlin.Pair<>('ŧ', "t"),
            new kotlin.Pair<>('þ', "th"),
            new kotlin.Pair<>('ð', "d"),
            new kotlin.Pair<>('ŋ', "n"),
            new kotlin.Pair<>('ŀ', "l")
    });

    public static String textSideLabel(Context context, AlignmentSpec alignmentSpec) {
        // getClass() on each argument throws NullPointerException for null, so a null context or
        // alignment fails before any lookup.
        context.getClass();
        alignmentSpec.getClass();
        // Switching on ordinal ties the label to declaration order: constant 0 reads as left and 1
        // as right, so reordering AlignmentSpec's constants would swap them. Any other ordinal
        // goes to ErrorLog.noWhenBranchMatched and yields null.
        return switch (alignmentSpec.ordinal()) {
            case 0 -> { String s = context.getString(R.string.left); s.getClass(); yield s; }
            case 1 -> { String s = context.getString(R.string.right); s.getClass(); yield s; }
            default -> { ErrorLog.noWhenBranchMatched(); yield null; }
        };
    }

    public static String sideLabel(Context context, FastScrollerAlignment alignment) {
        context.getClass();
        alignment.getClass();
        // Same ordinal mapping as textSideLabel, here for FastScrollerAlignment.
        return switch (alignment.ordinal()) {
            case 0  -> { String s = context.getString(R.string.left);  s.getClass(); yield s; }
            case 1  -> { String s = context.getString(R.string.right); s.getClass(); yield s; }
            default -> { ErrorLog.noWhenBranchMatched(); yield null; }
        };
    }

    public static String horizontalAlignLabel(Context context, com.calbefen.launcher.utils.HomeAppsAlignmentHorizontal alignment) {
        context.getClass();
        // Unlike the ordinal-based methods, this accepts a null alignment and returns an empty
        // string, as it does for any constant other than LEFT, CENTER and RIGHT.
        if (alignment == null) return  "";
        return switch (alignment) {
            case LEFT   -> { String s = context.getString(R.string.left);   s.getClass(); yield s; }
            case CENTER -> { String s = context.getString(R.string.center); s.getClass(); yield s; }
            case RIGHT  -> { String s = context.getString(R.string.right);  s.getClass(); yield s; }
            default     -> "";
        };
    }

    public static String verticalAlignLabel(Context context, com.calbefen.launcher.utils.HomeAppsAlignmentVertical alignment) {
        context.getClass();
        if (alignment == null) return  "";
        return switch (alignment) {
            case TOP    -> { String s = context.getString(R.string.top);    s.getClass(); yield s; }
            case CENTER -> { String s = context.getString(R.string.center); s.getClass(); yield s; }
            case BOTTOM -> { String s = context.getString(R.string.bottom); s.getClass(); yield s; }
            default     -> "";
        };
    }

    public static String clockAlignmentLabel(Context context, com.calbefen.launcher.utils.HomeClockAlignment alignment) {
        context.getClass();
        if (alignment == null) return  "";
        return switch (alignment) {
            case LEFT   -> { String s = context.getString(R.string.left);   s.getClass(); yield s; }
            case CENTER -> { String s = context.getString(R.string.center); s.getClass(); yield s; }
            case RIGHT  -> { String s = context.getString(R.string.right);  s.getClass(); yield s; }
            default     -> "";
        };
    }

    public static String clockModeLabel(Context context, com.calbefen.launcher.utils.HomeClockMode clockMode) {
        context.getClass();
        // Constants are matched by name, so this mapping does not depend on declaration order;
        // null or unlisted modes give an empty string.
        if (clockMode == null) return  "";
        return switch (clockMode) {
            case Full      -> { String s = context.getString(R.string.full);      s.getClass(); yield s; }
            case TimeOnly  -> { String s = context.getString(R.string.time_only); s.getClass(); yield s; }
            case DateOnly  -> { String s = context.getString(R.string.date_only); s.getClass(); yield s; }
            default        -> "";
        };
    }

    public static String verticalPositionLabel(Context context, MinimoSettingsPosition position) {
        context.getClass();
        position.getClass();
        // Ordinals 0, 1 and 2 map to auto, top and bottom; orientationLabel uses a different
        // order, with auto last.
        return switch (position.ordinal()) {
            case 0  -> { String s = context.getString(R.string.auto);   s.getClass(); yield s; }
            case 1  -> { String s = context.getString(R.string.top);    s.getClass(); yield s; }
            case 2  -> { String s = context.getString(R.string.bottom); s.getClass(); yield s; }
            default -> { ErrorLog.noWhenBranchMatched(); yield null; }
        };
    }

    public static String foldDiacritics(String input) {
        // Scans for any char at or above 128. Pure-ASCII input is returned unchanged and keeps its
        // case, so only non-ASCII input is lowercased.
        for (int i = 0; i < input.length(); i++) {
            if (input.charAt(i) >= 128) {
                // Lowercasing with Locale.ROOT keeps the result independent of the device locale
                // and lets the lowercase-only replacement table match, e.g. "Øre" becomes "øre".
                String normalized = input.toLowerCase(Locale.ROOT);
                normalized.getClass();
                // NFD splits composed letters into a base letter and a combining mark, e.g. "café"
                // becomes "cafe" plus U+0301, which the next step deletes.
                normalized = java.text.Normalizer.normalize(normalized, java.text.Normalizer.Form.NFD);
                normalized.getClass();
                normalized = DIACRITICS_PATTERN.nativePattern.matcher(normalized).replaceAll("");
                normalized.getClass();
                StringBuilder sb = new StringBuilder();
                // Each char of the recomposed string is replaced by its DIACRITIC_REPLACEMENTS
                // spelling when it has one and copied otherwise, so "øre" ends as "ore".
                String nfcStr = java.text.Normalizer.normalize(normalized, java.text.Normalizer.Form.NFC);
                nfcStr.getClass();
                for (int ci = 0; ci < nfcStr.length(); ci++) {
                    char c = nfcStr.charAt(ci);
                    String replacement = DIACRITIC_REPLACEMENTS.get(c);
                    sb.append(replacement != null ? replacement : c);
                }
                return sb.toString();
            }
        }
        return input;
    }

    public static String orientationLabel(Context context, com.calbefen.launcher.utils.ScreenOrientation orientation) {
        context.getClass();
        orientation.getClass();
        // Ordinals 0, 1 and 2 map to portrait, landscape and auto.
        return switch (orientation.ordinal()) {
            case 0  -> { String s = context.getString(R.string.portrait);  s.getClass(); yield s; }
            case 1  -> { String s = context.getString(R.string.landscape); s.getClass(); yield s; }
            case 2  -> { String s = context.getString(R.string.auto);      s.getClass(); yield s; }
            default -> { ErrorLog.noWhenBranchMatched(); yield null; }
        };
    }

    public static String searchModeLabel(Context context, SearchMode searchMode) {
        context.getClass();
        searchMode.getClass();
        // Ordinal 0 is the contains mode and 1 the starts-with mode.
        return switch (searchMode.ordinal()) {
            case 0  -> { String s = context.getString(R.string.search_contains);    s.getClass(); yield s; }
            case 1  -> { String s = context.getString(R.string.search_starts_with); s.getClass(); yield s; }
            default -> { ErrorLog.noWhenBranchMatched(); yield null; }
        };
    }

    public static String themeLabel(Context context, com.calbefen.launcher.ui.theme.ThemeMode themeMode) {
        context.getClass();
        // System, Dark and Light get fixed resources; any other constant shows the name of its
        // customTheme, or an empty string when customTheme or its name is null.
        return switch (themeMode) {
            case System -> { String s = context.getString(R.string.system); s.getClass(); yield s; }
            case Dark   -> { String s = context.getString(R.string.dark);   s.getClass(); yield s; }
            case Light  -> { String s = context.getString(R.string.light);  s.getClass(); yield s; }
            default     -> { String name = (themeMode.customTheme != null) ? themeMode.customTheme.name : null; yield name != null ? name : ""; }
        };
    }

    /** A label as search compares it: see foldDiacritics. */
    public static String normalize(String text) {
        // Passes straight through, so normalize and foldDiacritics give identical output for the
        // same input.
        return foldDiacritics(text);
    }
}
