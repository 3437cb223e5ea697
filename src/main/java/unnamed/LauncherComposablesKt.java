package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract with only static members, so the language forbids creating it directly; the static
 * initializer fills every field once, in the order written, when the class is first loaded.
 */
public abstract class LauncherComposablesKt {
    public static final s0 defaultInstance;
    public static final zi arrangementZero;
    public static final zi arrangementOne;
    /**
     * cam16RgbToXyz below is the numeric inverse of this matrix: row 0 here times column 0 there
     * gives about 0.99999, and row 0 times column 1 gives about 0.00001.
     */
    public static final float[][] xyzToCam16Rgb;
    public static final float[][] cam16RgbToXyz;
    /**
     * Scaled so that Y is 100. Passed through xyzToSrgb it gives about 100 on each channel, for
     * example row 0: 95.047 × 3.2414 − 100 × 1.5377 − 108.883 × 0.4989 ≈ 308.08 − 153.77 − 54.32 ≈
     * 100.0, which linearToSrgbByte turns into 255.
     */
    public static final float[] whitePointD65;
    /**
     * The middle row sums to 1.0, so three equal linear channels of 100 give Y = 100, the same
     * 0..100 scale that srgbToLinearPercent returns. xyzToSrgb is its inverse: its row 0 times
     * this column 0 gives about 0.99999.
     */
    public static final double[][] srgbToXyz;
    /**
     * labToGreyArgb feeds this matrix XYZ on the 0..100 scale, and its output goes to
     * linearToSrgbByte, which divides by 100.
     */
    public static final double[][] xyzToSrgb;
    public static final av firstComposable;
    public static final av secondComposable;
    public static final av thirdComposable;
    public static final av fourthComposable;
    public static final av fifthComposable;
    public static final av sixthComposable;
    /**
     * A bare Object, so it can only be recognised by reference identity, and no other value can
     * compare equal to it.
     */
    public static final Object noValueSentinel;
    public static final et primaryColor;
    public static final fq2 labelLargeStyle;
    public static final et surfaceContainerHighColor;
    public static final k72 cornerExtraLargeShape;
    public static final et onSurfaceColor;
    public static final fq2 headlineSmallStyle;
    public static final et onSurfaceVariantColor;
    public static final fq2 bodyMediumStyle;
    public static final et secondaryColor;
    /**
     * Both hc0 sentinels take the same second argument, 2, and differ only by their name strings
     * and by identity.
     */
    public static final hc0 removedTaskSentinel;
    public static final hc0 closedEmptySentinel;
    public static final an0 emptyKeyLookup;
    public static final jq modeParser;
    public static final z8 cacheEntry;
    /**
     * A single shared zero-length array, so callers can hand it out without allocating a new one.
     */
    public static final StackTraceElement[] emptyStackTraceElements;
    /**
     * Holds the same et value as primaryColor, because the initializer copies that field after
     * setting it.
     */
    public static final et defaultColor;
    public static final et secondaryContainerColor;
    public static final et surfaceContainerLowColor;
    public static final k72 cornerExtraLargeTopShape;
    public static final float fullAlpha;
    public static final qf1 unitScaleHolder;
    public static final Object noValueSentinelLock;
    public static final mp2 firstPair;
    public static final mp2 secondPair;
    public static final mp2 thirdPair;
    public static final mp2 fourthPair;
    public static final mp2 fifthPair;
    public static final mp2 sixthPair;
    public static final mp2 seventhPair;
    public static final mp2 eighthPair;
    public static final mp2 ninthPair;

    static {
        // Assignments run in source order. defaultColor reads primaryColor, so that copy must stay
        // after primaryColor's assignment, or it would read null during class initialisation.
        defaultInstance = new s0(0);
        arrangementZero = new zi(0);
        arrangementOne = new zi(1);
        xyzToCam16Rgb = new float[][]{
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f},
        };
        cam16RgbToXyz = new float[][]{
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f},
        };
        whitePointD65 = new float[]{95.047f, 100.0f, 108.883f};
        srgbToXyz = new double[][]{
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478},
        };
        xyzToSrgb = new double[][]{
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335},
        };

        firstComposable = new av(new GroupLambda(9),  false, -432813779);
        secondComposable = new av(new gv(10), false, 600661459);
        thirdComposable = new av(new gv(11), false, -1294716060);
        fourthComposable = new av(new GroupLambda(19), false, -1347372225);
        fifthComposable = new av(new GroupLambda(20), false, -1692287970);
        sixthComposable = new av(new iv(10), false, 1428798817);

        noValueSentinel = new Object();
        primaryColor = et.Primary;
        labelLargeStyle = fq2.LabelLarge;
        surfaceContainerHighColor = et.SurfaceContainerHigh;
        cornerExtraLargeShape = k72.CornerExtraLarge;
        onSurfaceColor = et.OnSurface;
        headlineSmallStyle = fq2.HeadlineSmall;
        onSurfaceVariantColor = et.OnSurfaceVariant;
        bodyMediumStyle = fq2.BodyMedium;
        secondaryColor = et.Secondary;
        removedTaskSentinel = new hc0("REMOVED_TASK", 2);
        closedEmptySentinel = new hc0("CLOSED_EMPTY", 2);
        emptyKeyLookup = new an0(new gv(27));
        modeParser = new jq(23);
        cacheEntry = new z8(5);
        emptyStackTraceElements = new StackTraceElement[0];
        defaultColor = primaryColor;
        secondaryContainerColor = et.SecondaryContainer;
        surfaceContainerLowColor = et.SurfaceContainerLow;
        cornerExtraLargeTopShape = k72.CornerExtraLargeTop;
        fullAlpha = 1.0f;
        unitScaleHolder = new qf1(21);
        noValueSentinelLock = new Object();

        // Nine mp2 pairs. The first pairs an oh2 with xr2(6), the next five take consecutive oh2
        // arguments 20 to 29, and the last three take xr2 arguments 0 to 5.
        firstPair = new mp2(new oh2(19), new xr2(6));
        secondPair = new mp2(new oh2(20), new oh2(21));
        thirdPair = new mp2(new oh2(22), new oh2(23));
        fourthPair = new mp2(new oh2(24), new oh2(25));
        fifthPair = new mp2(new oh2(26), new oh2(27));
        sixthPair = new mp2(new oh2(28), new oh2(29));
        seventhPair = new mp2(new xr2(0), new xr2(1));
        eighthPair = new mp2(new xr2(2), new xr2(3));
        ninthPair = new mp2(new xr2(4), new xr2(5));
    }

    /**
     * True only when the node is not excluded by np2.x and either config.g is set, or the node has
     * something to announce and also passes hasNoFocusableDescendants. Something to announce means
     * the first c62.a text, a c62.G or c62.C item, a state description, or a checked or toggle
     * state.
     */
    public static final boolean isPlainContent(x52 node, Resources resources) {
        // Exclusion by np2.x is tested first, so it wins even over a set config.g.
        if (np2.x(node)) return false;
        s52 config = node.d;
        // A set config.g returns true before the text, state or descendant checks run.
        if (config.g) return true;
        // A missing c62.a list leaves string null, so that source counts as having nothing to
        // announce.
        List list = (List) config.e.g(c62.a);
        String string = list != null ? (String) rs.l0(list) : null;
        // Reads as: false if all four announce sources are empty, or if hasNoFocusableDescendants
        // fails, and true otherwise. The && chain stops at the first false term, so
        // getFirstLabelledItem and describeAccessibilityState run only while the terms before them
        // found nothing.
        return !((string == null && getFirstLabelledItem(node) == null && describeAccessibilityState(node, resources) == null && !hasCheckedOrSwitchState(node)) || !hasNoFocusableDescendants(node));
    }

    /**
     * True only when node.n() is false, every node returned by x52.j(4, node) passes pr2.o, and no
     * ancestor has a configuration whose g flag is set.
     */
    public static final boolean hasNoFocusableDescendants(x52 node) {
        // A true node.n() ends the check before any nodes are listed.
        if (node.n()) return false;

        // The list is walked by index; an empty list goes straight to the ancestor walk.
        List list = x52.j(4, node);
        int size = list.size();
        for (int i = 0; i < size; ++i) {
            if (!pr2.o((x52) list.get(i))) return false;
        }

        // Walk up the ancestors until one with a merging configuration is found
        kz0 anc = node.c.u();
        while (true) {
            if (anc != null) {
                // An ancestor whose w() is null is passed over in the same way as one whose g is
                // false.
                s52 config = anc.w();
                if (config == null || !config.g) {
                    anc = anc.u();
                    continue;
                }
            } else {
                anc = null;
            }
            break;
        }
        // anc is non-null here only when the walk stopped at an ancestor with g set, so finding
        // one makes the result false.
        return !(anc != null);
    }

    /**
     * Maps an 8-bit channel to linear light on 0..100 with the sRGB transfer curve: a linear
     * segment up to 0.04045 and a 2.4 power above it. For example, 255 gives c = 1 and so 100,
     * while 10 gives c = 0.0392, which is under the threshold, so 0.0392 / 12.92 × 100 ≈ 0.30.
     * Input is not clamped, so a channel above 255 gives more than 100.
     */
    public static float srgbToLinearPercent(int channel) {
        float c = channel / 255.0f;
        return (c <= 0.04045f
                ? c / 12.92f
                : (float) Math.pow((double) ((0.055f + c) / 1.055f), 2.4000000953674316)) * 100.0f;
    }

    /**
     * Adds source.o and source.p with plain int addition, with no clamping.
     */
    public static final int totalPadding(y11 source) {
        return source.o + source.p;
    }

    /**
     * Returns the result of modifier.P applied to a new sh1 that wraps the callback; the callback
     * itself is not called here.
     */
    public static final z91 onGloballyPositioned(z91 modifier, pl0 callback) {
        return modifier.P(new sh1(callback));
    }

    /**
     * Caches an sy1(8) initializer in the slot. It is rebuilt when composer.d(0) reports a change
     * or the slot holds kw.a, and is then handed to hy1.o with an empty inputs array and o32.k.
     */
    public static final o32 rememberScrollState(mm0 composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.d(0);
        Object value = composer.L();
        if (changed || value == kw.a) {
            value = new sy1(8);
            composer.g0(value);
        }
        el0 init = (el0) value;
        return (o32) hy1.o(inputs, o32.k, init, composer, 0);
    }

    /**
     * Wraps all four extra arguments in a single mg2, in parameter order, and applies it through
     * modifier.P.
     */
    public static final z91 withGraphicsLayer(
        z91 modifier,
        cn2 layoutState,
        v20 scaleX,
        wi2 scaleY,
        dz alpha
    ) {
        return modifier.P(new mg2(layoutState, scaleX, scaleY, alpha));
    }

    /**
     * f70 values use their own toString. Any other value prints as its toString, then '@', then
     * its identity hash in hex. If building that text throws, the Throwable is wrapped in oz1, and
     * when pz1.a reports a non-null value for the result, the class name replaces the value's own
     * toString.
     */
    public static final String safeToString(sy continuation) {
        if (continuation instanceof f70) {
            return ((f70) continuation).toString();
        }
        Object result;
        try {
            // The concatenation calls continuation.toString(), which can throw; the catch keeps
            // that Throwable from escaping.
            result = continuation + "@" + identityHexString(continuation);
        } catch (Throwable th) {
            result = new oz1(th);
        }
        // The fallback uses getClass().getName(), which does not go through the value's own
        // toString.
        if (pz1.a(result) != null) {
            result = continuation.getClass().getName() + '@' + identityHexString(continuation);
        }
        return (String) result;
    }

    /**
     * Returns ox1.e unless both coordinate objects answer Q() with true. Otherwise rect.f() goes
     * through mm.q(sourceCoordinates).c, then targetCoordinates.t, and px1.a builds the result
     * from that value and rect.e().
     */
    public static final ox1 resolveIntersection(ox1 rect, sy0 sourceCoordinates, sy0 targetCoordinates) {
        if (!sourceCoordinates.Q() || !targetCoordinates.Q()) {
            return ox1.e;
        }
        long child = rect.f();
        return px1.a(targetCoordinates.t(mm.q(sourceCoordinates).c(child)), rect.e());
    }

    /**
     * Calls P three times in a fixed order: first en.t(w91.e, sq0.c), then a p32 carrying state.e,
     * jj1.Vertical and state with both trailing flags true, then an a42 over state.
     */
    public static final z91 verticalScroll(z91 modifier, o32 state) {
        nb1 config = state.e;
        return modifier
            .P(en.t(w91.e, sq0.c))
            .P(new p32(null, null, null, config, jj1.Vertical, state, true, true))
            .P(new a42(state));
    }

    /**
     * Opens group 1166623198 and computes change fields for its eight arguments. When not skipped,
     * it calls r91.a with onClick and a content lambda built from enabled, checked, content, title
     * and onToggle. The restart receives the original requestedChanges and defaultsHandled rather
     * than the computed word.
     */
    public static final void SettingsToggleRow(
        String title,
        el0 onClick,
        boolean enabled,
        boolean checked,
        Boolean showValueSwitch,
        Boolean valueChecked,
        tl0 onToggle,
        av content,
        mm0 composer,
        int requestedChanges,
        int defaultsHandled
    ) {
        composer.X(1166623198);
        // Each argument owns a 3-bit field from bit 1 upward: title bits 1–3, onClick 4–6, and so
        // on. A field the caller already filled (non-zero under mask 6, 48, 384, …) is kept.
        // Otherwise the composer check writes the upper value (4, 32, 256, …) on a change, or the
        // lower value (2, 16, 128, …) when nothing changed.
        int changedFlags = requestedChanges;
        if ((requestedChanges & 6) == 0) {
            changedFlags |= composer.f(title) ? 4 : 2;
        }
        if ((requestedChanges & 48) == 0) {
            changedFlags |= composer.h(onClick) ? 32 : 16;
        }
        if ((requestedChanges & 384) == 0) {
            changedFlags |= composer.g(enabled) ? 256 : 128;
        }
        if ((requestedChanges & 3072) == 0) {
            changedFlags |= composer.g(checked) ? 2048 : 1024;
        }
        if ((requestedChanges & 24576) == 0) {
            changedFlags |= composer.f(showValueSwitch) ? 16384 : 8192;
        }
        if ((requestedChanges & 196608) == 0) {
            changedFlags |= composer.f(valueChecked) ? 131072 : 65536;
        }
        // Bit 64 of defaultsHandled marks onToggle as defaulted: its field gets both bits
        // (1572864) with no check, and the body then sets onToggle to null.
        if ((defaultsHandled & 64) != 0) {
            changedFlags |= 1572864;
        } else if ((requestedChanges & 1572864) == 0) {
            changedFlags |= composer.h(onToggle) ? 1048576 : 524288;
        }
        if ((requestedChanges & 12582912) == 0) {
            changedFlags |= composer.h(content) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 plus bits 1, 4, 7, …, 22, the low bit of each field, and
        // 4793490 is 0x492492, the same without bit 0. The second argument is therefore false only
        // when bit 0 is clear and every field shows exactly its unchanged value.
        if (composer.O(changedFlags & 1, (changedFlags & 0x492493) != 4793490)) {
            if ((defaultsHandled & 64) != 0) {
                onToggle = null;
            }
            // An s91 is built only when both boxed Booleans are non-null; if either is null, vv0.p
            // is passed, so unboxing never meets null. The final argument (changedFlags >> 3) & 14
            // moves onClick's field from bits 4–6 down to bits 1–3, so an onClick field of 32
            // becomes 4.
            r91.a(
                onClick,
                null,
                r91.f(composer, 6, 2),
                0.0f,
                false,
                null,
                0L,
                0L,
                0L,
                null,
                null,
                showValueSwitch != null && valueChecked != null
                    ? new s91(showValueSwitch.booleanValue(), valueChecked.booleanValue())
                    : vv0.p,
                mm.Q(99447868, new SettingsToggleRowSheetContent(enabled, checked, content, title, onToggle), composer),
                composer,
                (changedFlags >> 3) & 14
            );
        } else {
            // On the skipped path nothing is emitted, and the previous output stays.
            composer.R();
        }
        // composer.s() can return null. The restart is attached, through the d field, only when a
        // group object comes back.
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsToggleRowRestart(title, onClick, enabled, checked, showValueSwitch, valueChecked, onToggle, content, requestedChanges, defaultsHandled);
        }
    }

    /**
     * Draws text with sk2.b in the colour taken from field q of the dt provided by ft.a, padded 32
     * by 16 around a vv0.v clickable that calls onClick. Both arguments are checked on every call
     * and ORed onto requestedChanges, without testing for fields the caller already filled.
     */
    public static final void SettingsLabelText(String text, el0 onClick, mm0 composer, int requestedChanges) {
        composer.X(-1894831323);
        int changedFlags = requestedChanges | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
            long color = ((dt) composer.j(ft.a)).q;
            sk2.b(text, np2.D(vv0.v(u82.a, false, null, null, onClick, 15), 32.0f, 16.0f), color, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, changedFlags & 14, 0, 262136);
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart is built from the original requestedChanges, not from changedFlags.
            endRestartGroup.d = new c(text, onClick, requestedChanges, 1);
        }
    }

    /**
     * defaultsHandled bit 1 means modifier becomes w91.e, bit 8 means enabled becomes true, and
     * bit 16 means small becomes false. small picks the button size and padding, and label reaches
     * the content lambda together with small.
     */
    public static final void SettingsActionButton(
        z91 modifier,
        el0 onClick,
        String label,
        boolean enabled,
        boolean small,
        mm0 composer,
        int requestedChanges,
        int defaultsHandled
    ) {
        composer.X(-516884646);
        int changedFlags;
        // A defaulted modifier gets field value 6 (both bits) with no check, and a field the
        // caller filled is left as it is.
        if ((defaultsHandled & 1) != 0) {
            changedFlags = requestedChanges | 6;
        } else if ((requestedChanges & 6) == 0) {
            changedFlags = requestedChanges | (composer.f(modifier) ? 4 : 2);
        } else {
            changedFlags = requestedChanges;
        }
        // onClick and label are always checked again, even when the caller already filled their
        // fields.
        changedFlags |= composer.h(onClick) ? 32 : 16;
        changedFlags |= composer.f(label) ? 256 : 128;
        if ((defaultsHandled & 8) != 0) {
            changedFlags |= 3072;
        } else {
            changedFlags |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((defaultsHandled & 16) != 0) {
            changedFlags |= 24576;
        } else if ((requestedChanges & 24576) == 0) {
            changedFlags |= composer.g(small) ? 16384 : 8192;
        }
        z91 resolvedModifier;
        // 9363 is 0x2493: bit 0 plus 2, 16, 128, 1024 and 8192, the low bits of the five fields.
        // 9362 is the same without bit 0.
        if (composer.O(changedFlags & 1, (changedFlags & 9363) != 9362)) {
            resolvedModifier = (defaultsHandled & 1) != 0 ? w91.e : modifier;
            if ((defaultsHandled & 8) != 0) {
                enabled = true;
            }
            if ((defaultsHandled & 16) != 0) {
                small = false;
            }
            // small selects 40 rather than 56 for u82.c and np2.f(2) rather than gp.a for the
            // padding. For example, small = true gives a 40 size with np2.f(2).
            float sizeDp = small ? 40.0f : 56.0f;
            z91 sized = u82.c(resolvedModifier, sizeDp);
            rk1 contentPadding = small ? np2.f(2) : gp.a;
            av content = mm.Q(1889004712, new l9(label, small, 1), composer);
            // After the shift, & 14 brings onClick's field (bits 4–6) down to bits 1–3, and & 896
            // brings enabled's field from bits 10–12 to bits 7–9. 0x30000000 sets both bits of one
            // further field.
            int shiftedFlags = changedFlags >> 3;
            pm.e(onClick, sized, enabled, null, null, null, contentPadding, content, composer, shiftedFlags & 14 | 0x30000000 | shiftedFlags & 896, 376);
        } else {
            composer.R();
            // On the skipped path the modifier passed in is kept, so the restart replays it
            // unchanged.
            resolvedModifier = modifier;
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsActionButtonRestart(resolvedModifier, onClick, label, enabled, small, requestedChanges, defaultsHandled);
        }
    }

    /**
     * Caches a SystemBarsAppearanceEffect built from the View provided by z5.f, enabled and
     * rightToLeft, and hands it to y5.q every time the body runs.
     */
    public static final void AccessibilityHintEffect(boolean enabled, boolean rightToLeft, mm0 composer, int requestedChanges) {
        composer.X(955393091);
        // Both fields are always checked here, and the results are ORed with requestedChanges.
        int changedFlags = (composer.g(enabled) ? 4 : 2) | requestedChanges | (composer.g(rightToLeft) ? 32 : 16);
        if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
            View view = (View) composer.j(z5.f);
            // SystemBarsAppearanceEffect is rebuilt when enabled's field reads 4, the view check is true, or rightToLeft's
            // field reads 32.
            boolean changed = (changedFlags & 14) == 4 | composer.h(view) | (changedFlags & 112) == 32;
            Object value = composer.L();
            if (changed || value == kw.a) {
                value = new SystemBarsAppearanceEffect(view, enabled, rightToLeft);
                composer.g0(value);
            }
            y5.q((el0) value, composer);
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AccessibilityHintEffectRestart(requestedChanges, enabled, rightToLeft);
        }
    }

    /**
     * Finds a dispatcher owner in this order: an ne1 from r41.a, then a qh1 from s41.a, then a qh1
     * tag on the View tree, then a qh1 found by unwrapping the Context. It then caches a pk and an
     * lv built from that owner, and registers the onBack handler and the enabled state through
     * y5.q, om.i and y5.g.
     */
    public static final void BackPressedDispatcherEffect(boolean enabled, el0 onBack, mm0 composer, int requestedChanges) {
        composer.X(-361453782);
        // enabled's field is forced to 6, so (changedFlags & 19) sees only its unchanged bit, and
        // only bit 0 and onBack's field decide whether the body runs.
        int changedFlags = requestedChanges | 6 | (composer.h(onBack) ? 32 : 16);
        if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
            // owner is typed as Object because it can hold an ne1 or a qh1; later code tests for
            // both with instanceof.
            Object owner = (ne1) composer.j(r41.a);
            if (owner == null) {
                // Each W call in this lookup is closed by a later p(false), so whichever source
                // supplies the owner, exactly one group opens and closes per level.
                composer.W(535274673);
                owner = (qh1) composer.j(s41.a);
                if (owner == null) {
                    composer.W(1208426157);
                    // Look up the owner registered on the view tree
                    View view = (View) composer.j(z5.f);
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        // The tag is read with a fixed resource id. A tag that is not a qh1 is
                        // ignored, and the walk moves on to the parent.
                        Object tag = view.getTag(com.calbefen.launcher.R.id.view_tree_on_back_pressed_dispatcher_owner);
                        qh1 tagOwner = tag instanceof qh1 ? (qh1) tag : null;
                        if (tagOwner != null) {
                            owner = tagOwner;
                            break;
                        }
                        // pr2.j supplies the parent; a parent that is not a View ends the walk
                        // with owner null.
                        ViewParent parent = pr2.j(view);
                        view = parent instanceof View ? (View) parent : null;
                    }
                } else {
                    composer.W(1208423708);
                }
                composer.p(false);
                if (owner == null) {
                    composer.W(1208428160);
                    // Unwrap the context until an owner is found
                    Context context = (Context) composer.j(z5.b);
                    while (true) {
                        // The loop stops at the first context that is a qh1. Reaching a context
                        // that is not a ContextWrapper sets context to null, so the cast to qh1
                        // that follows always succeeds.
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof qh1)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (qh1) context;
                        break;
                    }
                } else {
                    composer.W(1208423789);
                }
                composer.p(false);
            } else {
                composer.W(535271790);
            }
            composer.p(false);
            // When no source yields an owner, g7.t receives the message and the method returns
            // before composer.s(), so this path registers no restart.
            if (owner == null) {
                g7.t("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean changedDispatcherOwner = composer.f(owner);
            Object value = composer.L();
            if (changedDispatcherOwner || value == kw.a) {
                ne1 navigationOwner = owner instanceof ne1 ? (ne1) owner : null;
                qh1 backOwner = owner instanceof qh1 ? (qh1) owner : null;
                // pk records whichever handle is available, ne1.a() or qh1.b(), and null for the
                // other one.
                value = new pk(navigationOwner != null ? navigationOwner.a() : null, backOwner != null ? backOwner.b() : null);
                composer.g0(value);
            }
            pk dispatcherSpec = (pk) value;
            // composer.T is read once, so the change check and the qk use the same token.
            long localStateToken = composer.T;
            boolean changed = composer.f(dispatcherSpec) | composer.e(localStateToken);
            Object value2 = composer.L();
            if (changed || value2 == kw.a) {
                lv liveDispatcher = new lv(new qk(localStateToken, owner));
                value2 = liveDispatcher;
                // c is set right after construction, before the lv is stored in the slot.
                liveDispatcher.c = new j2(22);
                composer.g0(value2);
            }
            lv backDispatcher = (lv) value2;
            composer.W(-585307852);
            // (changedFlags & 112) == 32 means onBack's field reported a change, which rebuilds
            // the z4 that links it to the dispatcher.
            boolean changedSettings = composer.h(backDispatcher) | (changedFlags & 112) == 32;
            Object value3 = composer.L();
            if (changedSettings || value3 == kw.a) {
                value3 = new z4(5, backDispatcher, onBack);
                composer.g0(value3);
            }
            y5.q((el0) value3, composer);
            // om.i receives a constant true, whatever enabled was passed in.
            Boolean isEnabled = true;
            boolean changedEnabled = composer.h(backDispatcher);
            Object value4 = composer.L();
            if (changedEnabled || value4 == kw.a) {
                value4 = new q(14, backDispatcher);
                composer.g0(value4);
            }
            om.i(isEnabled, backDispatcher, null, (pl0) value4, composer, 6);
            boolean changedStateAndDispatcher = composer.h(dispatcherSpec) | composer.h(backDispatcher);
            Object value5 = composer.L();
            if (changedStateAndDispatcher || value5 == kw.a) {
                value5 = new g(9, dispatcherSpec, backDispatcher);
                composer.g0(value5);
            }
            y5.g(dispatcherSpec, backDispatcher, (pl0) value5, composer);
            composer.p(false);
            // enabled is reassigned to true here, so a restart registered after the body always
            // receives true.
            enabled = true;
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BackPressedDispatcherEffectRestart(enabled, onBack, requestedChanges);
        }
    }

    /**
     * Draws an iconSize square box holding a second box that fills it with a y02.a shape and
     * background. That inner box holds the folder drawable, drawn by lr0.a with a fixed tint and
     * np2.C at 0.12 × iconSize, which is 4.8 for an iconSize of 40. A true showArrow adds
     * RowBadges.b.
     */
    public static final void FolderIconBadge(float iconSize, boolean showArrow, mm0 composer, int requestedChanges) {
        composer.X(-2014981862);
        int changedFlags = (composer.c(iconSize) ? 4 : 2) | requestedChanges | (composer.g(showArrow) ? 32 : 16);
        if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
            z91 iconBox = u82.g(w91.e, iconSize);
            w71 center = wn.c(o3.f, false);
            int composerKey = Long.hashCode(composer.T);
            un1 currentCompositionLocalMap = composer.l();
            z91 sized = fn.I(composer, iconBox);
            // Z() starts the node, and S chooses between k() and j0(). The ov2.z calls then write
            // the o3.D, o3.C, o3.E and o3.B values, in that order, with ov2.x between the key and
            // the modifier.
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            iv updateCenter = o3.D;
            ov2.z(updateCenter, composer, center);
            iv updateMap = o3.C;
            ov2.z(updateMap, composer, currentCompositionLocalMap);
            Integer boxedKey = composerKey;
            iv updateKey = o3.E;
            ov2.z(updateKey, composer, boxedKey);
            ov2.x(composer);
            iv setModifier = o3.B;
            ov2.z(setModifier, composer, sized);
            df0 matchParent = u82.c;
            x02 shape = y02.a;
            z91 background = p71.C(en.t(hy1.s(matchParent, 1.0f, shape, 24), shape), ys.c, vv0.r);
            w71 inner = wn.c(o3.j, false);
            int innerKey = Long.hashCode(composer.T);
            un1 innerMap = composer.l();
            z91 content = fn.I(composer, background);
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(updateCenter, composer, inner);
            ov2.z(updateMap, composer, innerMap);
            // xu1.t writes the key through o3.E here, where the outer box wrote it with ov2.z.
            xu1.t(innerKey, composer, updateKey, composer);
            ov2.z(setModifier, composer, content);
            ol1 folderIcon = mm.N(com.calbefen.launcher.R.drawable.folder_24px, composer);
            long tint = om.c(4280295716L);
            lr0.a(folderIcon, null, np2.C(matchParent, 0.12f * iconSize), tint, composer, 3128, 0);
            // Closes the inner box. The p(true) at the end closes the outer one, and the
            // W/p(false) pair between them keeps the arrow group balanced.
            composer.p(true);
            if (showArrow) {
                composer.W(-1290990839);
                // (changedFlags << 3) & 112 moves iconSize's field from bits 1–3 to bits 4–6, and
                // the 6 fills bits 1–2.
                RowBadges.b(iconSize, composer, ((changedFlags << 3) & 112) | 6);
            } else {
                composer.W(-1365990162);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FolderIconBadgeRestart(iconSize, requestedChanges, showArrow);
        }
    }

    /**
     * Builds a clickable folder header: an outer box, a row whose click and long click are wired
     * to onClick and onLongClick, a title row with an optional badge or dot, and a chevron that
     * rotates to 180 when folderInfo.c is true. A long click runs FolderHeaderLongClick, and while
     * menuExpanded is true a SettingsToggleRow holds the three menu actions. The restart receives
     * both original flag words.
     */
    public static final void FolderHeaderRow(
        z91 modifier,
        FolderInfo folderInfo,
        bj rowDirection,
        long fontSize,
        float verticalPadding,
        boolean wrapWidth,
        boolean showIcon,
        IconSide iconSide,
        float minIconSize,
        long contentColor,
        f72 textShadow,
        boolean fadingToGone,
        boolean insideRecycler,
        boolean locked,
        boolean selectionMode,
        el0 onClick,
        el0 onLongClick,
        el0 firstMenuAction,
        el0 secondMenuAction,
        el0 thirdMenuAction,
        mm0 composer,
        int requestedChanges,
        int changedMore
    ) {
        um rowVerticalAlignment = o3.j;
        // folderInfo.a and folderInfo.c are read before composer.X, so a null folderInfo throws
        // before any group opens.
        FolderEntity folder = folderInfo.a;
        boolean expanded = folderInfo.c;
        composer.X(-256701543);
        // changedFlags holds modifier through contentColor, and extraFlags holds textShadow
        // through thirdMenuAction, ten fields each starting at bit 1. In changedFlags only
        // contentColor keeps a caller-filled field; the rest are always rechecked.
        int changedFlags = requestedChanges | (composer.f(modifier) ? 4 : 2) | (composer.f(folderInfo) ? 32 : 16)
                | (composer.f(rowDirection) ? 256 : 128) | (composer.e(fontSize) ? 2048 : 1024)
                | (composer.c(verticalPadding) ? 16384 : 8192) | (composer.g(wrapWidth) ? 131072 : 65536)
                | (composer.g(showIcon) ? 1048576 : 524288) | (composer.d(iconSide.ordinal()) ? 8388608 : 4194304)
                | (composer.c(minIconSize) ? 67108864 : 33554432);
        if ((requestedChanges & 0x30000000) == 0) {
            changedFlags |= composer.e(contentColor) ? 536870912 : 268435456;
        }
        int extraFlags;
        if ((changedMore & 6) == 0) {
            extraFlags = changedMore | (composer.f(textShadow) ? 4 : 2);
        } else {
            extraFlags = changedMore;
        }
        if ((changedMore & 48) == 0) {
            extraFlags |= composer.g(fadingToGone) ? 32 : 16;
        }
        if ((changedMore & 384) == 0) {
            extraFlags |= composer.g(insideRecycler) ? 256 : 128;
        }
        if ((changedMore & 3072) == 0) {
            extraFlags |= composer.g(locked) ? 2048 : 1024;
        }
        if ((changedMore & 24576) == 0) {
            extraFlags |= composer.g(selectionMode) ? 16384 : 8192;
        }
        if ((changedMore & 196608) == 0) {
            extraFlags |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((changedMore & 1572864) == 0) {
            extraFlags |= composer.h(onLongClick) ? 1048576 : 524288;
        }
        if ((changedMore & 12582912) == 0) {
            extraFlags |= composer.h(firstMenuAction) ? 8388608 : 4194304;
        }
        if ((changedMore & 100663296) == 0) {
            extraFlags |= composer.h(secondMenuAction) ? 67108864 : 33554432;
        }
        if ((changedMore & 0x30000000) == 0) {
            extraFlags |= composer.h(thirdMenuAction) ? 536870912 : 268435456;
        }
        // 0x12492493 covers bit 0 plus the low bit of all ten fields, and 306783378 is 0x12492492,
        // the same without bit 0. The body runs when either word shows any field other than its
        // unchanged value.
        if (composer.O(changedFlags & 1, (changedFlags & 0x12492493) != 306783378 || (extraFlags & 0x12492493) != 306783378)) {
            Object mutableMenu = composer.L();
            jq empty = kw.a;
            if (mutableMenu == empty) {
                // menuExpanded is created once as a false state through ow1.z and then kept for
                // the life of the slot.
                mutableMenu = ow1.z(Boolean.FALSE);
                composer.g0(mutableMenu);
            }
            lc1 menuExpanded = (lc1) mutableMenu;
            // The target is 180 when expanded and 0 otherwise, and bb.a receives the label
            // "folder_chevron".
            ac2 chevronRotation = bb.a(expanded ? 180.0f : 0.0f, null, "folder_chevron", composer, 3072, 22);
            String stateDescription = zw1.B(expanded ? com.calbefen.launcher.R.string.folder_expanded
                    : com.calbefen.launcher.R.string.folder_collapsed, composer);
            // uv0.f selects o3.j, uv0.c selects o3.k, and anything else selects o3.i. equals is
            // called on rowDirection, so it must not be null.
            um titleVerticalAlignment = rowDirection.equals(uv0.f) ? rowVerticalAlignment : rowDirection.equals(uv0.c) ? o3.k : o3.i;
            int shiftedFlags = changedFlags >> 21;
            float badgeSize = RowBadges.c(fontSize, minIconSize, composer);
            z91 clickArea = u82.a;
            z91 boxModifier = modifier.P(clickArea);
            w71 centerAlignment = wn.c(titleVerticalAlignment, false);
            int contentKey = Long.hashCode(composer.T);
            un1 rowMap = composer.l();
            z91 rowContent = fn.I(composer, boxModifier);
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            iv updateAlignment = o3.D;
            ov2.z(updateAlignment, composer, centerAlignment);
            iv updateRowMap = o3.C;
            ov2.z(updateRowMap, composer, rowMap);
            Integer boxedKey = contentKey;
            iv updateRowKey = o3.E;
            ov2.z(updateRowKey, composer, boxedKey);
            ov2.x(composer);
            iv setRowContent = o3.B;
            ov2.z(setRowContent, composer, rowContent);
            w91 none = w91.e;
            // With wrapWidth the click area is w91.e, so u82.a is not applied to the clickable
            // row.
            if (wrapWidth) {
                clickArea = none;
            }
            boolean changedDescription = composer.f(stateDescription);
            Object descriptionSemantics = composer.L();
            if (changedDescription || descriptionSemantics == empty) {
                descriptionSemantics = new StateDescriptionSemantics(stateDescription, 7);
                composer.g0(descriptionSemantics);
            }
            z91 described = u52.a(clickArea, false, (pl0) descriptionSemantics);
            m02 role = new m02(0);
            // 0x380000 is onLongClick's field (bits 19–21), and 1048576 is its changed value.
            // menuExpanded is not compared, because the state object stays fixed for the slot.
            boolean changedLongClick = (extraFlags & 0x380000) == 1048576;
            Object longClickHandler = composer.L();
            if (changedLongClick || longClickHandler == empty) {
                longClickHandler = new FolderHeaderLongClick(onLongClick, menuExpanded, 13);
                composer.g0(longClickHandler);
            }
            // Padding is 32 on the horizontal axis and verticalPadding on the vertical axis around
            // the clickable built by vv0.x.
            z91 fullRowClick = np2.D(vv0.x(described, false, role, (el0) longClickHandler, onClick, 235), 32.0f, verticalPadding);
            // With wrapWidth the outer row uses uv0.b regardless of rowDirection.
            bj outerArrangement = wrapWidth ? uv0.b : rowDirection;
            tm verticalCenter = o3.p;
            c12 menuRow = b12.a(outerArrangement, verticalCenter, composer, 48);
            int menuKey = Long.hashCode(composer.T);
            un1 menuMap = composer.l();
            z91 menuContent = fn.I(composer, fullRowClick);
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(updateAlignment, composer, menuRow);
            ov2.z(updateRowMap, composer, menuMap);
            xu1.t(menuKey, composer, updateRowKey, composer);
            ov2.z(setRowContent, composer, menuContent);
            // The title area takes the fill weight only without wrapWidth.
            boolean fillWeight = !wrapWidth;
            // With the constant 1.0 the check passes and the clamp keeps 1.0, so titleStart is a
            // weight of 1 whose fill flag is fillWeight.
            if (!(1.0F > 0.0)) {
                ht0.a("invalid weight; must be greater than zero");
            }
            zz0 titleStart = new zz0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, fillWeight);
            // The shifts leave rowDirection's field in bits 1–3 and OR in 48. For example, a
            // changed rowDirection field of 256 becomes 32 after >> 3, then 4 after the second >>
            // 3, and 4 | 48 = 52.
            c12 titleRow = b12.a(rowDirection, verticalCenter, composer, (changedFlags >> 3 & 0x70 | 0x180) >> 3 & 0xe | 0x30);
            int titleKey = Long.hashCode(composer.T);
            un1 titleMap = composer.l();
            z91 titleStartContent = fn.I(composer, titleStart);
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(updateAlignment, composer, titleRow);
            ov2.z(updateRowMap, composer, titleMap);
            xu1.t(titleKey, composer, updateRowKey, composer);
            ov2.z(setRowContent, composer, titleStartContent);
            // The badge sits before the title for IconSide.Left and after it for IconSide.Right; with
            // showIcon false, neither is drawn.
            if (showIcon && iconSide == IconSide.Left) {
                composer.W(-989632073);
                // The badge uses badgeSize from RowBadges.c, and folderInfo.b() decides whether it
                // shows the arrow.
                FolderIconBadge(badgeSize, folderInfo.b(), composer, 0);
                lx1.c(composer, u82.k(none, 16.0f));
                composer.p(false);
            } else {
                composer.W(-989478313);
                composer.p(false);
            }
            String title = folder.b;
            if (!(1.0F > 0.0)) {
                ht0.a("invalid weight; must be greater than zero");
            }
            zz0 titleWrap = new zz0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
            // In the sk2.b call below, shiftedFlags & 0x380 moves contentColor's field from bits
            // 28–30 to bits 7–9, and changedFlags << 3 & 0xe000 moves fontSize's field from bits
            // 10–12 to bits 13–15.
            cx1.f(fontSize);
            // fontSize fills sk2.b's fourth slot. It is also scaled for the ninth slot as
            // rl2.c(fontSize) × 1.2, keeping its 0xff00000000 bits; for example, a value of 16
            // gives 19.2.
            sk2.b(title, titleWrap, contentColor, fontSize, null, null, 0L, null,
                    cx1.x((float) (rl2.c(fontSize) * 1.2), fontSize & 0xff00000000L), 2, false, 1, 0,
                    kl2.a((kl2) composer.j(sk2.a), 0L, 0L, null, null, 0L, textShadow, 0L, null, 16769023), composer,
                    shiftedFlags & 0x380 | changedFlags << 3 & 0xe000, 24960, 108520);
            if (showIcon && iconSide == IconSide.Right) {
                composer.W(-988958505);
                lx1.c(composer, u82.k(none, 16.0f));
                FolderIconBadge(badgeSize, folderInfo.b(), composer, 0);
                composer.p(false);
            } else {
                composer.W(-988804745);
                composer.p(false);
            }
            // Without showIcon, a true folderInfo.b() shows a 10-wide dot in contentColor
            // after an 11-wide spacer, in place of the badge.
            if (!showIcon && folderInfo.b()) {
                composer.W(-988739025);
                lx1.c(composer, u82.k(none, 11.0f));
                wn.a(p71.C(u82.g(none, 10.0f), contentColor, y02.a), composer, 0);
                composer.p(false);
            } else {
                composer.W(-988546825);
                composer.p(false);
            }
            composer.p(true);
            // An 8-wide spacer separates the title group from the chevron box.
            lx1.c(composer, u82.k(none, 8.0f));
            d60 density = (d60) composer.j(zw.h);
            z91 shadowModifier;
            // A null textShadow means no shadow modifier. Otherwise its c, a and b fields
            // become blur, colour and offset.
            if (textShadow == null) {
                shadowModifier = none;
            } else {
                // L0 converts blur and both offset halves through the current density. b holds x
                // in its high 32 bits and y in its low 32 bits as float bit patterns.
                float blurRadius = density.L0(textShadow.c);
                long shadowColor = textShadow.a;
                float offsetX = density.L0(Float.intBitsToFloat((int) (textShadow.b >> 32)));
                float offsetY = density.L0(Float.intBitsToFloat((int) (textShadow.b & 0xffffffffL)));
                long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                // The offsets are repacked with x high and y low. A colour equal to 16 is replaced
                // by ys.b, and any other colour is used as given.
                e72 shadow = new e72(blurRadius, offset, shadowColor == 16L ? ys.b : shadowColor, 1.0f);
                shadowModifier = new h82(shadow);
            }
            z91 iconBox = u82.g(none, 24.0f);
            boolean changedRotation = composer.f(chevronRotation);
            Object rotationLayer = composer.L();
            if (changedRotation || rotationLayer == empty) {
                rotationLayer = new FolderChevronRotation(chevronRotation, 1);
                composer.g0(rotationLayer);
            }
            // The rotation layer comes first, then the shadow modifier is appended with P.
            z91 iconLayer = p71.E(iconBox, (pl0) rotationLayer).P(shadowModifier);
            w71 iconCenter = wn.c(rowVerticalAlignment, false);
            int iconKey = Long.hashCode(composer.T);
            un1 iconMap = composer.l();
            z91 iconContent = fn.I(composer, iconLayer);
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(updateAlignment, composer, iconCenter);
            ov2.z(updateRowMap, composer, iconMap);
            xu1.t(iconKey, composer, updateRowKey, composer);
            ov2.z(setRowContent, composer, iconContent);
            // changedFlags >> 18 & 0x1c00 moves contentColor's field from bits 28–30 to bits
            // 10–12, and this is ORed with 0x1b8.
            lr0.a(mm.N(com.calbefen.launcher.R.drawable.ic_keyboard_arrow_down, composer), null, u82.c, contentColor, composer,
                    0x1b8 | changedFlags >> 18 & 0x1c00, 0);
            // These three calls close the chevron box, the clickable row and the outermost box, so
            // the menu below is composed outside all of them.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The menu is composed only while menuExpanded is true. Its dismiss callback FolderMenuDismissAction is
            // cached once.
            if ((Boolean) menuExpanded.getValue()) {
                composer.W(1945474033);
                String settingsLabel = folder.b;
                Object dismissMenu = composer.L();
                if (dismissMenu == empty) {
                    dismissMenu = new FolderMenuDismissAction(menuExpanded, 26);
                    composer.g0(dismissMenu);
                }
                el0 onDismiss = (el0) dismissMenu;
                Boolean lockedValue = locked;
                Boolean selectionValue = selectionMode;
                av settingsSlot = mm.Q(-1770470177, new DropdownMenuItems(folderInfo, firstMenuAction, secondMenuAction, thirdMenuAction, menuExpanded), composer);
                // Shifting by 3 moves the fields of fadingToGone, insideRecycler, locked and
                // selectionMode onto SettingsToggleRow's fields for enabled, checked,
                // showValueSwitch and valueChecked. 0xc00030 marks onClick and content as filled,
                // and defaultsHandled 64 passes onToggle as defaulted, so only title is checked
                // there.
                int shiftedExtra = extraFlags << 3;
                SettingsToggleRow(settingsLabel, onDismiss, fadingToGone, insideRecycler, lockedValue, selectionValue, null, settingsSlot, composer,
                        shiftedExtra & 0x380 | 0xc00030 | shiftedExtra & 0x1c00 | shiftedExtra & 0xe000 | shiftedExtra & 0x70000, 64);
                composer.p(false);
            } else {
                composer.W(1946296649);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FolderHeaderRowRestart(modifier, folderInfo, rowDirection, fontSize, verticalPadding, wrapWidth, showIcon, iconSide, minIconSize, contentColor, textShadow, fadingToGone, insideRecycler, locked, selectionMode, onClick, onLongClick, firstMenuAction, secondMenuAction, thirdMenuAction, requestedChanges, changedMore);
        }
    }

    /**
     * Caches a do0 built from positionProvider and anchor, and passes it to y8.a together with a
     * fixed yq1 and the content.
     */
    public static final void DropdownMenuBox(ch1 anchor, q3 positionProvider, av content, mm0 composer, int requestedChanges) {
        composer.X(-1090171650);
        int changedFlags;
        if ((requestedChanges & 6) == 0) {
            // When bit 8 of requestedChanges is set, anchor is compared with composer.h instead of
            // composer.f.
            changedFlags = (((requestedChanges & 8) == 0 ? composer.f(anchor) : composer.h(anchor)) ? 4 : 2) | requestedChanges;
        } else {
            changedFlags = requestedChanges;
        }
        if ((requestedChanges & 48) == 0) {
            changedFlags |= composer.f(positionProvider) ? 32 : 16;
        }
        if ((requestedChanges & 384) == 0) {
            changedFlags |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
            // The do0 is rebuilt when positionProvider's field shows a change, or anchor's field
            // reads 4, or bit 8 is set and composer.f(anchor) now reports a change. The single |
            // evaluates both sides, while the inner || stops early.
            boolean changed = (changedFlags & 112) == 32
                    | ((changedFlags & 14) == 4 || (changedFlags & 8) != 0 && composer.f(anchor));
            Object menu = composer.L();
            if (changed || menu == kw.a) {
                menu = new do0(positionProvider, anchor);
                composer.g0(menu);
            }
            // (changedFlags << 3) & 7168 moves content's field from bits 7–9 to bits 10–12, and
            // 0x180 is ORed in.
            y8.a((do0) menu, null, new yq1(false, m42.Inherit, false, 0), content, composer, ((changedFlags << 3) & 7168) | 0x180, 2);
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThreeArgumentRestart(anchor, positionProvider, content, requestedChanges, 0);
        }
    }

    /**
     * Shows a heading with an info button and dialog, then a bordered selector with the pack
     * thumbnail, label and a rotating arrow. A dropdown lists iconPacks and reports picks to
     * onPackSelected. expanded and system are states created once per slot, and loadingPacks both
     * disables the selector's click and hides the menu.
     */
    public static final void IconPackPicker(String selectedPackage, List iconPacks, boolean loadingPacks, pl0 onPackSelected, mm0 composer, int requestedChanges) {
        composer.X(-78887261);
        int changedFlags = requestedChanges | (composer.f(selectedPackage) ? 4 : 2) | (composer.f(iconPacks) ? 32 : 16)
                | (composer.g(loadingPacks) ? 256 : 128) | (composer.h(onPackSelected) ? 2048 : 1024);
        if (composer.O(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            Object mutableExpanded = composer.L();
            jq empty = kw.a;
            if (mutableExpanded == empty) {
                mutableExpanded = ow1.z(Boolean.FALSE);
                composer.g0(mutableExpanded);
            }
            lc1 expanded = (lc1) mutableExpanded;
            Object mutableSystem = composer.L();
            if (mutableSystem == empty) {
                mutableSystem = ow1.z(Boolean.FALSE);
                composer.g0(mutableSystem);
            }
            lc1 system = (lc1) mutableSystem;
            // The arrow targets 180 while expanded and 0 otherwise, under the label
            // "dropdown_rotation".
            ac2 rotation = bb.a(((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f, null, "dropdown_rotation", composer,
                    3072, 22);
            // Linear search for the first pack whose a equals selectedPackage. An empty list or no
            // match leaves selectedPack null. Every element is cast to InstalledIconPack, and its a must be
            // non-null.
            Iterator it = iconPacks.iterator();
            Object match;
            do {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
            } while (!((InstalledIconPack) match).a.equals(selectedPackage));
            InstalledIconPack selectedPack = (InstalledIconPack) match;
            String settingName = zw1.B(com.calbefen.launcher.R.string.icon_pack, composer);
            String effectiveLabel;
            // Label priority: the matching pack's b, then the loading string while loadingPacks is
            // true and selectedPackage is non-empty, then the default string. For example, an
            // empty selectedPackage while loading shows the default text.
            if (selectedPack != null) {
                // Each branch opens and closes its own W group, so the group structure matches
                // whichever label wins.
                composer.W(1498775495);
                composer.p(false);
                effectiveLabel = selectedPack.b;
            } else if (loadingPacks && selectedPackage.length() > 0) {
                composer.W(1498777315);
                effectiveLabel = zw1.B(com.calbefen.launcher.R.string.loading, composer);
                composer.p(false);
            } else {
                composer.W(1498778887);
                effectiveLabel = zw1.B(com.calbefen.launcher.R.string.default_app, composer);
                composer.p(false);
            }
            z91 column = np2.D(u82.a, 32.0f, 8.0f);
            tm verticalCenter = o3.p;
            zi arrangement = uv0.b;
            c12 headerBox = b12.a(arrangement, verticalCenter, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            un1 headerMap = composer.l();
            z91 headerContent = fn.I(composer, column);
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            iv updateHeaderSize = o3.D;
            ov2.z(updateHeaderSize, composer, headerBox);
            iv updateHeaderDensity = o3.C;
            ov2.z(updateHeaderDensity, composer, headerMap);
            Integer boxedKey = headerKey;
            iv updateHeaderState = o3.E;
            ov2.z(updateHeaderState, composer, boxedKey);
            ov2.x(composer);
            iv setHeaderContent = o3.B;
            ov2.z(setHeaderContent, composer, headerContent);
            // cx1.o(20) fills sk2.b's fourth slot, and 24576 marks its field.
            sk2.b(settingName, null, 0L, cx1.o(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            um topStart = o3.f;
            w71 contentAlignment = wn.c(topStart, false);
            int descriptionKey = Long.hashCode(composer.T);
            un1 descriptionMap = composer.l();
            w91 none = w91.e;
            z91 descriptionContent = fn.I(composer, none);
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(updateHeaderSize, composer, contentAlignment);
            ov2.z(updateHeaderDensity, composer, descriptionMap);
            xu1.t(descriptionKey, composer, updateHeaderState, composer);
            ov2.z(setHeaderContent, composer, descriptionContent);
            String placeholder = zw1.B(com.calbefen.launcher.R.string.icon_pack_description, composer);
            // IconPackMenuCallbacks(system, 8) is cached once without a change check, because
            // system stays fixed for the slot.
            Object mutableDescriptionSystem = composer.L();
            if (mutableDescriptionSystem == empty) {
                mutableDescriptionSystem = new IconPackMenuCallbacks(system, 8);
                composer.g0(mutableDescriptionSystem);
            }
            ly.c((el0) mutableDescriptionSystem, null, false, null, null, mm.Q(-2072181589, new IconPackInfoButtonContent(placeholder, 5), composer), composer, 1572870, 62);
            boolean visible = (Boolean) system.getValue();
            Object mutableSearchSystem = composer.L();
            if (mutableSearchSystem == empty) {
                mutableSearchSystem = new IconPackMenuCallbacks(system, 5);
                composer.g0(mutableSearchSystem);
            }
            z7.a(visible, (el0) mutableSearchSystem, null, 0L, null, null, null, 0L, 0.0f, mm.Q(770688434, new IconPackDescriptionContent(placeholder, 2), composer), composer,
                    48, 2044);
            composer.p(true);
            lx1.c(composer, u82.k(none, 4.0f));
            float startOffset = 1.0f;
            z91 fillRemainingWidth = u82.o(d12.a(1.0f), 2);
            w71 rowBox = wn.c(topStart, false);
            int rowKey = Long.hashCode(composer.T);
            un1 rowMap = composer.l();
            z91 rowContent = fn.I(composer, fillRemainingWidth);
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(updateHeaderSize, composer, rowBox);
            ov2.z(updateHeaderDensity, composer, rowMap);
            xu1.t(rowKey, composer, updateHeaderState, composer);
            ov2.z(setHeaderContent, composer, rowContent);
            // The semantics object is rebuilt when either the setting name or the shown label
            // changes.
            boolean changedSelection = composer.f(settingName) | composer.f(effectiveLabel);
            Object mutableSelectionSystem = composer.L();
            if (changedSelection || mutableSelectionSystem == empty) {
                mutableSelectionSystem = new IconPackPickerSemantics(0, settingName, effectiveLabel);
                composer.g0(mutableSelectionSystem);
            }
            z91 dropdownSurface = u52.a(none, true, (pl0) mutableSelectionSystem);
            // The same !loadingPacks value also gates menuVisible below.
            boolean visible2 = !loadingPacks;
            m02 role = new m02(0);
            Object mutableSelectorSystem = composer.L();
            if (mutableSelectorSystem == empty) {
                mutableSelectorSystem = new IconPackMenuCallbacks(expanded, 6);
                composer.g0(mutableSelectorSystem);
            }
            z91 selectorInputModifier = vv0.v(dropdownSurface, visible2, null, role, (el0) mutableSelectorSystem, 10);
            float selectorRadius = b80.a;
            long selectorColor = ft.d(r02.v, composer);
            x02 selectorShape = y02.a(4.0f);
            hb2 selectorBrush = new hb2(selectorColor);
            z91 selectorSurface = np2.C(selectorInputModifier.P(new mn(1.0f, selectorBrush, selectorShape)), 12.0f);
            c12 selectorBox = b12.a(arrangement, verticalCenter, composer, 48);
            int selectorKey = Long.hashCode(composer.T);
            un1 selectorMap = composer.l();
            z91 selectorContent = fn.I(composer, selectorSurface);
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(updateHeaderSize, composer, selectorBox);
            ov2.z(updateHeaderDensity, composer, selectorMap);
            xu1.t(selectorKey, composer, updateHeaderState, composer);
            ov2.z(setHeaderContent, composer, selectorContent);
            // Flag value 8 makes IconPackThumbnail compare the pack with composer.h rather than
            // composer.f, and since 8 & 6 is 0, it still runs the check.
            IconPackThumbnail(selectedPack, composer, 8);
            lx1.c(composer, u82.k(none, 8.0f));
            if (!(1.0F > 0.0)) {
                ht0.a("invalid weight; must be greater than zero");
            }
            sk2.b(effectiveLabel, new zz0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : startOffset, false), 0L, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 0, 24960, 241660);
            lx1.c(composer, u82.k(none, 8.0f));
            z91 rotationModifier = ow1.E(none, ((Number) rotation.getValue()).floatValue());
            lr0.a(mm.N(com.calbefen.launcher.R.drawable.ic_keyboard_arrow_down, composer), null, rotationModifier, 0L, composer, 56, 8);
            composer.p(true);
            // The menu needs both the expanded state and !loadingPacks, so it stays hidden while
            // packs load even if expanded is true.
            boolean menuVisible = (Boolean) expanded.getValue() && !loadingPacks;
            Object mutableDistributeSystem = composer.L();
            if (mutableDistributeSystem == empty) {
                mutableDistributeSystem = new IconPackMenuCallbacks(expanded, 7);
                composer.g0(mutableDistributeSystem);
            }
            z7.a(menuVisible, (el0) mutableDistributeSystem, u82.e(none, 0.0f, 360.0f, 1), 0L, null, null, null, 0L, 0.0f,
                    mm.Q(-1175932439, new DropdownMenuItems(onPackSelected, iconPacks, expanded, selectedPack, selectedPackage), composer), composer, 432, 2040);
            // These two calls close the box around fillRemainingWidth and then the first row
            // opened in this method.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconPackPickerRestart(selectedPackage, iconPacks, loadingPacks, onPackSelected, requestedChanges, 3);
        }
    }

    /**
     * Draws the foreground drawable with in.h inside a box of the given size, shaped by y02.a and
     * backed by ys.b.
     */
    public static final void SettingsGearIcon(float size, mm0 composer, int requestedChanges) {
        composer.X(-731493935);
        int changedFlags = (composer.c(size) ? 4 : 2) | requestedChanges;
        // Only bit 0 and size's field (bits 1–2) decide whether the body runs.
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            z91 iconBox = u82.g(w91.e, size);
            x02 shape = y02.a;
            z91 background = p71.C(en.t(hy1.s(iconBox, 1.0f, shape, 24), shape), ys.b, vv0.r);
            w71 center = wn.c(o3.f, false);
            int contentKey = Long.hashCode(composer.T);
            un1 currentCompositionLocalMap = composer.l();
            z91 content = fn.I(composer, background);
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(o3.D, composer, center);
            ov2.z(o3.C, composer, currentCompositionLocalMap);
            Integer boxedKey = contentKey;
            ov2.z(o3.E, composer, boxedKey);
            ov2.x(composer);
            ov2.z(o3.B, composer, content);
            in.h(mm.N(com.calbefen.launcher.R.drawable.ic_launcher_foreground, composer), u82.c, null, null, 0.0f, composer, 440,
                    120);
            composer.p(true);
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsGearIconRestart(size, requestedChanges, 1);
        }
    }

    /**
     * Same layout as FolderHeaderRow's title row, without the menu. A clickable row runs
     * SettingsEntryClick, and the gear from SettingsGearIcon goes before or after a fixed title
     * string. textShadow is tracked in a second word, and a null iconSide is allowed.
     */
    public static final void SettingsEntryRow(z91 modifier, bj rowDirection, long fontSize, el0 onClick, boolean wrapWidth, float verticalPadding, boolean showIcon, float minIconSize, IconSide iconSide, long contentColor, f72 textShadow, mm0 composer, int requestedChanges) {
        composer.X(123348933);
        // A null iconSide is checked as -1, so ordinal() is never called on null.
        int changedFlags = requestedChanges | (composer.f(modifier) ? 4 : 2) | (composer.f(rowDirection) ? 32 : 16)
                | (composer.e(fontSize) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.g(wrapWidth) ? 16384 : 8192) | (composer.c(verticalPadding) ? 131072 : 65536)
                | (composer.g(showIcon) ? 1048576 : 524288) | (composer.c(minIconSize) ? 8388608 : 4194304)
                | (composer.d(iconSide == null ? -1 : iconSide.ordinal()) ? 67108864 : 33554432)
                | (composer.e(contentColor) ? 536870912 : 268435456);
        // textShadow has its own word with its field in bits 1–3, and it is always checked.
        int titleChanges = composer.f(textShadow) ? 4 : 2;
        if (composer.O(changedFlags & 1, (changedFlags & 0x12492493) != 306783378 || (titleChanges & 3) != 2)) {
            // Between T() and q(), R() runs only when bit 0 of requestedChanges is set and
            // composer.y() is false.
            composer.T();
            if ((requestedChanges & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            Object mutableLineHeight = composer.L();
            jq empty = kw.a;
            if (mutableLineHeight == empty) {
                // Created only when the slot is empty, from the fontSize of that first run.
                mutableLineHeight = ya2.b(new SettingsEntryLineHeight(1, fontSize));
                composer.g0(mutableLineHeight);
            }
            ac2 lineHeight = (ac2) mutableLineHeight;
            // The same mapping as FolderHeaderRow: uv0.f gives o3.j, uv0.c gives o3.k, and
            // anything else gives o3.i.
            um logicalAlignment = rowDirection.equals(uv0.f) ? o3.j : rowDirection.equals(uv0.c) ? o3.k : o3.i;
            df0 fillWidth = u82.a;
            z91 rowModifier = modifier.P(fillWidth);
            w71 center = wn.c(logicalAlignment, false);
            int centerHashCode = Long.hashCode(composer.T);
            un1 rowLocals = composer.l();
            z91 rowContent = fn.I(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            iv setMeasurePolicy = o3.D;
            ov2.z(setMeasurePolicy, composer, center);
            iv setLocals = o3.C;
            ov2.z(setLocals, composer, rowLocals);
            Integer boxedKey = centerHashCode;
            iv setKey = o3.E;
            ov2.z(setKey, composer, boxedKey);
            ov2.x(composer);
            iv setModifier = o3.B;
            ov2.z(setModifier, composer, rowContent);
            w91 none = w91.e;
            z91 clickArea = wrapWidth ? none : fillWidth;
            // 0x1c00 is onClick's field, and 2048 is its changed value, which rebuilds
            // SettingsEntryClick.
            boolean changedInfo = (changedFlags & 0x1c00) == 2048;
            Object mutableClick = composer.L();
            if (changedInfo || mutableClick == empty) {
                mutableClick = new SettingsEntryClick(1, onClick);
                composer.g0(mutableClick);
            }
            z91 paddedCenter = np2.B(vv0.v(clickArea, false, null, null, (el0) mutableClick, 15), new rk1(32.0f, verticalPadding, 32.0f, verticalPadding));
            tm verticalCenter = o3.p;
            c12 centerInDirection = b12.a(wrapWidth ? uv0.b : rowDirection, verticalCenter, composer, 48);
            int directionalCenterHashCode = Long.hashCode(composer.T);
            un1 directionalLocals = composer.l();
            z91 directionalContent = fn.I(composer, paddedCenter);
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(setMeasurePolicy, composer, centerInDirection);
            ov2.z(setLocals, composer, directionalLocals);
            xu1.t(directionalCenterHashCode, composer, setKey, composer);
            ov2.z(setModifier, composer, directionalContent);
            // The gear goes before the title for IconSide.Left and after it for IconSide.Right; without
            // showIcon, neither is drawn.
            if (showIcon && iconSide == IconSide.Left) {
                composer.W(1252842210);
                SettingsGearIcon(RowBadges.c(fontSize, minIconSize, composer), composer, 0);
                lx1.c(composer, u82.k(none, 16.0f));
                composer.p(false);
            } else {
                composer.W(1253012307);
                composer.p(false);
            }
            String rowTitle = zw1.B(com.calbefen.launcher.R.string.minimo_settings, composer);
            IconSide rightSide = IconSide.Right;
            // The title gets a weight-1 zz0 only when the gear sits on the right. The ninth
            // argument is the a field of the rl2 in lineHeight. The flags move contentColor's
            // field from bits 28–30 to 7–9 and fontSize's field from bits 7–9 to 13–15.
            sk2.b(rowTitle, showIcon && iconSide == rightSide ? new zz0(1.0f, false) : none, contentColor, fontSize, null, null, 0L, null,
                    ((rl2) lineHeight.getValue()).a, 2, false, 1, 0,
                    kl2.a((kl2) composer.j(sk2.a), 0L, 0L, null, null, 0L, textShadow, 0L, null, 16769023), composer,
                    changedFlags >> 21 & 0x380 | changedFlags << 6 & 0xe000, 24960, 108520);
            if (showIcon && iconSide == rightSide) {
                composer.W(1253672514);
                lx1.c(composer, u82.k(none, 16.0f));
                SettingsGearIcon(RowBadges.c(fontSize, minIconSize, composer), composer, 0);
                composer.p(false);
            } else {
                composer.W(1253842611);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsEntryRowRestart(modifier, rowDirection, fontSize, onClick, wrapWidth, verticalPadding, showIcon, minIconSize, iconSide, contentColor, textShadow, requestedChanges);
        }
    }

    /**
     * Draws iconPack.c with in.i at 24 by 24, or the apps drawable through lr0.a when iconPack is
     * null, each inside its own W group.
     */
    public static final void IconPackThumbnail(InstalledIconPack iconPack, mm0 composer, int requestedChanges) {
        composer.X(1715887263);
        int changedFlags;
        if ((requestedChanges & 6) == 0) {
            // Bit 8 of requestedChanges selects composer.h over composer.f, as in DropdownMenuBox.
            changedFlags = (((requestedChanges & 8) == 0 ? composer.f(iconPack) : composer.h(iconPack)) ? 4 : 2) | requestedChanges;
        } else {
            changedFlags = requestedChanges;
        }
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            w91 none = w91.e;
            if (iconPack != null) {
                composer.W(-703240105);
                in.i(iconPack.c, u82.g(none, 24.0f), composer, 432, 248);
                composer.p(false);
            } else {
                composer.W(-703062723);
                lr0.a(mm.N(com.calbefen.launcher.R.drawable.ic_apps, composer), null, u82.g(none, 24.0f), 0L, composer, 440, 8);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconPackThumbnailRestart(requestedChanges, 1, iconPack);
        }
    }

    /**
     * Receives only a raw changed word: any non-zero value lets the body run, and 0 gives
     * composer.O two false arguments.
     */
    public static final void CheckmarkIcon(int changed, mm0 composer) {
        composer.X(-1727602800);
        if (composer.O(changed & 1, changed != 0)) {
            ol1 icon = mm.N(com.calbefen.launcher.R.drawable.ic_check, composer);
            lr0.a(icon, null, null, 0L, composer, 56, 12);
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rz(changed);
        }
    }

    /**
     * Works out effectiveLayoutDirection from rowHorizontal, rtlMode and rightToLeft, and uses it
     * to pick ly.b or ly.a as the position provider. It caches SelectionHandleSemantics on
     * modifier and opens a DropdownMenuBox anchored on slot, whose content lambda receives the
     * view configuration, iconColor, the direction and the semantics modifier.
     */
    public static final void DirectionalToggle(ch1 slot, boolean rowHorizontal, iz1 rtlMode, boolean rightToLeft, long iconColor, float textStart, z91 modifier, mm0 composer, int requestedChanges, int defaultsHandled) {
        composer.X(-466280168);
        int changedFlags;
        if ((requestedChanges & 6) == 0) {
            changedFlags = (((requestedChanges & 8) == 0 ? composer.f(slot) : composer.h(slot)) ? 4 : 2) | requestedChanges;
        } else {
            changedFlags = requestedChanges;
        }
        if ((requestedChanges & 48) == 0) {
            changedFlags |= composer.g(rowHorizontal) ? 32 : 16;
        }
        if ((requestedChanges & 384) == 0) {
            changedFlags |= composer.d(rtlMode.ordinal()) ? 256 : 128;
        }
        if ((requestedChanges & 3072) == 0) {
            changedFlags |= composer.g(rightToLeft) ? 2048 : 1024;
        }
        if ((requestedChanges & 24576) == 0) {
            // When bit 16 of defaultsHandled marks iconColor as defaulted, its field is set to
            // 8192, the unchanged value, with no check.
            changedFlags |= (defaultsHandled & 16) == 0 && composer.e(iconColor) ? 16384 : 8192;
        }
        if ((requestedChanges & 1572864) == 0) {
            changedFlags |= composer.f(modifier) ? 1048576 : 524288;
        }
        // textStart has no field, and bits 16–18 lie outside the mask 0x82493. 533650 is 0x82492,
        // the mask without bit 0.
        if (composer.O(changedFlags & 1, (changedFlags & 0x82493) != 533650)) {
            composer.T();
            if ((requestedChanges & 1) != 0 && !composer.y()) {
                composer.R();
                // Both paths clear iconColor's field when it is defaulted, and only the path that
                // does not skip also replaces iconColor with a fixed packed value.
                if ((defaultsHandled & 16) != 0) {
                    changedFlags &= ~57344;
                }
            } else if ((defaultsHandled & 16) != 0) {
                changedFlags &= ~57344;
                iconColor = 9205357640488583168L;
            }
            composer.q();
            iz1 rtl = iz1.Rtl;
            iz1 ltr = iz1.Ltr;
            boolean effectiveLayoutDirection;
            // For horizontal rows the value is true with Ltr and rightToLeft false, or with Rtl
            // and rightToLeft true; vertical rows take the negation. For example, Ltr with false
            // gives true when horizontal and false when vertical, and any other mode gives false
            // when horizontal and true when vertical.
            if (rowHorizontal) {
                e62 semanticsKey = m52.a;
                effectiveLayoutDirection = rtlMode == ltr && !rightToLeft || rtlMode == rtl && rightToLeft;
            } else {
                e62 semanticsKey = m52.a;
                effectiveLayoutDirection = (rtlMode != ltr || rightToLeft) && (rtlMode != rtl || !rightToLeft);
            }
            // true selects ly.b and false selects ly.a.
            rm alignmentProvider = effectiveLayoutDirection ? ly.b : ly.a;
            int slotFlags = changedFlags & 14;
            boolean changed = (slotFlags == 4 || (changedFlags & 8) != 0 && composer.h(slot)) | (changedFlags & 112) == 32 | composer.g(effectiveLayoutDirection);
            Object handleSemantics = composer.L();
            if (changed || handleSemantics == kw.a) {
                handleSemantics = new SelectionHandleSemantics(slot, rowHorizontal, effectiveLayoutDirection);
                composer.g0(handleSemantics);
            }
            z91 semanticsModifier = u52.a(modifier, false, (pl0) handleSemantics);
            et2 viewConfiguration = (et2) composer.j(zw.t);
            // slotFlags | 384 forwards slot's field and marks content's field with both bits, so
            // DropdownMenuBox checks only positionProvider and, if needed, slot.
            DropdownMenuBox(slot, alignmentProvider, mm.Q(1365123137, new DirectionalTogglePopupContent(viewConfiguration, iconColor, effectiveLayoutDirection, semanticsModifier, slot), composer), composer, slotFlags | 384);
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DirectionalToggleRestart(slot, rowHorizontal, rtlMode, rightToLeft, iconColor, textStart, modifier, requestedChanges, defaultsHandled);
        }
    }

    /**
     * lx1.c receives a 25-by-25 modifier built from modifier, with fn.o applied around an l9 that
     * holds onClick and enabled.
     */
    public static final void PaddedIconButton(z91 modifier, el0 onClick, boolean enabled, mm0 composer, int requestedChanges) {
        composer.X(2111672474);
        // modifier keeps a field the caller already filled, while onClick and enabled are always
        // checked again.
        int changedFlags = ((requestedChanges & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | requestedChanges : requestedChanges)
                | (composer.h(onClick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        // 147 is bit 0 plus 2, 16 and 128, and 146 is the same without bit 0.
        if (composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
            e62 semanticsKey = m52.a;
            lx1.c(composer, fn.o(u82.h(modifier, 25.0f, 25.0f), new l9(onClick, enabled, 0)));
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaddedIconButtonRestart(modifier, onClick, enabled, requestedChanges);
        }
    }

    /**
     * Creates an hd2 from o3.b0 once per slot, with no change check, and passes it with w91.e and
     * onClick to LabeledStack.
     */
    public static final void TintedHeader(z91 modifier, tl0 onClick, mm0 composer, int requestedChanges) {
        composer.X(-1298353104);
        int changedFlags = requestedChanges | 6 | (composer.h(onClick) ? 32 : 16);
        if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
            Object mutableActiveColor = composer.L();
            if (mutableActiveColor == kw.a) {
                mutableActiveColor = new hd2(o3.b0);
                composer.g0(mutableActiveColor);
            }
            hd2 currentLocals = (hd2) mutableActiveColor;
            w91 none = w91.e;
            // Shifting by 3 moves the forced value 6 into bits 4–6, marking LabeledStack's
            // modifier as filled, and moves onClick's field into bits 7–9, its update field.
            // host's field is left 0, so it is checked.
            LabeledStack(currentLocals, none, onClick, composer, (changedFlags << 3) & 0x3f0);
            modifier = none;
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TintedHeaderRestart(modifier, onClick, requestedChanges, 1);
        }
    }

    /**
     * Emits one node whose first three values come from host.c, host.d and host.e, with the
     * composition context from om.W. After the node closes, if composer.A() is false, it caches a
     * d91 over host and passes it to y5.q.
     */
    public static final void LabeledStack(hd2 host, z91 modifier, tl0 update, mm0 composer, int requestedChanges) {
        composer.X(-511989831);
        int changedFlags;
        if ((requestedChanges & 6) == 0) {
            changedFlags = (composer.h(host) ? 4 : 2) | requestedChanges;
        } else {
            changedFlags = requestedChanges;
        }
        if ((requestedChanges & 48) == 0) {
            changedFlags |= composer.f(modifier) ? 32 : 16;
        }
        if ((requestedChanges & 384) == 0) {
            changedFlags |= composer.h(update) ? 256 : 128;
        }
        if (composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
            int contentKey = Long.hashCode(composer.T);
            // om.W runs before fn.I and composer.l(). The key is written last, after o3.B, whereas
            // the other node builders in this class write it before ov2.x.
            km0 compositionContext = om.W(composer);
            z91 content = fn.I(composer, modifier);
            un1 localMap = composer.l();
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(host.c, composer, host);
            ov2.z(host.d, composer, compositionContext);
            ov2.z(host.e, composer, update);
            ov2.z(o3.C, composer, localMap);
            ov2.x(composer);
            ov2.z(o3.B, composer, content);
            Integer boxedKey = contentKey;
            ov2.z(o3.E, composer, boxedKey);
            composer.p(true);
            // Each branch opens and closes its own W group, so the group structure stays the same
            // whether or not the effect is registered.
            if (!composer.A()) {
                composer.W(-1259245908);
                boolean changedHost = composer.h(host);
                Object mutableHost = composer.L();
                if (changedHost || mutableHost == kw.a) {
                    mutableHost = new d91(24, host);
                    composer.g0(mutableHost);
                }
                y5.q((el0) mutableHost, composer);
                composer.p(false);
            } else {
                composer.W(-1259187287);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        yw1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThreeArgumentRestart(host, modifier, update, requestedChanges, 13);
        }
    }

    /**
     * Converts a CIE L* value to an opaque grey ARGB int, with a* and b* taken as zero, so the
     * result carries all three channels. L is on the 0..100 scale, and fy = (L +
     * 16) / 116; for example, L = 50 gives fy ≈ 0.569.
     */
    public static int labToGreyArgb(double l) {
        double fy = (16.0 + l) / 116.0;
        // Y switches at L > 8, while X and Z switch at cube > 0.008856. The two tests agree,
        // because at L = 8, fy = 24/116 = 6/29, and its cube is 216/24389 ≈ 0.008856.
        double yr = l > 8.0 ? fy * fy * fy : l / 903.2962962962963;
        double cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856451679035631;
        double xr = aboveEpsilon ? cube : l / 903.2962962962963;
        double zr = aboveEpsilon ? cube : l / 903.2962962962963;
        float[] wPt = LauncherComposablesKt.whitePointD65;
        // Multiplying by whitePointD65 puts XYZ on the 0..100 scale that xyzToSrgb expects.
        double x = xr * wPt[0];
        double y = yr * wPt[1];
        double z = zr * wPt[2];

        double[][] mat = LauncherComposablesKt.xyzToSrgb;
        // For L = 50 the inputs are about 17.51, 18.42 and 20.06, and each row gives about 18.42
        // back. For red: 17.51 × 3.2414 − 18.42 × 1.5377 − 20.06 × 0.4989 ≈ 18.42.
        double r = x * mat[0][0] + y * mat[0][1] + z * mat[0][2];
        double gr = x * mat[1][0] + y * mat[1][1] + z * mat[1][2];
        double b = x * mat[2][0] + y * mat[2][1] + z * mat[2][2];

        // linearToSrgbByte(18.42) gives 119, so L = 50 returns 0xFF777777.
        int ri = linearToSrgbByte(r);
        int gi = linearToSrgbByte(gr);
        int bi = linearToSrgbByte(b);

        // Each channel is already clamped to 0..255, so the & 0xFF masks never drop bits.
        return 0xFF000000
            | ((ri & 0xFF) << 16)
            | ((gi & 0xFF) << 8)
            | (bi & 0xFF);
    }

    /**
     * Draws into a square bitmap cached in static fields and returns it. The bitmap is at least 2
     * × ceil(radius) pixels on each side and is grown when too small. The draw scope's parameters
     * are swapped to node and the cached canvas for the three draw calls, then put back.
     */
    public static final n7 cachedRoundBitmap(rp node, float radius) {
        // The cast applies before the doubling: a radius of 10.3 gives ceil 11, so a size of 22.
        int size = (int) (float) Math.ceil((double) radius) * 2;
        // in.b, in.c and in.d are shared by every call. The returned n7 is that shared object, so
        // a later call redraws into the same bitmap.
        n7 current = in.b;
        s4 canvas = in.c;
        nq drawScope = in.d;
        // Reuse the cached bitmap while it is large enough
        if (current == null || canvas == null || size > current.a.getWidth() || size > current.a.getHeight()) {
            // The canvas is recreated together with the bitmap, so it always targets the current
            // one, and a larger existing bitmap is kept as it is.
            current = fn.d(size, size, 1);
            in.b = current;
            canvas = t4.a(current);
            in.c = canvas;
        }
        if (drawScope == null) {
            drawScope = new nq();
            in.d = drawScope;
        }

        // The four parameter fields are saved, pointed at node, its layout direction, the cached
        // canvas and the bitmap size, and restored after drawing, so the draw scope's earlier
        // target is left unchanged.
        mq params = drawScope.e;
        ty0 layoutDirection = node.e.getLayoutDirection();
        Bitmap bitmap = current.a;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Width goes in the high 32 bits and height in the low 32 bits; a 22-by-22 bitmap packs
        // the bits of 22.0f into both halves.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        d60 oldDensity = params.a;
        ty0 oldDir = params.b;
        lq oldCanvas = params.c;
        long oldSize = params.d;

        params.a = node;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = bitmapSize;

        // canvas.l() and canvas.i() enclose the three draw calls.
        canvas.l();

        // The first draw covers the full drawScope.e() size with ys.b.
        pa0.H(drawScope, ys.b, 0L, drawScope.e(), 0.0f, 58);

        long black = om.c(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        // The second draw is sized radius by radius, packed like bitmapSize, and the third,
        // pa0.p0, receives radius with both halves of its packed long also set to radius.
        pa0.H(drawScope, black, 0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 0.0f, 120);

        pa0.p0(drawScope, om.c(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);

        canvas.i();

        // Restore
        params.a = oldDensity;
        params.b = oldDir;
        params.c = oldCanvas;
        params.d = oldSize;

        return current;
    }

    /**
     * The inverse of srgbToLinearPercent: takes linear light on 0..100, applies the sRGB encoding
     * curve, then rounds and clamps the result to a byte.
     */
    public static int linearToSrgbByte(double value) {
        double fraction = value / 100.0;
        // Below 0.0031308 the linear segment applies: an input of 0.2 gives 0.002 × 12.92 × 255 ≈
        // 6.6, which rounds to 7.
        if (fraction <= 0.0031308) {
            fraction = fraction * 12.92;
        } else {
            // Above it, the 1/2.4 power applies: 100 gives 1.055 − 0.055 = 1, so 255, and 18.42
            // gives about 0.466, so 119.
            fraction = Math.pow(fraction, 0.4166666666666667) * 1.055 - 0.055;
        }
        int byteValue = (int) Math.round(fraction * 255.0);
        // Negative inputs take the linear branch and clamp to 0, and inputs above 100 clamp to
        // 255. NaN reaches Math.round, which returns 0.
        if (byteValue < 0) {
            return 0;
        }
        if (byteValue > 255) {
            return 255;
        }
        return byteValue;
    }

    /**
     * True when config.e.c(c62.j) is false; only the key's presence is tested, not its value.
     */
    public static final boolean isNotEditable(x52 node) {
        s52 config = node.k();
        e62 key = c62.j;
        return !config.e.c(key);
    }

    /**
     * Uses System.identityHashCode, so the text does not depend on any overridden hashCode; a hash
     * of 255 prints as "ff", with no prefix or padding.
     */
    public static final String identityHexString(Object identity) {
        String hex = Integer.toHexString(System.identityHashCode(identity));

        return hex;
    }

    /**
     * True when c62.L holds a toggleable state, or when c62.K holds a Boolean and the role is
     * absent or its a is not 4. A role with a == 4 hides the checked flag but not a toggleable
     * state.
     */
    public static final boolean hasCheckedOrSwitchState(x52 node) {
        zm2 toggleableState = (zm2) node.d.e.g(c62.L);

        fc1 properties = node.d.e;
        m02 role = (m02) properties.g(c62.z);

        boolean hasToggleableState = toggleableState != null;

        Boolean checkedState = (Boolean) properties.g(c62.K);

        return checkedState != null && (role == null || role.a != 4) || hasToggleableState;
    }

    /**
     * Starts from the c62.b value and fills state only while it is still null, checking the
     * toggleable state, the checked flag and then progress in that order. A node holding c62.G
     * then replaces the result with emptyState.
     */
    public static final String describeAccessibilityState(x52 node, Resources resources) {
        s52 config = node.d;
        Object state = config.e.g(c62.b);
        String emptyState = null;

        fc1 properties = config.e;
        zm2 toggleableState = (zm2) properties.g(c62.L);

        m02 role = (m02) properties.g(c62.z);

        if (toggleableState != null) {
            int ordinal = toggleableState.ordinal();
            if (ordinal == 0) {
                if (role != null && role.a == 2 && state == null) {
                    state = resources.getString(com.calbefen.launcher.R.string.state_on);
                }
            } else if (ordinal == 1) {
                if (role != null && role.a == 2 && state == null) {
                    state = resources.getString(com.calbefen.launcher.R.string.state_off);
                }
            } else if (ordinal != 2) {
                g7.m();
                return null;
            } else if (state == null) {
                state = resources.getString(com.calbefen.launcher.R.string.indeterminate);
            }
        }

        Boolean checkedState = (Boolean) properties.g(c62.K);

        if (checkedState != null) {
            boolean checked = checkedState.booleanValue();
            // A role whose a is 4 suppresses the selected and not-selected text, and any state
            // found earlier also wins.
            if ((role == null || role.a != 4) && state == null) {
                state = checked ? resources.getString(com.calbefen.launcher.R.string.selected) : resources.getString(com.calbefen.launcher.R.string.not_selected);
            }
        }

        yv1 progress = (yv1) properties.g(c62.c);

        if (progress != null) {
            // yv1.d is compared by identity and gives the in-progress string in place of a
            // percentage.
            if (progress != yv1.d) {
                if (state == null) {
                    gs range = progress.b;
                    float end = range.f;
                    float start = range.e;
                    // fraction is (a − start) / (end − start), or 0 for an empty range, and is
                    // then clamped to 0..1. A fraction of exactly 0 gives 0% and exactly 1 gives
                    // 100%. Any other value passes Math.round(fraction × 100) through ow1.i with
                    // bounds 1 and 99.
                    float fraction = end - start != 0.0f ? (progress.a - start) / (range.f - start) : 0.0f;
                    if (fraction < 0.0f) {
                        fraction = 0.0f;
                    }
                    if (fraction > 1.0f) {
                        fraction = 1.0f;
                    }
                    int percent = (fraction != 0.0f) ? (fraction == 1.0f ? 100 : ow1.i(Math.round(fraction * 100.0f), 1, 99)) : 0;
                    state = resources.getString(com.calbefen.launcher.R.string.template_percent, Integer.valueOf(percent));
                }
            } else if (state == null) {
                state = resources.getString(com.calbefen.launcher.R.string.in_progress);
            }
        }

        e62 editableText = c62.G;
        // Having c62.G overrides any state found above: the result becomes emptyState, which stays
        // null unless the c62.a text, the c62.C list and the c62.G text are all missing or empty.
        if (properties.c(editableText)) {
            // An editable field only reports "empty" when it has no text at all
            fc1 props = new x52(node.a, true, node.c, config).k().e;

            Collection textCollection = (Collection) props.g(c62.a);
            if (textCollection == null || textCollection.isEmpty()) {
                Collection labelCollection = (Collection) props.g(c62.C);
                if (labelCollection == null || labelCollection.isEmpty()) {
                    CharSequence accessibilityText = (CharSequence) props.g(editableText);
                    if (accessibilityText == null || accessibilityText.length() == 0) {
                        emptyState = resources.getString(com.calbefen.launcher.R.string.state_empty);
                    }
                }
            }
            state = emptyState;
        }

        return (String) state;
    }

    /**
     * Returns the c62.G value when it is present. Otherwise it returns rs.l0 applied to the c62.C
     * list, or null when neither key is set.
     */
    public static final uc getFirstLabelledItem(x52 node) {
        uc accessibilityAction = (uc) node.d.e.g(c62.G);

        List customActions = (List) node.d.e.g(c62.C);
        uc firstCustomAction = null;
        if (customActions != null) {
            firstCustomAction = (uc) rs.l0(customActions);
        }

        return accessibilityAction == null ? firstCustomAction : accessibilityAction;
    }

    /**
     * Like labToGreyArgb, this assumes a* = b* = 0 but works in float. L below 1 returns opaque
     * black and L above 99 returns opaque white, without calling mt.a.
     */
    public static int labToArgb(float l) {
        if (l < 1.0f) {
            return -16777216; // 0xFF000000
        }
        if (l > 99.0f) {
            return -1; // 0xFFFFFFFF
        }

        float fy = (l + 16.0f) / 116.0f;
        // Y switches at L > 8, while X and Z switch at cube > 0.008856452; the two agree at L = 8,
        // where the cube equals that bound.
        float yr = l > 8.0f ? fy * fy * fy : l / 903.2963f;

        // CIE LAB f(y) inverse
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        // fy × 116 − 16 gives back l, so this fallback equals l / 903.2963, as for Y; it is
        // reached only for L from 1 to 8.
        float xr = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float zr = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;

        float[] whitePoint = whitePointD65;
        // For L = 50, mt.a receives about 17.51, 18.42 and 20.06.
        return mt.a(
            xr * whitePoint[0],
            yr * whitePoint[1],
            zr * whitePoint[2]
        );
    }
}
