/*
 * Gathers static helpers for a launcher. They cover Android system calls (opening links, starting
 * apps and shortcuts in a chosen user profile, and reading accessibility, device-admin, app-op,
 * notification-listener and installer state), Compose surface composables, sRGB and L* color math,
 * flow construction and text-offset checks. The surface composables form chains: StyledSurface and
 * ElevatedSurface fill in defaults and hand off to BorderedSurface, while StyledOutlinedSurface
 * resolves outline colors and hands off to ContentBox. Each composable records per-parameter
 * change bits, skips its body when nothing changed, and registers an updater object that reruns it
 * with the same arguments. Shared mutable state is limited to the color sets cached on the theme
 * and the notification-listener cache, which is read and written only under its lock.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.InstallSourceInfo;
import android.content.pm.LauncherApps;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.widget.Toast;

import com.calbefen.launcher.R;
import com.calbefen.launcher.utils.MinimoAccessibilityService;
import com.calbefen.launcher.utils.ScreenOffAdminReceiver;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public abstract class LauncherUtilsKt {
    /**
     * Signed unit fraction and magnitude constants, built once so that every caller shares the
     * same instances instead of allocating new ones.
     */
    public static final FractionValue negativeOneFraction = new FractionValue(-1.0F);
    public static final FractionValue oneFraction = new FractionValue(1.0F);
    public static final MagnitudeValue negativeOneMagnitude = new MagnitudeValue(-1.0F);
    public static final MagnitudeValue oneMagnitude = new MagnitudeValue(1.0F);
    public static final ColorRole surfaceRole = ColorRole.Surface;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    public static final ColorRole surfaceContainerRole = ColorRole.SurfaceContainer;
    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
    /**
     * The two default content colors point at the same enum values as onSurfaceRole and
     * onSurfaceVariantRole, so they always agree with those roles.
     */
    public static final ColorRole defaultContentColor = onSurfaceRole;
    public static final ColorRole defaultVariantContentColor = onSurfaceVariantRole;
    public static final float[] toneLookup = new float[91];
    public static final float[][] rgbToConeMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] coneToRgbMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * The D65 reference white in XYZ, scaled so that Y is 100. argbFromLstar multiplies its
     * normalized x, y and z by these three entries in that order.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    /**
     * Linear sRGB to XYZ. The middle row (0.2126, 0.7152, 0.0722) sums to 1.0, so a linear white
     * of (1, 1, 1) yields a luminance Y of exactly 1.0.
     */
    public static final float[][] srgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final ComposableWrapper cachedLambda1, cachedLambda2, cachedLambda3, cachedLambda4, cachedLambda5, cachedLambda6, cachedLambda7, cachedLambda8, cachedLambda9, cachedLambda10;

    static {
        // Each lambda is wrapped once, at class load, so every user of a cachedLambda field shares
        // one ComposableWrapper instance instead of building a new one per composition.
        cachedLambda1 = new ComposableWrapper(new ScaleLambda(8), false, -1131826196);
        cachedLambda2 = new ComposableWrapper(new GroupLambda(8), false, -1937883687);
        cachedLambda3 = new ComposableWrapper(new GroupLambda(9), false, 1805034666);
        cachedLambda4 = new ComposableWrapper(new ScaleLambda(17), false, 2005348933);
        cachedLambda5 = new ComposableWrapper(new ScaleLambda(18), false, -1239749148);
        cachedLambda6 = new ComposableWrapper(new GroupLambda(21), false, 2031135459);
        cachedLambda7 = new ComposableWrapper(new GroupLambda(22), false, 1585701170);
        cachedLambda8 = new ComposableWrapper(new NodeLambda(8), false, 1911638007);
        cachedLambda9 = new ComposableWrapper(new NodeLambda(9), false, -1620975278);
        cachedLambda10 = new ComposableWrapper(new NodeLambda(23), false, -1759434350);
    }

    public static final ShapeSpec cornerShape = new ShapeSpec(8);
    public static final FlagSpec tweenSpec = new FlagSpec(false);
    public static final SizedSpec dividerFrame = new SizedSpec(24, new KeyedLambda(22));
    public static final ColorRole surfaceContainerAlias = surfaceContainerRole;
    public static final float defaultStrokeWidth = 3.0F;
    public static final ShapeKey cornerExtraSmallSize = ShapeKey.CornerExtraSmall;
    /**
     * One shared zero-length array, so any code needing an empty stack trace reuses this instance
     * rather than allocating.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final byte[] version015 = new byte[]{48, 49, 53, 0};
    public static final byte[] version010 = new byte[]{48, 49, 48, 0};
    public static final byte[] version009 = new byte[]{48, 48, 57, 0};
    public static final byte[] version005 = new byte[]{48, 48, 53, 0};
    public static final byte[] version001 = new byte[]{48, 48, 49, 0};
    public static final byte[] metadataVersion001 = new byte[]{48, 48, 49, 0};
    public static final byte[] metadataVersion002 = new byte[]{48, 48, 50, 0};
    public static final ColorRole scrimRole = ColorRole.Scrim;
    /**
     * One shared marker instance labelled NO_VALUE, kept distinct from null and from any value a
     * caller might store.
     */
    public static final SentinelValue noValueMarker = new SentinelValue("NO_VALUE", 2);
    public static final DefaultStateHolder defaultState = new DefaultStateHolder();
    /**
     * A collapsed range with start and end both at offset 0.
     */
    public static final TextSelectionRange emptyTextRange = new TextSelectionRange(0, 0);


    /**
     * The OffsetModifier is appended after the existing chain, so it comes after every modifier
     * already present in modifier.
     */
    public static final Modifier applyOffset(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetModifier(x, y));
    }

    /**
     * ACTION_VIEW with the parsed URI lets the system choose a handler. Any failure, such as no
     * activity being able to handle the URI, is logged and swallowed, so the caller never sees an
     * exception.
     */
    public static final void openUrl(Context context, String url) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            // No FLAG_ACTIVITY_NEW_TASK is set. With a non-Activity context, startActivity
            // therefore throws, and that ends up in the catch below.
            context.startActivity(intent);
        } catch (Exception e) {
            Log2.logger.logException(e);
        }
    }

    public static final void promptEnableService(Context context) {
        // Calling getClass() on context acts as a null check: a null argument throws
        // NullPointerException before anything else runs. The same pattern recurs on later
        // parameters and system services.
        context.getClass();
        // From API 28 (P) the user is sent to the accessibility settings screen. Earlier versions
        // go through the device-admin request instead, which matches the two branches of
        // isLockServiceEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String string = context.getString(R.string.enable_accessibility_permission_for_minimo);
            string.getClass();
            Toast.makeText(context, string, Toast.LENGTH_LONG).show();
            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
            // NEW_TASK lets this intent start from a non-Activity context. The return right after
            // makes the device-admin request below run only below API 28.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }
        // The receiver component is put in the ADD_DEVICE_ADMIN intent so the system asks to
        // activate exactly that admin, and the explanation extra supplies the text shown on that
        // screen.
        ComponentName componentName = new ComponentName(context, ScreenOffAdminReceiver.class);
        Toast.makeText(context, context.getString(R.string.enable_device_admin_first), Toast.LENGTH_SHORT).show();
        Intent intent2 = new Intent("android.app.action.ADD_DEVICE_ADMIN");
        intent2.putExtra("android.app.extra.DEVICE_ADMIN", componentName);
        intent2.putExtra("android.app.extra.ADD_EXPLANATION", context.getString(R.string.you_need_to_enable_admin_access_to_lock_the_screen));
        context.startActivity(intent2);
    }

    public static final void putSlot(Object[] slots, long index, Object value) {
        // The long is narrowed to int first, which keeps only its low 32 bits, and the mask then
        // trims it. With 8 slots, index 10 writes slot 10 & 7 = 2, and index -1 writes slot 7.
        int i = (int) index;
        // The array length is a power of two, so masking wraps the index
        slots[i & (slots.length - 1)] = value;
    }

    public static final void expandNotificationPanel(Context context) {
        context.getClass();
        try {
            // expandNotificationsPanel is not in the public SDK, so it is looked up by reflection.
            // A missing class or method, a denied permission or any invocation error is logged
            // instead of thrown.
            Method method = Class.forName("android.app.StatusBarManager").getMethod("expandNotificationsPanel", null);
            method.setAccessible(true);
            // The object returned for the "statusbar" system service is the receiver, and the null
            // arguments mean the method takes no parameters.
            method.invoke(context.getSystemService("statusbar"), null);
        } catch (Exception e) {
            Log2.logger.logException(e);
        }
    }

    /**
     * Starts shortcut shortcutId of packageName in the user profile whose UserHandle hash equals
     * userId. A blank package name or id, or no matching profile, returns silently. Exceptions
     * from LauncherApps are logged, with no retry in another profile, unlike launchApp.
     */
    public static final void startShortcutForUser(Context context, String packageName, String shortcutId, int userId) {
        context.getClass();
        packageName.getClass();
        shortcutId.getClass();
        if (StringsKt.isBlank(packageName) || StringsKt.isBlank(shortcutId)) {
            return;
        }
        // Profiles are scanned in the order UserManager returns them, and the first handle whose
        // hashCode() equals userId wins. If none matches, matchedUser stays null and the method
        // returns.
        Object systemService = context.getSystemService("user");
        systemService.getClass();
        Iterable userProfiles = ((UserManager) systemService).getUserProfiles();
        userProfiles.getClass();
        Iterator iterator = userProfiles.iterator();
        UserHandle matchedUser;
        while (true) {
            if (!iterator.hasNext()) {
                matchedUser = null;
                break;
            }
            Object next = iterator.next();
            if (((UserHandle) next).hashCode() == userId) {
                matchedUser = (UserHandle) next;
                break;
            }
        }
        if (matchedUser == null) {
            return;
        }
        // The null source bounds and null options bundle leave both at their defaults for
        // startShortcut.
        try {
            Object systemService2 = context.getSystemService("launcherapps");
            systemService2.getClass();
            ((LauncherApps) systemService2).startShortcut(packageName, shortcutId, null, null, matchedUser);
        } catch (Exception e2) {
            Log2.logger.logException(e2);
        }
    }

    /**
     * Returns modifier unchanged unless z is true and FeatureFlags.enabled is set. When both hold,
     * z2 decides whether the shared default-state modifier goes in, and it always precedes the
     * settings modifier in the chain.
     */
    public static final Modifier applyIfEnabled(Modifier modifier, boolean z, boolean z2, AppSettings appSettings) {
        if (z && FeatureFlags.enabled) {
            if (z2) {
                modifier = modifier.then(new DefaultStateModifier(defaultState));
            }
            modifier = modifier.then(new SettingsModifier(appSettings));
        }
        return modifier;
    }

    public static final CharSequence truncateToLimit(CharSequence charSequence) {
        // Text of 5000 chars or fewer is returned as the same object, without copying.
        if (charSequence.length() <= 5000) {
            return charSequence;
        }
        // Avoid cutting a surrogate pair in half
        if (Character.isHighSurrogate(charSequence.charAt(4999)) && Character.isLowSurrogate(charSequence.charAt(5000))) {
            // Example: for text of length 6000 with a high surrogate at index 4999 and a low one
            // at 5000, 4999 chars are kept. Any other text over the limit keeps exactly 5000.
            return StringsKt.take(charSequence, 4999);
        }
        return StringsKt.take(charSequence, 5000);
    }

    /**
     * Valid offsets run from 0 to transformedLength inclusive. original is the offset that was mapped
     * and only appears in the message.
     */
    public static final void checkOriginalToTransformed(int transformed, int transformedLength, int original) {
        if (!(transformed >= 0 && transformed <= transformedLength)) {
            Checks.fail("OffsetMapping.originalToTransformed returned invalid mapping: " + original + " -> " + transformed + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /**
     * The reverse-direction twin of checkOriginalToTransformed: original must lie in [0,
     * originalLength]. For originalLength 10, an original of 10 passes while 11 or -1 fail, and
     * transformed is used only in the message.
     */
    public static final void checkTransformedToOriginal(int original, int originalLength, int transformed) {
        if (!(original >= 0 && original <= originalLength)) {
            Checks.fail("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformed + " -> " + original + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    /**
     * Gives Y for L* = 50 by the same curve argbFromLstar uses. fy = (50 + 16) / 116 ≈ 0.5690,
     * which cubed is ≈ 0.1842, and times 100 gives Y ≈ 18.42.
     */
    public static float yFromLstar50() {
        return ((float) Math.pow(0.5689655172413793, 3.0d)) * 100.0f;
    }

    /**
     * Navigation host composable. It remembers the four transition callbacks and two ColorSpecs
     * once, rebuilds the content lambda only when an argument changes, and passes everything with
     * navigator to ListItemBuilder.build.
     */
    public static final void MinimoNavHost(AppNavigator navigator, AppListViewModel viewModel, boolean z, boolean z2, boolean z3, AppSettings appSettings, Composer composer, int i) {
        navigator.getClass();
        appSettings.getClass();
        composer.startRestartGroup(-174423204);
        // Each parameter owns a bit group. A true changed or changedInstance sets the higher bit
        // (4, 32, 256, 2048, 16384, 131072), and a false one sets the lower (2, 16, 128, 1024,
        // 8192, 65536). For example, if only navigator changed, this adds 4 + 16 + 128 + 1024 +
        // 8192 + 65536 to i.
        int i2 = i | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024) | (composer.changed(z3) ? 16384 : 8192);
        int i3 = (composer.changedInstance(appSettings) ? 131072 : 65536) | i2;
        // 0x12493 is 74899, and 74898 is the same value without bit 0. The second argument is
        // therefore false only when bit 0 is clear and every parameter sits at its low, unchanged
        // bit. When the call returns false, skipToGroupEnd keeps the previous output.
        if (composer.O(i3 & 1, (0x12493 & i3) != 74898)) {
            // Each rememberedValue and updateRememberedValue pair reads the next slot in order and
            // fills it when it still holds ComposerConstants.Empty. The slots are positional, so
            // adding, removing or reordering a remember shifts every later one.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (remembered == empty) {
                remembered = new StateLambda(20);
                composer.updateRememberedValue(remembered);
            }
            UnaryCallback enterTransition = (UnaryCallback) remembered;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new StateLambda(24);
                composer.updateRememberedValue(rememberedValue);
            }
            UnaryCallback exitTransition = (UnaryCallback) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new LambdaHolder(1);
                composer.updateRememberedValue(rememberedValue2);
            }
            UnaryCallback popEnterTransition = (UnaryCallback) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new LambdaHolder(2);
                composer.updateRememberedValue(rememberedValue3);
            }
            UnaryCallback popExitTransition = (UnaryCallback) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ScaleLambda(1);
                composer.updateRememberedValue(rememberedValue4);
            }
            ColorSpec colorSpec = (ColorSpec) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ScaleLambda(2);
                composer.updateRememberedValue(rememberedValue5);
            }
            ColorSpec colorSpec2 = (ColorSpec) rememberedValue5;
            // Recreates the content lambda when any captured argument changed. The masked tests
            // repeat the changed bits already in i3, and navigator is rechecked with
            // changedInstance. Otherwise ListItemBuilder keeps receiving the same lambda instance.
            boolean z5 = composer.changedInstance(navigator) | ((i3 & 0x70) == 32 || composer.changedInstance(viewModel)) | (i3 & 0x380) == 256 | (i3 & 0x1c00) == 2048 | (0xe000 & i3) == 16384 | (0x70000 & i3) == 131072;
            Object rememberedValue6 = composer.rememberedValue();
            if (z5 || rememberedValue6 == empty) {
                ListItemLambda lambdaCall = new ListItemLambda(navigator, viewModel, z, z2, z3, appSettings);
                composer.updateRememberedValue(lambdaCall);
                rememberedValue6 = lambdaCall;
            }
            // i3 & 0xe forwards navigator's change bits to the first parameter, and the constant
            // supplies fixed flag bits for the remaining arguments.
            ListItemBuilder.build(navigator, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, colorSpec, colorSpec2, (UnaryCallback) rememberedValue6, composer, i3 & 0xe | 0x36db0030);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block becomes an updater that holds the original
        // arguments and the caller's flags i, so a later recomposition reruns this function with
        // the same inputs.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemUpdater(navigator, viewModel, z, z2, z3, appSettings, i);
        }
    }

    /**
     * Clickable surface with default shape, modifier and enabled state. It draws through
     * BorderedSurface with a null border and passes content along unchanged.
     */
    public static final void StyledSurface(AppSettings onClick, Modifier modifier, boolean enabled, SurfaceShape shape, ColorSet colorSet, ComposableWrapper content, Composer composer, int i) {
        composer.startRestartGroup(-399178234);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Both bits of the modifier group (0x30) and the enabled group (0x180) are set without
        // consulting the composer. The shape group also gets 0x400, giving 0x5b0, when the caller
        // left its 0xc00 bits clear.
        int i3 = i2 | 0x1b0;
        if ((i & 0xc00) == 0) {
            i3 = i2 | 0x5b0;
        }
        int i4 = ((i & 0x6000) == 0 ? i3 | (composer.changed(colorSet) ? 16384 : 8192) : i3) | 0x30000;
        if ((0x180000 & i) == 0) {
            i4 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        SurfaceShape resolvedShape;
        Modifier resolvedModifier;
        if (composer.O(i4 & 1, (0x92493 & i4) != 599186)) {
            composer.startDefaults();
            int i6;
            // When bit 0 of i is set and the composer's defaults are still valid, the caller's
            // modifier, shape and enabled are kept. Otherwise shape is resolved from the default
            // key, the modifier becomes ModifierCompanion.INSTANCE and enabled becomes true,
            // replacing the passed values. Both paths clear the 0x1c00 group.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                i6 = i4 & ~0x1c00;
            } else {
                shape = ShapeResolver.resolve(RoundingUtils.defaultShapeKey, composer);
                resolvedModifier = ModifierCompanion.INSTANCE;
                i6 = i4 & ~0x1c00;
                enabled = true;
            }
            resolvedShape = shape;
            composer.endDefaults();
            int i7 = i6 << 3;
            // i7 is the flags shifted left by three bits, which moves the content group up one
            // slot because BorderedSurface has an extra border parameter before content. The
            // 0x30000 bits are set directly for that parameter.
            BorderedSurface(onClick, resolvedModifier, enabled, resolvedShape, colorSet, null, content, composer, i6 & 0xe | 0x30000 | i6 & 0x70 | i6 & 0x380 | 0xe000 & i6 | 0x380000 & i7 | i7 & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This use of SurfaceUpdater passes a trailing 2, while ContentBox builds the same
            // class with 3.
            endRestartGroup.block = new SurfaceUpdater(onClick, resolvedModifier, enabled, resolvedShape, colorSet, content, i, 2);
        }
    }

    /**
     * Outlined surface. Bits of i2 mark omitted parameters: bit 1 for modifier and bit 2 for
     * enabled. It derives outline colors from the current content color and draws through
     * ContentBox.
     */
    public static final void StyledOutlinedSurface(AppSettings onClick, Modifier modifier, boolean z, ColorSet colorSet, SurfaceShape shape, ColorSpec colorSpec, Composer composer, int i, int i2) {
        composer.startRestartGroup(1413012038);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // An omitted modifier or enabled gets both bits of its group (0x30 or 0x180) instead of a
        // changed() query. In the default branch it then takes ModifierCompanion.INSTANCE or true
        // respectively.
        int i4 = i2 & 2;
        Modifier resolvedModifier = modifier;
        if (i4 != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= 0x400;
        }
        int i6 = i3 | 0x6000;
        if ((0x30000 & i) == 0) {
            i6 = 0x16000 | i3;
        }
        if ((0x180000 & i) == 0) {
            i6 |= composer.changedInstance(colorSpec) ? 1048576 : 524288;
        }
        boolean enabled = true;
        ColorSet outlineColors;
        SurfaceShape resolvedShape;
        if (composer.O(i6 & 1, (0x92493 & i6) != 599186)) {
            composer.startDefaults();
            int i8;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                outlineColors = colorSet;
                enabled = z;
                i8 = i6 & ~0x71c00;
                resolvedShape = shape;
            } else {
                resolvedModifier = i4 != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
                if (i5 == 0) {
                    enabled = z;
                }
                // The outline set is built once per theme and stored in theme.cachedOutlineColors.
                // Its surface and variant colors are ColorValue.Unset, its content color is the
                // current content color, and its disabled content color is that same color at 0.38
                // alpha.
                long contentColor = ((ColorValue) composer.consume(LocalProvider.LocalContentColor)).value;
                ThemeState theme = (ThemeState) composer.consume(LocalsHolder.LocalTheme);
                ColorSet cachedOutlineColors = theme.cachedOutlineColors;
                if (cachedOutlineColors == null) {
                    outlineColors = new ColorSet(ColorValue.Unset, contentColor, ColorValue.Unset, ColorValue.withAlpha(0.38F, contentColor));
                    theme.cachedOutlineColors = outlineColors;
                } else {
                    outlineColors = cachedOutlineColors;
                }
                // The cached set keeps the content color that was current when it was first built.
                // When today's color differs, a copy gets the new color and its 0.38-alpha form,
                // and the cache itself is left unchanged.
                if (!ColorEquality.sameColor(outlineColors.onSurface, contentColor)) {
                    long disabledContentColor = ColorValue.withAlpha(0.38F, contentColor);
                    outlineColors = outlineColors.copy(outlineColors.surface, contentColor, outlineColors.surfaceVariant, disabledContentColor);
                }
                resolvedShape = ShapeResolver.resolve(RoundingUtils.defaultShapeKey, composer);
                i8 = i6 & ~0x71c00;
            }
            composer.endDefaults();
            int i9 = i8 << 3;
            // The flag groups are reshuffled because ContentBox takes modifier first and onClick
            // second, the reverse of this function's order.
            ContentBox(resolvedModifier, onClick, enabled, resolvedShape, outlineColors, colorSpec, composer, i8 >> 3 & 0xe | i9 & 0x70 | i8 & 0x380 | i9 & 0x70000 | i8 & 0x380000);
        } else {
            composer.skipToGroupEnd();
            outlineColors = colorSet;
            enabled = z;
            resolvedShape = shape;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OutlinedUpdater(onClick, resolvedModifier, enabled, outlineColors, resolvedShape, colorSpec, i, i2);
        }
    }

    /**
     * Full-width clickable box drawn in colorSet. It uses surface and onSurface when enabled, and
     * surfaceVariant and onSurfaceVariant when disabled. content is composed inside with that
     * content color provided through LocalContentColor.
     */
    public static final void ContentBox(Modifier modifier, AppSettings onClick, boolean enabled, SurfaceShape shape, ColorSet colorSet, ColorSpec content, Composer composer, int i) {
        composer.startRestartGroup(-1134296466);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(enabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changed(colorSet) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changed((Object) null) ? 131072 : 65536;
        }
        int i3 = (0x180000 & i) == 0 ? i2 | (composer.changedInstance(content) ? 1048576 : 524288) : i2;
        if (composer.O(i3 & 1, (0x92493 & i3) != 599186)) {
            composer.W(977045485);
            // The interaction tracker is created once and remembered, so the clickable modifier
            // keeps the same instance across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.Empty) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker interactionSource = (InteractionTracker) remembered;
            composer.p(false);
            Modifier fillMaxWidth = modifier.then(FillModifiers.FillMax);
            float padding = RoundingUtils.padding;
            // The minimum size packs a width of contentSize plus padding on both sides and a fixed
            // height of 40. For instance, a content size of 24 and padding of 8 would give 40 by
            // 40.
            long minSize = SizePacking.pack(RoundingUtils.contentSize + (padding + padding), 40.0F);
            // The order of wrapping matters. Size limits come first, then the clip to shape, then
            // the background so it is drawn inside that clip, and clickable goes outermost with
            // the remembered tracker and onClick.
            Modifier clickableModifier = CoreUtils.clickable(RoundingUtils.background(ClipModifiers.clip(SizeModifiers.sizeIn(fillMaxWidth, SizeUtils.width(minSize), SizeUtils.height(minSize)), shape), enabled ? colorSet.surface : colorSet.surfaceVariant, shape), interactionSource, ScrollConfig.create(0.0F, 7, false), enabled, new Position(0), onClick, 8);
            LambdaHolder contentLambda = new LambdaHolder(17);
            Modifier semanticsModifier = clickableModifier.then(new SemanticsModifier(contentLambda));
            // The box uses the default alignment. The setters below push the measure policy, the
            // current composition locals, the key hash and the materialized modifier into the
            // emitted layout node.
            LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(LayoutNodeSetters.defaultAlignment, false);
            int keyHash = DestinationExtensions.compositeKeyHash(composer);
            LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierNodes.materialize(composer, semanticsModifier);
            ComposeNodes.Companion.getClass();
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeSetters.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LayoutNodeSetters.SetResolvedCompositionLocals, composer, localValues);
            NodeLambda sizeSetter = LayoutNodeSetters.SizeSetter;
            if (composer.S || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyIfNeeded(keyHash, composer, keyHash, sizeSetter);
            }
            NodeUpdater.set(LayoutNodeSetters.ModifierSetter, composer, materialize);
            long contentColor = enabled ? colorSet.onSurface : colorSet.onSurfaceVariant;
            // Bits shifted down from i3 forward content's flags, and the provided content color
            // follows the same enabled choice as the background.
            LocalProviders.provide(LocalProvider.LocalContentColor.provides(new ColorValue(contentColor)), content, composer, i3 >> 15 & 0x70 | 8);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceUpdater(modifier, onClick, enabled, shape, colorSet, content, i, 3);
        }
    }

    public static SharedFlowImpl createSharedFlow(int capacity, int defaults, BufferOverflow bufferOverflow) {
        int replay;
        int extraBufferCapacity;
        BufferOverflow onBufferOverflow;
        // Bits of defaults: bit 0 sets replay to 0 (else 1), bit 1 sets extra capacity to 0 (else
        // capacity), and bit 2 sets overflow to SUSPEND.
        if ((defaults & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        } else {
            extraBufferCapacity = capacity;
        }
        if ((defaults & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        } else {
            onBufferOverflow = bufferOverflow;
        }
        // A non-SUSPEND overflow needs somewhere to drop values, so it is rejected when both
        // replay and extra capacity are 0. Example: defaults 5 with capacity 3 gives replay 0,
        // extra 3 and SUSPEND, which passes and yields a buffer of 3.
        if (extraBufferCapacity >= 0) {
            if (!(replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == BufferOverflow.SUSPEND)) {
                throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow).toString());
            }
            int bufferCapacity = extraBufferCapacity + replay;
            // An int overflow of the sum wraps negative. Capacity Integer.MAX_VALUE with replay 1
            // would give a negative value, so it is clamped to Integer.MAX_VALUE.
            if (bufferCapacity < 0) {
                bufferCapacity = Integer.MAX_VALUE;
            }
            return new SharedFlowImpl(replay, bufferCapacity, onBufferOverflow);
        }
        // A negative extra capacity ends up here, and the null return below is reached only if
        // that call returns normally.
        TextOffsetMapping.throwIllegalArgument(HashUtil.concat("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
        return null;
    }

    /**
     * Bordered surface whose content is always DefaultContents.defaultContent. Only onClick's
     * change state is queried, and shape, colors and border are filled with defaults unless bit 0
     * of i keeps the caller's values.
     */
    public static final void ElevatedSurface(AppSettings onClick, Modifier modifier, boolean enabled, SurfaceShape shape, ColorSet colorSet, BorderSpec border, Composer composer, int i) {
        ComposableWrapper defaultContentLambda = DefaultContents.defaultContent;
        composer.startRestartGroup(-1481353380);
        // 0x192580 fixes the flag groups of every parameter after onClick without asking the
        // composer.
        int i2 = i | (composer.changedInstance(onClick) ? 4 : 2) | 0x192580;
        SurfaceShape resolvedShape;
        ColorSet resolvedColors;
        BorderSpec resolvedBorder;
        if (composer.O(i2 & 1, (0x492493 & i2) != 4793490)) {
            composer.startDefaults();
            int i4;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i4 = i2 & ~0x7fc00;
                resolvedShape = shape;
                resolvedColors = colorSet;
                resolvedBorder = border;
            } else {
                resolvedShape = ShapeResolver.resolve(RoundingUtils.defaultShapeKey, composer);
                composer.W(1591384183);
                ProvidableLocal contentColorLocal = LocalProvider.LocalContentColor;
                long contentColor = ((ColorValue) composer.consume(contentColorLocal)).value;
                ThemeState theme = (ThemeState) composer.consume(LocalsHolder.LocalTheme);
                // Surface colors are cached on the theme the same way as the outline colors in
                // StyledOutlinedSurface: built once from the content color, then copied if the
                // current content color differs.
                resolvedColors = theme.cachedSurfaceColors;
                if (resolvedColors == null) {
                    resolvedColors = new ColorSet(ColorValue.Unset, contentColor, ColorValue.Unset, ColorValue.withAlpha(0.38F, contentColor));
                    theme.cachedSurfaceColors = resolvedColors;
                }
                if (ColorEquality.sameColor(resolvedColors.onSurface, contentColor)) {
                    composer.p(false);
                } else {
                    long disabledContentColor = ColorValue.withAlpha(0.38F, contentColor);
                    resolvedColors = resolvedColors.copy(resolvedColors.surface, contentColor, resolvedColors.surfaceVariant, disabledContentColor);
                    composer.p(false);
                }
                // The border reuses the current content color. It is remembered and rebuilt only
                // when that color changes, always with width RoundingUtils.borderWidth.
                long borderColor = ((ColorValue) composer.consume(contentColorLocal)).value;
                boolean changed = composer.changed(borderColor);
                Object rememberedBorder = composer.rememberedValue();
                if (changed || rememberedBorder == ComposerConstants.Empty) {
                    rememberedBorder = new BorderSpec(RoundingUtils.borderWidth, new HashedValue(borderColor));
                    composer.updateRememberedValue(rememberedBorder);
                }
                resolvedBorder = (BorderSpec) rememberedBorder;
                i4 = i2 & ~0x7fc00;
                enabled = true;
            }
            composer.endDefaults();
            // i4 & 0x1fffffe passes the flags on with bit 0 cleared.
            BorderedSurface(onClick, modifier, enabled, resolvedShape, resolvedColors, resolvedBorder, defaultContentLambda, composer, i4 & 0x1fffffe);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedColors = colorSet;
            resolvedBorder = border;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ElevatedUpdater(onClick, modifier, enabled, resolvedShape, resolvedColors, resolvedBorder, i);
        }
    }

    public static final PaintWrapper createPaint() {
        // Flags 7 combine ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4). The
        // Paint is wrapped so that nativePaint can later unwrap it.
        return new PaintWrapper(new Paint(7));
    }

    /**
     * Shared renderer for the surfaces above. It adds a remembered semantics modifier, picks the
     * surface and content colors from enabled, and hands everything to ClickableSurfaces.surface
     * with the given border.
     */
    public static final void BorderedSurface(AppSettings onClick, Modifier modifier, boolean enabled, SurfaceShape shape, ColorSet colorSet, BorderSpec border, ComposableWrapper content, Composer composer, int i) {
        composer.startRestartGroup(-171935091);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.changed(enabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.changed(colorSet) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i4 |= composer.changed(border) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i4 |= composer.changed((Object) null) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i4 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if (composer.O(i4 & 1, (0x492493 & i4) != 4793490)) {
            // The semantics callback is created once and remembered, so the modifier receives the
            // same instance on each pass.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new ActionState(15, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (UnaryCallback) rememberedValue);
            // enabled picks the surface and onSurface pair; otherwise the variant pair is used.
            long color = enabled ? colorSet.surface : colorSet.surfaceVariant;
            long contentColor = enabled ? colorSet.onSurface : colorSet.onSurfaceVariant;
            // content is wrapped in a ContentWrapper remembered under a fixed key, so
            // recompositions reuse the wrapper instead of creating a new lambda.
            ComposableWrapper wrappedContent = ComposableLambdas.remember(669231714, new ContentWrapper(0, content), composer);
            int i3 = i4 << 9;
            // Shifting left by 9 realigns the flag groups to the surface call's longer parameter
            // list. The 0.0F fills the float parameter between contentColor and border.
            ClickableSurfaces.surface(onClick, semanticsModifier, enabled, shape, color, contentColor, 0.0F, border, null, wrappedContent, composer, i3 & 0x70000000 | (i4 & 0x1f8e | i3 & 0xe000000), 192);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BorderedUpdater(onClick, modifier, enabled, shape, colorSet, border, content, i);
        }
    }

    /**
     * Adds page up, down, left and right accessibility actions, one for each that the node
     * declares, using the framework action ids and each handler's label. Nothing is added when
     * LauncherComposablesKt.isNotEditable(node) is false or the role's kind is 8. A role missing
     * from node.d counts as allowed.
     */
    public static final void addScrollActions(ActionsScope scope, x52 node) {
        s52 config = node.d;
        Object value = config.getOrNull(SemanticsProps.role);
        Position role = (Position) (value == null ? null : value);
        if (LauncherComposablesKt.isNotEditable(node) && (role == null || role.kind != 8)) {
            Object action = config.getOrNull(AccessibilityActions.PageUp);
            LabeledAction pagerHandler = (LabeledAction) (action == null ? null : action);
            if (pagerHandler != null) {
                scope.addAction(new PageAction(null, android.R.id.accessibilityActionPageUp, pagerHandler.label, null));
            }
            Object action2 = config.getOrNull(AccessibilityActions.PageDown);
            LabeledAction pagerHandler2 = (LabeledAction) (action2 == null ? null : action2);
            if (pagerHandler2 != null) {
                scope.addAction(new PageAction(null, android.R.id.accessibilityActionPageDown, pagerHandler2.label, null));
            }
            Object action3 = config.getOrNull(AccessibilityActions.PageLeft);
            LabeledAction pagerHandler3 = (LabeledAction) (action3 == null ? null : action3);
            if (pagerHandler3 != null) {
                scope.addAction(new PageAction(null, android.R.id.accessibilityActionPageLeft, pagerHandler3.label, null));
            }
            Object action4 = config.getOrNull(AccessibilityActions.PageRight);
            LabeledAction pagerHandler4 = (LabeledAction) (action4 == null ? null : action4);
            if (pagerHandler4 != null) {
                scope.addAction(new PageAction(null, android.R.id.accessibilityActionPageRight, pagerHandler4.label, null));
            }
        }
    }

    public static final Modifier applyColorModifier(Modifier modifier, ColorSpec colorSpec) {
        return modifier.then(new ColorModifier(colorSpec));
    }

    /**
     * The new array comes from source.createEmpty(), and values are copied index by index for as
     * many entries as that new array reports.
     */
    public static final SlotArray copyList(SlotArray source) {
        SlotArray copy = source.createEmpty();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(source.get(i), i);
        }
        return copy;
    }

    public static final OffsetMappingResult createOffsetMapping(TextOffsetMapping offsetMapping, AnnotatedText text) {
        offsetMapping.getClass();
        int originalTextLength = text.text.length();
        int transformedTextLength = text.text.length();
        // Only the first 100 offsets are sampled in each direction, plus the end offset. For text
        // of length 250, the checks cover offsets 0 to 99 and 250 both ways.
        int limit = Math.min(originalTextLength, 100);
        for (int sampleStart = 0; sampleStart < limit; sampleStart++) {
            checkOriginalToTransformed(sampleStart, transformedTextLength, sampleStart);
        }
        checkOriginalToTransformed(originalTextLength, transformedTextLength, originalTextLength);
        int transformedLimit = Math.min(transformedTextLength, 100);
        for (int sampleTransformed = 0; sampleTransformed < transformedLimit; sampleTransformed++) {
            checkTransformedToOriginal(sampleTransformed, originalTextLength, sampleTransformed);
        }
        checkTransformedToOriginal(transformedTextLength, originalTextLength, transformedTextLength);
        // The returned selection is collapsed at the end of the text: for "abc" it is (3, 3).
        return new OffsetMappingResult(text, new TextSelectionRange(text.text.length(), text.text.length()));
    }

    public static final Modifier applyInteraction(Modifier modifier, boolean enabled, InteractionTracker interactionSource) {
        // A disabled state appends ModifierCompanion.INSTANCE, which adds nothing to the chain.
        return modifier.then(enabled ? new InteractionModifier(interactionSource) : ModifierCompanion.INSTANCE);
    }

    public static final FlowSource fuseFlow(StateSource flow, FlowContext context, int capacity, BufferOverflow overflow) {
        // The flow is returned as-is only for capacity 0 or -3 together with SUSPEND. Any other
        // combination, for example capacity 64 or DROP_OLDEST, wraps it in a BufferedFlow carrying
        // context, capacity and overflow.
        if (capacity != 0 && capacity != -3 || overflow != BufferOverflow.SUSPEND) {
            return new BufferedFlow(flow, context, capacity, overflow);
        }
        return flow;
    }

    public static final Paint nativePaint(PaintWrapper paint) {
        if (paint == null) {
            GraphicsErrors.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.getOrCreateKotlinClass(paint.getClass()).getSimpleName());
        }
        // Returns the android.graphics.Paint held in the wrapper's paint field, the same object
        // createPaint stored there.
        return paint.paint;
    }

    /**
     * On API 28 and up, true when the enabled-accessibility-services setting lists this app's
     * MinimoAccessibilityService component. Below API 28, true when ScreenOffAdminReceiver is an
     * active device admin.
     */
    public static final boolean isLockServiceEnabled(Context context) {
        context.getClass();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ComponentName serviceName = new ComponentName(context.getApplicationContext(), MinimoAccessibilityService.class);
            String enabledServices;
            try {
                // A failure reading the setting is logged and treated like an absent setting,
                // which yields false.
                enabledServices = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
            } catch (Exception e) {
                Log2.logger.logException(e);
                enabledServices = null;
            }
            if (enabledServices != null) {
                // The setting is a colon-separated list of flattened component names such as
                // "pkg/.Svc:other/.Svc2". Entries that do not unflatten are dropped, and the first
                // one equal to serviceName returns true.
                Iterable parts = StringsKt.split(enabledServices, new String[] {":"}, false, 0);
                ArrayList<ComponentName> components = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    ComponentName component = ComponentName.unflattenFromString(part);
                    if (component != null) {
                        components.add(component);
                    }
                }
                if (!components.isEmpty()) {
                    int size = components.size();
                    for (int i = 0; i < size; i++) {
                        if (CoreUtils.areEqual(components.get(i), serviceName)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        // Below API 28 the answer comes from DevicePolicyManager.isAdminActive for the receiver,
        // not from the accessibility setting.
        Object systemService = context.getSystemService("device_policy");
        systemService.getClass();
        return ((DevicePolicyManager) systemService)
                .isAdminActive(new ComponentName(context, ScreenOffAdminReceiver.class));
    }

    /**
     * Converts L* to a gray ARGB color. Below 1 returns black and above 99 returns white. Example:
     * L* = 50 gives fy ≈ 0.5690 and a cube ≈ 0.1842 for x, y and z alike, so XYZ ≈ (17.51, 18.42,
     * 20.06) after scaling by the white point.
     */
    public static int argbFromLstar(float lstar) {
        if (lstar < 1.0F) {
            return android.graphics.Color.BLACK;
        }
        if (lstar > 99.0F) {
            return android.graphics.Color.WHITE;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        // yT switches from the cube to lstar / 903.2963 at L* = 8. x and z switch when the cube
        // drops to 0.008856452, which is the same split, since fy³ ≈ 0.008856 at L* = 8.
        float yT = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452F;
        float xT = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zT = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] white = whitePointD65;
        return ColorConversions.argbFromXyz(xT * white[0], yT * white[1], zT * white[2]);
    }

    public static final boolean isAppOpAllowed(Context context) {
        context.getClass();
        Object systemService = context.getSystemService("appops");
        systemService.getClass();
        // Only MODE_ALLOWED counts. MODE_DEFAULT, MODE_IGNORED and any other mode returned for
        // this process's uid and own package all give false.
        return AppOpsCompat.checkOp((AppOpsManager) systemService, android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static final boolean isInstalledFromPlayStore(Context context) {
        context.getClass();
        try {
            // From API 30 either the installing or the initiating package may match the fixed
            // installer name. Below 30 only the single installer package name is available.
            if (Build.VERSION.SDK_INT >= 30) {
                InstallSourceInfo installSourceInfo = context.getPackageManager()
                        .getInstallSourceInfo(context.getPackageName());
                installSourceInfo.getClass();
                return CoreUtils.areEqual(installSourceInfo.getInstallingPackageName(), "com.android.vending")
                        || CoreUtils.areEqual(installSourceInfo.getInitiatingPackageName(), "com.android.vending");
            }
            return CoreUtils.areEqual(context.getPackageManager().getInstallerPackageName(context.getPackageName()),
                    "com.android.vending");
        } catch (Exception e) {
            // Any failure, such as the package manager not knowing this package, is logged and
            // reported as not installed from that source.
            Log2.logger.logException(e);
            return false;
        }
    }

    public static final boolean isNotificationListenerEnabled(Context context) {
        context.getClass();
        // The raw setting is read on every call, but parsing is cached. The cached string and
        // package set change together under NotificationListenerCache.lock, so readers never see
        // one without the other.
        String enabledListeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        HashSet packages;
        synchronized (NotificationListenerCache.lock) {
            // Re-parse only when the setting changed since the last call
            if (enabledListeners != null && !enabledListeners.equals(NotificationListenerCache.lastSetting)) {
                // Example: "a/.X:b/.Y" becomes {"a", "b"}. Only package names are kept, so any
                // listener component from this app's package counts. A null setting leaves the
                // previous set in place.
                String[] parts = enabledListeners.split(":", -1);
                HashSet<String> set = new HashSet<>(parts.length);
                for (String part : parts) {
                    ComponentName component = ComponentName.unflattenFromString(part);
                    if (component != null) {
                        set.add(component.getPackageName());
                    }
                }
                NotificationListenerCache.packages = set;
                NotificationListenerCache.lastSetting = enabledListeners;
            }
            packages = NotificationListenerCache.packages;
        }
        return packages.contains(context.getPackageName());
    }

    /**
     * Starts activity className of packageName in the profile whose UserHandle hash equals userId.
     * A blank name or no matching profile does nothing. Exceptions are logged, never rethrown.
     */
    public static final void launchApp(Context context, String packageName, String className, int userId) {
        context.getClass();
        packageName.getClass();
        className.getClass();
        Object systemService = context.getSystemService("user");
        systemService.getClass();
        Iterable userProfiles = ((UserManager) systemService).getUserProfiles();
        userProfiles.getClass();
        Iterator iterator = userProfiles.iterator();
        UserHandle matchedUser;
        while (true) {
            if (!iterator.hasNext()) {
                matchedUser = null;
                break;
            }
            Object next = iterator.next();
            if (((UserHandle) next).hashCode() == userId) {
                matchedUser = (UserHandle) next;
                break;
            }
        }
        if (!StringsKt.isBlank(packageName) && !StringsKt.isBlank(className) && matchedUser != null) {
            Object systemService2 = context.getSystemService("launcherapps");
            systemService2.getClass();
            LauncherApps launcherApps = (LauncherApps) systemService2;
            ComponentName componentName = new ComponentName(packageName, className);
            try {
                // A SecurityException in the matched profile triggers one retry in this process's
                // own user. An error in that retry, or any other exception, is only logged.
                launcherApps.startMainActivity(componentName, matchedUser, null, null);
            } catch (SecurityException e) {
                Log2.logger.logException(e);
                // Fall back to the current user's profile
                try {
                    launcherApps.startMainActivity(componentName, android.os.Process.myUserHandle(), null, null);
                } catch (Exception e2) {
                    Log2.logger.logException(e2);
                }
            } catch (Exception e) {
                Log2.logger.logException(e);
            }
        }
    }

    /**
     * Only the APP_DRAWER to HOME transition animates in. It fades in over 300 ms keyframes with
     * standard easing on the current frame, together with a 300 ms slide-in whose offset comes
     * from StateLambda(27). Every other pair gets EnterAnim.NONE.
     */
    public static final EnterAnim drawerEnterTransition(TransitionScope scope) {
        if (CoreUtils.areEqual(((NavEntry) scope.getInitialState()).destination.info.route, "APP_DRAWER") && CoreUtils.areEqual(((NavEntry) scope.getTargetState()).destination.info.route, "HOME")) {
            KeyframesConfig config = new KeyframesConfig(3, false);
            config.durationMillis = 300;
            config.currentFrame().easing = EasingDefaults.standard;
            return Transitions.fadeIn(new KeyframesSpec(config), 2).plus(Transitions.slideIn(AnimationSpecs.tween(300, 6, null), new StateLambda(27)));
        }
        return EnterAnim.NONE;
    }

    /**
     * Any navigation out of APP_DRAWER fades out in 50 ms while sliding out over 300 ms, so the
     * drawer turns transparent early in the slide. Exits from other routes get ExitAnim.NONE.
     */
    public static final ExitAnim drawerExitTransition(TransitionScope scope) {
        if (!CoreUtils.areEqual(((NavEntry) scope.getInitialState()).destination.info.route, "APP_DRAWER")) {
            return ExitAnim.NONE;
        }
        return Transitions.fadeOut(AnimationSpecs.tween(50, 6, null), 2).plus(Transitions.slideOut(AnimationSpecs.tween(300, 6, null), new StateLambda(28)));
    }

    public static final Modifier attachTarget(Modifier modifier, NodeTarget target) {
        return modifier.then(new TargetModifier(target));
    }

    public static float linearized(int component) {
        float normalized = component / 255.0F;
        // Undoes the sRGB transfer curve and scales to 0..100. Component 10 gives 0.0392, which is
        // on the linear side, so 0.0392 / 12.92 × 100 ≈ 0.30. Component 128 gives ((0.5020 +
        // 0.055) / 1.055)^2.4 × 100 ≈ 21.59.
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    public static final Modifier withCallback(Modifier modifier, UnaryCallback callback) {
        return modifier.then(new CallbackModifier(callback));
    }
    /**
     * Whether the launcher may lock the screen: its accessibility service is enabled (API 28 and up) or its device
     * admin is active (earlier), as isLockServiceEnabled checks.
     */
    public static final boolean isAccessibilityServiceEnabled(Context context) {
        return isLockServiceEnabled(context);
    }

    /** Starts packageName's activity className in the profile whose UserHandle hash is userId (see launchApp). */
    public static final void startMainActivityForUser(Context context, String packageName, String className, int userId) {
        launchApp(context, packageName, className, userId);
    }

    /** Whether the user is a supporter, asked of the billing manager of the application's component. */
    public static final boolean isSupporter(Context context) {
        // The application context must implement ComponentHolder and its component must be a
        // LauncherComponent; otherwise the casts throw ClassCastException.
        Object component = ((ComponentHolder) context.getApplicationContext()).generatedComponent();
        return ((LauncherComponent) component).billingManager().isSupporter();
    }
}
