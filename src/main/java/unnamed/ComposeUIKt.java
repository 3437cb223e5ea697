package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Region;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.text.format.DateFormat;

import com.calbefen.launcher.R;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;

import java.lang.reflect.Array;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class ComposeUIKt {
    public static final hw1 defaultSaver;
    public static final Object[] EMPTY_ARRAY;
    public static final av slideInSpec;
    public static final av fadeInSpec;
    public static final av sizeSpec;
    public static final av scaleInSpec;
    public static final av scaleOutSpec;
    public static final av alphaInSpec;
    public static final av alphaOutSpec;
    public static final av boundsSpec;
    public static final av offsetSpec;
    public static final av colorSpec;
    public static final DatabaseMigration MIGRATION_2_3;
    public static final DatabaseMigration MIGRATION_3_4;
    public static final DatabaseMigration MIGRATION_4_5;
    public static final DatabaseMigration MIGRATION_6_7;
    public static final DatabaseMigration MIGRATION_7_8;
    public static final g60 unitScale;
    public static final ya0 defaultKeySelector;
    public static final rz defaultAreEquivalent;
    public static final jq defaultCurve;
    public static final ro1 defaultKeyframes;
    public static final hv defaultMotion;
    public static final qo1 defaultTransition;
    public static final ox1 defaultRect;
    public static final em2 emptyList;
    public static final et onSurfaceVariant;
    public static final float disabledAlpha;
    public static final xr2 defaultTextStyle;
    public static final xr2 secondaryTextStyle;

    static {
        // Every field is assigned exactly once here, when the class initializes, so all callers
        // share the same instances.
        defaultSaver = new hw1(new j2(19));
        // toObjectArray hands back this same instance whenever the collection is empty, so an
        // empty result is never freshly allocated.
        EMPTY_ARRAY = new Object[0];
        slideInSpec = new av(new hv(0), false, 636288403);
        fadeInSpec = new av(new hv(1), false, -1357803046);
        sizeSpec = new av(new GroupLambda(29), false, 112198014);
        scaleInSpec = new av(new iv(0), false, 367376926);
        scaleOutSpec = new av(new iv(1), false, 1606096267);
        alphaInSpec = new av(new iv(2), false, -1016417339);
        alphaOutSpec = new av(new iv(3), false, -686250904);
        boundsSpec = new av(new gv(18), false, 571439753);
        offsetSpec = new av(new iv(4), false, -1347869629);
        colorSpec = new av(new iv(17), false, 641200809);
        // Each migration gets the version pair named in its field and a distinct third argument
        // from 1 to 5, in field order.
        MIGRATION_2_3 = new DatabaseMigration(2, 3, 1);
        MIGRATION_3_4 = new DatabaseMigration(3, 4, 2);
        MIGRATION_4_5 = new DatabaseMigration(4, 5, 3);
        MIGRATION_6_7 = new DatabaseMigration(6, 7, 4);
        MIGRATION_7_8 = new DatabaseMigration(7, 8, 5);
        unitScale = new g60(1.0F, 1.0F);
        defaultKeySelector = new ya0(5, (byte) 0);
        defaultAreEquivalent = new rz(4, (byte) 0);
        defaultCurve = new jq(25);
        defaultKeyframes = new ro1(2);
        defaultMotion = new hv(2);
        // shapeHolderType and cachedExtractorFactory exist only to build defaultTransition and are
        // not kept in fields.
        rz shapeHolderType = new rz(16, (byte) 0);
        ro1 cachedExtractorFactory = new ro1(8);
        defaultTransition = new qo1(5, shapeHolderType, cachedExtractorFactory);
        // addLeafNode falls back to this 0, 0, 10, 10 rectangle when a leaf has no parent or its
        // parent's layout fails J().
        defaultRect = new ox1(0.0F, 0.0F, 10.0F, 10.0F);
        emptyList = new em2(0, new long[0], new Object[0]);
        onSurfaceVariant = et.OnSurfaceVariant;
        disabledAlpha = 0.38F;
        defaultTextStyle = new xr2(7);
        secondaryTextStyle = new xr2(8);
    }

    /**
     * Wraps connection in a df1 and appends it through modifier.P; HomeScreenContent uses it to
     * attach scrollConnection to the list modifier.
     */
    public static z91 nestedScroll(z91 modifier, af1 connection) {
        return modifier.P(new df1(connection));
    }

    public static final z91 paddingWith(z91 modifier, nk1 padding) {
        return modifier.P(new qk1(padding));
    }

    /**
     * All four lk1 slots get the same value; lk1 takes start, top, end, bottom in that order, as
     * paddingOf passes them.
     */
    public static final z91 paddingAll(z91 modifier, float all) {
        return modifier.P(new lk1(all, all, all, all));
    }

    /**
     * horizontal fills the first and third lk1 slots and vertical the second and fourth, so
     * paddingSymmetric(m, 32, 16) matches paddingOf(m, 32, 16, 32, 16).
     */
    public static final z91 paddingSymmetric(z91 modifier, float horizontal, float vertical) {
        return modifier.P(new lk1(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Mask bit 1 forces horizontal to 0 and bit 2 forces vertical to 0, whatever was passed.
     * SizeSettingsPanel calls it with (32, 0, 2), giving 32 horizontal and 0 vertical.
     */
    public static z91 paddingSymmetricDefault(z91 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static final z91 paddingOf(z91 modifier, float start, float top, float end, float bottom) {
        return modifier.P(new lk1(start, top, end, bottom));
    }

    /**
     * Bits 1, 2 and 4 zero start, top and end. The bottom side has no parameter: it is 8 when bit
     * 8 is clear and 0 when it is set, so mask 0 gives (start, top, end, 8) and mask 15 gives all
     * zeros.
     */
    public static z91 paddingDefault(z91 modifier, float start, float top, float end, int mask) {
        return paddingOf(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) == 0 ? 8.0F : 0.0F);
    }

    /**
     * Every path ends in a throw, so callers follow it with throw null only to close their own
     * branch. The message joins the runtime class name, or the word null, with kindName through
     * xu1.m, and vv0.L receives the exception and this class's name before it is thrown.
     */
    public static void throwClassCast(Object obj, String kindName) {
        String message = xu1.m(obj == null ? "null" : obj.getClass().getName(), " cannot be cast to ", kindName);
        ClassCastException classCastException = new ClassCastException(message);
        vv0.L(classCastException, ComposeUIKt.class.getName());
        throw classCastException;
    }

    /**
     * Two layouts are accepted, split on "|". Three fields "package|class|userId" give an
     * IconRequest.APP key. Five fields starting with "2" read "2|requestKey|package|class|userId",
     * with URI-encoded package and class. Any other field count, a user id that toIntOrNull
     * rejects, or a failing request key returns null instead of throwing.
     */
    public static final ActivityKey parseActivityKey(String input) {
        // getClass() here and on later values only forces a NullPointerException when the value is
        // null; its result is discarded.
        input.getClass();
        String[] delimiters = {"|"};
        String delimiter = delimiters[0];
        List parts;
        if (delimiter.length() <= 0) {
            List delimiterList = Arrays.asList(delimiters);
            delimiterList.getClass();
            s delimiterMatcher = new s(27, delimiterList);
            b60 rangeSequence = new b60(input, delimiterMatcher, 0);
            Iterable ranges = SequencesKt.asIterable(rangeSequence);
            int capacity = ss.c0(ranges, 10);
            ArrayList pieces = new ArrayList<>(capacity);
            Iterator iterator = ranges.iterator();
            while (true) {
                a60 rangeIterator = (a60) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                vu0 range = (xu0) rangeIterator.next();
                range.getClass();
                pieces.add(input.subSequence(range.e, range.f + 1).toString());
            }
            parts = pieces;
        } else {
            // The delimiter is the single character |, so this branch runs. Kotlin's split with
            // limit 0 has no limit and keeps empty fields, so a||b|0 yields four parts.
            parts = StringsKt.split(input, new String[] {delimiter}, false, 0);
        }
        // Dispatch depends only on the field count. com.app|Main|0 takes the three-field path with
        // user 0, and 2|key|com.app|Main|10 takes the five-field path; four fields, or five whose
        // first is not exactly 2, fall through to null.
        int size = parts.size();
        if (size != 3) {
            if (size == 5 && vv0.o(parts.get(0), "2")) {
                Object requestSafe;
                try {
                    // Anything fromKey throws, errors included, is caught and replaced by an oz1,
                    // which the cast below turns into null, so a bad request key yields null
                    // rather than propagating.
                    IconRequestFactory requestFactory = IconRequest.Companion;
                    String requestKey = (String) parts.get(1);
                    requestFactory.getClass();
                    requestSafe = IconRequestFactory.fromKey(requestKey);
                } catch (Throwable th) {
                    requestSafe = new oz1(th);
                }
                IconRequest iconRequest = (IconRequest) (requestSafe instanceof oz1 ? null : requestSafe);
                if (iconRequest != null) {
                    // Only the five-field form passes package and class through Uri.decode, so
                    // percent escapes let a | appear inside them; the three-field form uses the
                    // raw text.
                    String packageName = Uri.decode((String) parts.get(2));
                    packageName.getClass();
                    String className = Uri.decode((String) parts.get(3));
                    className.getClass();
                    Integer userId = StringsKt.toIntOrNull((String) parts.get(4));
                    // When toIntOrNull gives null for the last field, the whole key is rejected.
                    if (userId != null) {
                        int userIdValue = userId;
                        return new ActivityKey(iconRequest, packageName, className, userIdValue);
                    }
                }
            }
        } else {
            // These two fields get no decoding or check, so in the three-field form only the user
            // id can reject the key.
            String packageName = (String) parts.get(0);
            String className = (String) parts.get(1);
            Integer userId = StringsKt.toIntOrNull((String) parts.get(2));
            if (userId != null) {
                int userIdValue = userId;
                IconRequest iconRequest = IconRequest.APP;
                return new ActivityKey(iconRequest, packageName, className, userIdValue);
            }
        }
        return null;
    }

    /**
     * Copies by iterating rather than trusting size(). The array starts at size slots, grows if
     * the iterator yields more, and is trimmed if it yields fewer, so a collection that changes
     * size during the copy still produces exactly the elements seen.
     */
    public static final Object[] toObjectArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        Object[] empty = EMPTY_ARRAY;
        // Both a zero size and an iterator with nothing to give return the shared EMPTY_ARRAY.
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            // next is the number of slots filled so far; when it reaches the array length and no
            // element remains, the full array is returned without copying.
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // Growth is roughly 1.5 times: next 4 gives (4 * 3 + 1) >>> 1 = 6. If the computed
                // size does not exceed next, it is pinned to 2147483645, and OutOfMemoryError is
                // thrown once next has already reached that.
                int newSize = next * 3 + 1 >>> 1;
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // Fewer elements than size() reported: with size 3 and two elements the result is
                // trimmed to length 2.
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    /**
     * Follows the Collection.toArray(T[]) contract. When the elements fit, target itself is filled
     * and, if room remains, the slot after the last element is set to null; otherwise
     * Array.newInstance makes an array of target's component type, so the result keeps target's
     * runtime type.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] target) {
        collection.getClass();
        target.getClass();
        int size = collection.size();
        int index = 0;
        // Empty collection: target is returned with slot 0 nulled if it has one, so a zero-length
        // target comes back untouched.
        if (size == 0) {
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                // size is read once; if the iterator later yields more than fits, the growth step
                // below copies into a new array even when target was in use.
                if (size <= target.length) {
                    result = target;
                } else {
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // Example: a target of length 5 and three elements leaves target[3] null
                        // and target[4] with its old value, and target is returned; a newly
                        // created array is instead trimmed to the element count.
                        if (result == target) {
                            target[next] = null;
                            return target;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            // Reached when size() was positive but the iterator was empty, and handled like the
            // empty case.
            if (target.length > 0) {
                target[0] = null;
            }
        }
        return target;
    }

    /**
     * Any code outside 0 to 4, negatives included, gives ARGB_8888, the same as code 0.
     */
    public static final Bitmap.Config bitmapConfigOf(int i) {
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (i == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (i == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * The low 6 bits of the color long hold a color-space id, and ids 0 to 15 pass through
     * unchanged. Above 15, an id equal to jt.u.c always goes through om.Y, ids equal to jt.v.c or
     * jt.w.c do below API 34, and jt.x.c's id does below API 36.
     */
    public static final long normalizeColorSpace(long color) {
        long colorSpaceBits = 0x3fL & color;
        int colorSpaceId = (int) colorSpaceBits;
        if (colorSpaceId <= 15) {
            return color;
        }
        if (colorSpaceId == jt.u.c) {
            return om.Y(color);
        }
        if (colorSpaceId != jt.v.c && colorSpaceId != jt.w.c || Build.VERSION.SDK_INT >= 34) {
            if (colorSpaceId == jt.x.c && Build.VERSION.SDK_INT < 36) {
                return om.Y(color);
            }
            // Every remaining case clears the 6-bit id field and writes back id minus one while
            // keeping the upper 58 bits, so id 20 becomes 19; the id is above 15 here, so the
            // field cannot underflow.
            return color & ~0x3fL | colorSpaceBits - 1L;
        }
        return om.Y(color);
    }

    /**
     * Colors whose id equals jt.x.c, jt.s.c or jt.t.c first go through ys.a with jt.e; that
     * result, or the original color for any other id, then passes through normalizeColorSpace.
     */
    public static final long normalizeColorLong(long color) {
        int colorSpaceId = (int) (0x3fL & color);
        if (colorSpaceId != jt.x.c && colorSpaceId != jt.s.c && colorSpaceId != jt.t.c) {
            return normalizeColorSpace(color);
        }
        return normalizeColorSpace(ys.a(color, jt.e));
    }

    /**
     * Trace.setCounter exists only from API 29, so on older versions the value is dropped.
     */
    public static final void setTraceCounter(String name, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    /**
     * Follows the same shape as nestedScroll: block is wrapped in a ue2 and appended with
     * modifier.P.
     */
    public static final z91 withLayer(z91 modifier, pl0 block) {
        return modifier.P(new ue2(block));
    }

    /**
     * Each parameter owns a 3-bit field of the flags starting at bit 1: bits 1-3 for
     * transition, 4-6 for modifier, and so on. A field the caller already filled is kept. An
     * empty field gets 4 when f or h returns true, and 2 otherwise.
     */
    public static final void AnimatedContent(
            no2 transition,
            z91 modifier,
            pl0 transitionSpec,
            q3 contentAlignment,
            pl0 contentKey,
            av content,
            mm0 composer,
            int changed) {
        composer.X(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the value-2 bit of each of the six fields (bits 1, 4, 7, 10, 13
        // and 16), and 74898 is 0x12492. O's second argument is therefore false only when bit 0 is
        // clear and every field holds the value set when f or h returned false.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object seekOverride = composer.L();
            // cb.g is stored only when L() returns kw.a, so the same seekOverride is reused
            // afterwards.
            if (seekOverride == kw.a) {
                seekOverride = cb.g;
                composer.g0(seekOverride);
            }
            // Fields 1 to 5 pass through unchanged. seekOverride's field is set to 0x30000, so
            // the nine-parameter AnimatedContent skips its own check for it. content's field moves
            // from bits 16-18 to bits 19-21 because that one has one more parameter before it.
            AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, (pl0) seekOverride,
                    content, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | dirty << 3 & 0x380000);
        } else {
            composer.R();
        }
        // db is given changed rather than dirty, together with every argument except composer.
        yw1 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new db(transition, modifier, transitionSpec, contentAlignment, contentKey,
                    content, changed);
        }
    }

    /**
     * Keeps targets as the list of states to show. The list resets to the current state when
     * settled, takes the seek value in place of the entry with the same contentKey result, and
     * keeps the target state last. Content lambdas in contentMap are rebuilt only when one is
     * missing. Children are emitted in list order.
     */
    public static final void AnimatedContent(
            no2 transition,
            z91 modifier,
            pl0 transitionSpec,
            q3 contentAlignment,
            pl0 contentKey,
            pl0 seekOverride,
            av content,
            mm0 composer,
            int changed) {
        composer.X(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(seekOverride) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // This is the six-argument test widened to seven fields: 0x92493 adds bit 19 for content,
        // and 599186 is 0x92492.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            ty0 layoutDirection = (ty0) composer.j(zw.n);
            int stateBits = dirty & 0xe;
            // stateBits is transition's field; it reads 4 when f(transition) returned true, and
            // the caller can also pass 4 there in changed.
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object cachedScope = composer.L();
            jq empty = kw.a;
            // contentScope is rebuilt from transition and contentAlignment only when transition
            // changed or L had no value; a new contentAlignment alone reaches it only through the
            // settled branch below, which assigns contentScope.b.
            if (stateChanged != 0 || cachedScope == empty) {
                cachedScope = new ub(transition, contentAlignment);
                composer.g0(cachedScope);
            }
            ub contentScope = (ub) cachedScope;
            int listStateChanged = stateBits == 4 ? 1 : 0;
            Object cachedTargets = composer.L();
            if (listStateChanged != 0 || cachedTargets == empty) {
                // A fresh targets list starts with only transition.a.g(), the current state, and
                // is rebuilt only when transition changed.
                Object[] initialTargets = {transition.a.g()};
                bb2 newTargets = new bb2();
                cachedTargets = newTargets;
                newTargets.addAll(ArraysKt.asList(initialTargets));
                composer.g0(cachedTargets);
            }
            bb2 targets = (bb2) cachedTargets;
            dm1 seekTarget = transition.e;
            dm1 targetState = transition.d;
            cw currentState = transition.a;
            Object seekValue = seekTarget.getValue();
            boolean stateMatches = stateBits == 4;
            // A new empty contentMap is created whenever f reports a new seek value or transition
            // changed, so the map starts empty after each such change.
            boolean mapChanged = composer.f(seekValue) | stateMatches;
            Object cachedMap = composer.L();
            if (mapChanged || cachedMap == empty) {
                long[] emptyMetadata = u22.a;
                cachedMap = new fc1();
                composer.g0(cachedMap);
            }
            fc1 contentMap = (fc1) cachedMap;
            // This reset runs before anything else touches targets: with targets [A, B] and
            // current state C, targets becomes [C].
            if (!targets.contains(currentState.g())) {
                targets.clear();
                targets.add(currentState.g());
            }
            // Settled means current equals target and nothing is seeking. In that state only the
            // current state stays, and contentScope takes the given contentAlignment.
            if (vv0.o(currentState.g(), targetState.getValue()) && seekTarget.getValue() == null) {
                if (targets.size() != 1 || !vv0.o(targets.get(0), currentState.g())) {
                    targets.clear();
                    targets.add(currentState.g());
                }
                // contentMap is cleared when its e is not 1 or when c reports the current state; a
                // map with e of 1 that c does not report is kept.
                if (contentMap.e != 1 || contentMap.c(currentState.g())) {
                    contentMap.a();
                }
                contentScope.b = contentAlignment;
            }
            Object pendingTarget = seekTarget.getValue();
            // Entries are matched by contentKey result, not by equality. An entry with the same
            // key but a different value is replaced in place; an unmatched seek value is appended.
            if (pendingTarget != null && !pendingTarget.equals(currentState.g())) {
                ListIterator iterator = targets.listIterator();
                int index = 0;
                while (true) {
                    fp0 items = (fp0) iterator;
                    if (!items.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (vv0.o(contentKey.i(items.next()), contentKey.i(pendingTarget))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    targets.add(pendingTarget);
                } else if (!vv0.o(targets.get(index), pendingTarget)) {
                    targets.set(index, pendingTarget);
                }
            }
            // Moves the target state to the end of targets, matching by contentKey. An absent
            // target is appended, and a match that differs in value or is not last is removed and
            // appended. With keys equal to values, targets [A, T, B] and target T become [A, B,
            // T], while [A, T] is left alone.
            if (!vv0.o(currentState.g(), targetState.getValue())) {
                ListIterator iterator = targets.listIterator();
                int index = 0;
                while (true) {
                    fp0 items = (fp0) iterator;
                    if (!items.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (vv0.o(contentKey.i(items.next()), contentKey.i(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    targets.add(targetState.getValue());
                } else if (!vv0.o(targets.get(index), targetState.getValue()) || index != targets.size() - 1) {
                    vv0.o(targetState.getValue(), targets.get(index));
                    targets.remove(index);
                    targets.add(targetState.getValue());
                }
            }
            Object seekValue2 = seekTarget.getValue();
            boolean seekChanged = composer.f(seekValue2);
            Object cachedPair = composer.L();
            // targetPair is rebuilt when the seek value changes; with no seek value it is null and
            // the seekOverride call below is skipped.
            if (seekChanged || cachedPair == empty) {
                if (seekValue2 != null) {
                    cachedPair = new qn1(contentScope, targetState.getValue(), seekValue2);
                } else {
                    cachedPair = null;
                }
                composer.g0(cachedPair);
            }
            qn1 targetPair = (qn1) cachedPair;
            // Besides a changed targetPair, a seekOverride field of exactly 131072 (bits 16-18
            // holding 4, set when h returned true) also forces this step.
            boolean pairChanged = composer.f(targetPair) | (dirty & 0x70000) == 131072;
            Object cachedOverride = composer.L();
            if (pairChanged || cachedOverride == empty) {
                // When seekOverride gives a non-null result for the pair, the function calls
                // b52.b() and returns at once, so no children are emitted and nothing is stored in
                // s()'s d field.
                if (targetPair != null && seekOverride.i(targetPair) != null) {
                    b52.b();
                    return;
                }
                composer.g0(null);
                cachedOverride = null;
            }
            if (cachedOverride != null) {
                b52.b();
                return;
            }
            // Each rebuilt lambda comes from mm.Q with key 427839334 around a jb holding its
            // target plus transition, targetPair, transitionSpec, contentScope, the whole targets
            // list and content.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.g())
                    && (seekValue2 == null || contentMap.b(seekValue2))) {
                composer.W(-297322234);
                composer.p(false);
            } else {
                composer.W(-302069574);
                contentMap.a();
                int size = targets.size();
                int index = 0;
                while (index < size) {
                    Object target = targets.get(index);
                    contentMap.n(target, mm.Q(427839334, new jb(target, transition, targetPair, transitionSpec,
                            contentScope, targets, content), composer));
                    index++;
                }
                composer.p(false);
            }
            // contentTransform is recomputed by calling transitionSpec with contentScope whenever
            // transition.f(), contentScope or the seek value changes.
            jo2 segment = transition.f();
            Object seekValue3 = seekTarget.getValue();
            boolean scopeChanged = composer.f(contentScope);
            boolean transformChanged = composer.f(segment) | scopeChanged | composer.f(seekValue3);
            Object cachedTransform = composer.L();
            if (transformChanged || cachedTransform == empty) {
                cachedTransform = (hy) transitionSpec.i(contentScope);
                composer.g0(cachedTransform);
            }
            hy contentTransform = (hy) cachedTransform;
            no2 scopeState = contentScope.a;
            boolean scopeChanged2 = composer.f(contentScope);
            Object cachedFlag = composer.L();
            if (scopeChanged2 || cachedFlag == empty) {
                cachedFlag = ow1.z(Boolean.FALSE);
                composer.g0(cachedFlag);
            }
            lc1 sizeAnimating = (lc1) cachedFlag;
            lc1 sizeTransform = ow1.B(contentTransform.d, composer);
            // sizeAnimating becomes false once contentScope.a's current state equals its target,
            // and true when the value ow1.B derived from contentTransform.d is non-null; otherwise
            // it keeps its last value. It is recreated as false only when contentScope changes.
            if (vv0.o(scopeState.a.g(), scopeState.d.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) sizeAnimating.getValue();
            z91 sizeModifier = w91.e;
            io2 sizeAnimation;
            // Only while the flag is true is y5.A called on contentScope.a and a modifier built by
            // en.u from w91.e, and that modifier is reused until sizeAnimation changes. With the
            // flag false, sizeAnimation stays null and sizeModifier stays w91.e.
            if (animateSize) {
                composer.W(1353077497);
                sizeAnimation = y5.A(contentScope.a, y30.S, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.L();
                if (animationChanged || cachedModifier == empty) {
                    w82 transformValue = (w82) sizeTransform.getValue();
                    cachedModifier = en.u(sizeModifier);
                    composer.g0(cachedModifier);
                }
                sizeModifier = (z91) cachedModifier;
                composer.p(false);
            } else {
                composer.W(1353343539);
                composer.p(false);
                sizeAnimation = null;
            }
            // The chain order is modifier, then sizeModifier, then a qb carrying sizeAnimation,
            // sizeTransform and contentScope.
            z91 combinedModifier = modifier.P(sizeModifier.P(new qb<>(sizeAnimation, sizeTransform, contentScope)));
            Object cachedPolicy = composer.L();
            // The mb object is built only when L returns kw.a, with no change check.
            if (cachedPolicy == empty) {
                cachedPolicy = new mb(contentScope);
                composer.g0(cachedPolicy);
            }
            mb measurePolicy = (mb) cachedPolicy;
            // The node emission follows the sequence the other layout functions here also use:
            // hash of composer.T, l(), fn.I over the modifier, Z(), then k() when S is true or
            // j0() otherwise, then values applied with o3.D, o3.C, the composite key, ov2.x and
            // o3.B. In this function the key goes through composer.b and only when S is true.
            int hashCode = Long.hashCode(composer.T);
            un1 localMap = composer.l();
            z91 materialized = fn.I(composer, combinedModifier);
            ew.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(o3.D, composer, measurePolicy);
            ov2.z(o3.C, composer, localMap);
            Integer compositeKey = hashCode;
            iv setCompositeKey = o3.E;
            if (composer.S) {
                composer.b(setCompositeKey, compositeKey);
            }
            ov2.x(composer);
            ov2.z(o3.B, composer, materialized);
            composer.W(758586195);
            int count = targets.size();
            for (int index = 0; index < count; index++) {
                Object target = targets.get(index);
                // Each child is grouped under contentKey's result for its target, the same key
                // used for matching above.
                composer.S(1420119555, 0, contentKey.i(target), null);
                tl0 targetContent = (tl0) contentMap.g(target);
                // Each child sits in two nested groups, one from S and one from W, closed by the
                // two p(false) calls; a target whose lambda is missing still gets both groups with
                // nothing inside.
                if (targetContent == null) {
                    composer.W(1074069702);
                } else {
                    composer.W(1420120731);
                    targetContent.h(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        yw1 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new eb(transition, modifier, transitionSpec, contentAlignment, contentKey,
                    seekOverride, content, changed);
        }
    }

    /**
     * Builds a size row and slider, a spacing row and slider, and a preview row with a sample
     * label and an optional AppIconBadge. Unlike the AnimatedContent pair, dirty ORs every check
     * into changed without first testing the caller's field.
     */
    public static final void SizeSettingsPanel(float size, pl0 onSizeChange, float spacing, pl0 onSpacingChange,
            boolean showIcon, float iconScale, IconPosition iconPosition, mm0 composer, int changed) {
        onSizeChange.getClass();
        onSpacingChange.getClass();
        iconPosition.getClass();
        composer.X(-282046576);
        // Field layout: size in bits 1-3, onSizeChange 4-6, spacing 7-9, onSpacingChange 10-12,
        // showIcon 13-15, iconScale 16-18 and iconPosition (by ordinal) 19-21. Because changed is
        // ORed in unconditionally, a caller bit can combine with the computed one in the same
        // field.
        int dirty = changed | (composer.c(size) ? 4 : 2) | (composer.h(onSizeChange) ? 32 : 16)
                | (composer.c(spacing) ? 256 : 128) | (composer.h(onSpacingChange) ? 2048 : 1024)
                | (composer.g(showIcon) ? 16384 : 8192) | (composer.c(iconScale) ? 131072 : 65536)
                | (composer.d(iconPosition.ordinal()) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the value-2 bit of the seven fields, so O's second argument is
        // false only when none reports a change.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            w91 base = w91.e;
            z91 sizeRowModifier = paddingSymmetricDefault(base, 32.0F, 0.0F, 2);
            zi rowArrangement = uv0.b;
            tm rowAlignment = o3.o;
            c12 sizeRowPolicy = b12.a(rowArrangement, rowAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            un1 localMap = composer.l();
            z91 sizeRowMaterialized = fn.I(composer, sizeRowModifier);
            ew.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            iv setMeasurePolicy = o3.D;
            ov2.z(setMeasurePolicy, composer, sizeRowPolicy);
            iv setLocalMap = o3.C;
            ov2.z(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            iv setCompositeKey = o3.E;
            ov2.z(setCompositeKey, composer, compositeKey);
            ov2.x(composer);
            iv setModifier = o3.B;
            ov2.z(setModifier, composer, sizeRowMaterialized);
            sk2.b(zw1.B(R.string.home_app_size, composer), null, 0L, cx1.o(20), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 262126);
            lx1.c(composer, u82.k(base, 8.0F));
            sk2.b(String.valueOf(p71.J(size)), null, 0L, cx1.o(20), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            composer.p(true);
            lx1.c(composer, u82.c(base, 8.0F));
            z91 sizeSliderModifier = paddingSymmetricDefault(base, 32.0F, 0.0F, 2);
            gs sizeRange = (gs) SizeSliderRanges.homeAppSizeRange.getValue();
            // onSizeChange's field equals 32 only when h(onSizeChange) returned true, so its
            // SliderChangeHandler is rebuilt only then or when L had no value; the spacing handler
            // applies the same rule to 2048 in its own field.
            int sizeHandlerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSizeHandler = composer.L();
            jq empty = kw.a;
            if (sizeHandlerChanged != 0 || cachedSizeHandler == empty) {
                // The second constructor argument is 1 here and 2 for the spacing handler; the two
                // handlers differ only in that number and the callback they wrap.
                cachedSizeHandler = new SliderChangeHandler(onSizeChange, 1);
                composer.g0(cachedSizeHandler);
            }
            p92.a(size, (pl0) cachedSizeHandler, sizeSliderModifier, false, sizeRange, 16, null, null, composer,
                    dirty & 0xe | 0x30000);
            lx1.c(composer, u82.c(base, 12.0F));
            z91 spacingRowModifier = paddingSymmetricDefault(base, 32.0F, 0.0F, 2);
            c12 spacingRowPolicy = b12.a(rowArrangement, rowAlignment, composer, 0);
            int spacingRowHash = Long.hashCode(composer.T);
            un1 spacingRowLocals = composer.l();
            z91 spacingRowMaterialized = fn.I(composer, spacingRowModifier);
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(setMeasurePolicy, composer, spacingRowPolicy);
            ov2.z(setLocalMap, composer, spacingRowLocals);
            xu1.t(spacingRowHash, composer, setCompositeKey, composer);
            ov2.z(setModifier, composer, spacingRowMaterialized);
            sk2.b(zw1.B(R.string.home_app_spacing, composer), null, 0L, cx1.o(20), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262126);
            lx1.c(composer, u82.k(base, 8.0F));
            sk2.b(String.valueOf(p71.J(spacing)), null, 0L, cx1.o(20), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            composer.p(true);
            lx1.c(composer, u82.c(base, 8.0F));
            z91 spacingSliderModifier = paddingSymmetricDefault(base, 32.0F, 0.0F, 2);
            gs spacingRange = (gs) SizeSliderRanges.homeAppSpacingRange.getValue();
            int spacingHandlerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedSpacingHandler = composer.L();
            if (spacingHandlerChanged != 0 || cachedSpacingHandler == empty) {
                cachedSpacingHandler = new SliderChangeHandler(onSpacingChange, 2);
                composer.g0(cachedSpacingHandler);
            }
            p92.a(spacing, (pl0) cachedSpacingHandler, spacingSliderModifier, false, spacingRange, 7, null, null,
                    composer, dirty >> 6 & 0xe | 0x30000);
            lx1.c(composer, u82.c(base, 12.0F));
            // The preview row's vertical padding is the spacing value itself, and its horizontal
            // padding is 32.
            z91 previewModifier = paddingSymmetric(
                    p71.C(u82.a, ys.b(0.1F, ((dt) composer.j(ft.a)).q), vv0.r), 32.0F, spacing);
            c12 previewPolicy = b12.a(rowArrangement, o3.p, composer, 48);
            int previewHash = Long.hashCode(composer.T);
            un1 previewLocals = composer.l();
            z91 previewMaterialized = fn.I(composer, previewModifier);
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(setMeasurePolicy, composer, previewPolicy);
            ov2.z(setLocalMap, composer, previewLocals);
            xu1.t(previewHash, composer, setCompositeKey, composer);
            ov2.z(setModifier, composer, previewMaterialized);
            d60 density = (d60) composer.j(zw.h);
            // fontSize is size converted by cx1.x with 4294967296L. The icon size multiplies
            // rl2.c(fontSize) by iconScale, keeps the 0xff00000000L bits of fontSize, and
            // density.R turns the result into the float given to AppIconBadge.
            long fontSize = cx1.x(size, 4294967296L);
            cx1.f(fontSize);
            float iconSize = density.R(cx1.x(rl2.c(fontSize) * iconScale, 0xff00000000L & fontSize));
            // Left puts the badge, then an lx1.c spacer of u82.k(base, 16), before the label.
            // Right gives the label zz0(1.0F, false) and puts the spacer and badge after it. With
            // showIcon false only the label is emitted, with w91.e as its modifier.
            if (showIcon && iconPosition == IconPosition.Left) {
                composer.W(-438340533);
                AppIconBadge(iconSize, composer, 0);
                lx1.c(composer, u82.k(base, 16.0F));
                composer.p(false);
            } else {
                composer.W(-438214642);
                composer.p(false);
            }
            String sampleLabel = zw1.B(R.string.sample_app, composer);
            IconPosition right = IconPosition.Right;
            // The sample label passes cx1.x(size, 4294967296L) both as its text size and in the
            // position ClockWidget fills with a line height.
            sk2.b(sampleLabel, showIcon && iconPosition == right ? new zz0(1.0F, false) : base, 0L,
                    cx1.x(size, 4294967296L), null, null, 0L, null, cx1.x(size, 4294967296L), 0, false, 0, 0, null,
                    composer, 0, 0, 260076);
            if (showIcon && iconPosition == right) {
                composer.W(-437780053);
                lx1.c(composer, u82.k(base, 16.0F));
                AppIconBadge(iconSize, composer, 0);
                composer.p(false);
            } else {
                composer.W(-437654162);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        yw1 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SizeSettingsRestart(size, onSizeChange, spacing, onSpacingChange, showIcon, iconScale,
                    iconPosition, changed);
        }
    }

    /**
     * Lays out a column padded by contentPadding, holding an optional header with ClockWidget and
     * a screen-time line, followed by the home item list handed to ComposeUtils.k. Several
     * memoized values below test state and viewModel through their 0x40 and 0x200 bits as well as
     * their fields.
     */
    public static final void HomeScreenContent(
            nk1 contentPadding,
            HomeUiState state,
            HomeViewModel viewModel,
            b21 overscrollEffect,
            af1 scrollConnection,
            float minBottomPadding,
            boolean showIcons,
            boolean iconsOnRight,
            boolean boldLabels,
            boolean allowEditing,
            pl0 onCreateCallback,
            mm0 composer,
            int changed) {
        state.getClass();
        Iterable shortcuts = state.shortcuts;
        Iterable apps = state.apps;
        String screenTime = state.screenTime;
        boolean showScreenTime = state.showScreenTime;
        boolean showBattery = state.showBattery;
        boolean showClock = state.showClock;
        boolean lightText = state.lightText;
        boolean wallpaperEnabled = state.wallpaperEnabled;
        overscrollEffect.getClass();
        scrollConnection.getClass();
        onCreateCallback.getClass();
        composer.X(1850935769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For state, viewModel and scrollConnection, the caller's bit just above
            // the field (0x40, 0x200, 0x8000) picks h over f. 0x12492492 then tests ten fields.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(overscrollEffect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(scrollConnection) : composer.h(scrollConnection))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(minBottomPadding) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showIcons) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(iconsOnRight) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(boldLabels) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(allowEditing) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the value-2 bit of fields 1 to 10, and 306783378 is
        // 0x12492492, so O's second argument is false only when none of the ten reports a change.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.j(z5.b);
            // uiState comes from viewModel.uiState through mm.k, and it is passed to
            // HomeListContent and included in that object's change check.
            lc1 uiState = mm.k(viewModel.uiState, composer);
            long themeColor = ((dt) composer.j(ft.a)).q;
            // contentColor is the theme's q color unless wallpaperEnabled is set, in which case
            // lightText picks ys.c and its absence picks ys.b; the choice is recomputed when
            // either flag or the theme color changes.
            boolean colorChanged = composer.g(wallpaperEnabled) | composer.g(lightText) | composer.e(themeColor);
            Object cachedColor = composer.L();
            jq empty = kw.a;
            if (colorChanged || cachedColor == empty) {
                if (wallpaperEnabled) {
                    if (lightText) {
                        themeColor = ys.c;
                    } else {
                        themeColor = ys.b;
                    }
                }
                cachedColor = new ys(themeColor);
                composer.g0(cachedColor);
            }
            long contentColor = ((ys) cachedColor).a;
            boolean shadowChanged = composer.g(wallpaperEnabled) | composer.g(lightText);
            Object cachedShadow = composer.L();
            if (shadowChanged || cachedShadow == empty) {
                // A shadow exists only when wallpaper and light text are both on, and its long
                // packs the raw bits of 2.0F into both the high and low 32 bits. Any other
                // combination stores null, and that null is passed on as the shadow.
                if (wallpaperEnabled && lightText) {
                    cachedShadow = new f72(4.0F, ys.b(0.5F, ys.b),
                            (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL);
                } else {
                    cachedShadow = null;
                }
                composer.g0(cachedShadow);
            }
            f72 textShadow = (f72) cachedShadow;
            // Recomputed only when minBottomPadding's field is 131072 or contentPadding's is 4,
            // the values set when c or f reported a change.
            int paddingChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cachedPadding = composer.L();
            if (paddingChanged != 0 || cachedPadding == empty) {
                // The bottom padding is the larger of minBottomPadding and contentPadding.c(), plus 16.
                // For example, 24 and 48 give 64.
                cachedPadding = bottomPadding(Math.max(minBottomPadding, contentPadding.c()) + 16.0F);
                composer.g0(cachedPadding);
            }
            nk1 listPadding = (nk1) cachedPadding;
            z91 columnModifier = r02.q(u82.c, contentPadding);
            aj columnArrangement = uv0.d;
            sm columnAlignment = o3.r;
            ot columnPolicy = nt.a(columnArrangement, columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            un1 localMap = composer.l();
            z91 columnMaterialized = fn.I(composer, columnModifier);
            ew.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            iv setMeasurePolicy = o3.D;
            ov2.z(setMeasurePolicy, composer, columnPolicy);
            iv setLocalMap = o3.C;
            ov2.z(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            iv setCompositeKey = o3.E;
            ov2.z(setCompositeKey, composer, compositeKey);
            ov2.x(composer);
            iv setModifier = o3.B;
            ov2.z(setModifier, composer, columnMaterialized);
            // The header column is skipped entirely when clock, battery and screen time are all
            // off; when present it is padded 32 horizontally and 16 vertically.
            if (!showClock && !showBattery && !showScreenTime) {
                composer.W(801830547);
                composer.p(false);
            } else {
                composer.W(799325220);
                w91 base = w91.e;
                z91 headerModifier = paddingSymmetric(base, 32.0F, 16.0F);
                ot headerPolicy = nt.a(columnArrangement, columnAlignment, composer, 0);
                int headerHash = Long.hashCode(composer.T);
                un1 headerLocals = composer.l();
                z91 headerMaterialized = fn.I(composer, headerModifier);
                composer.Z();
                if (composer.S) {
                    composer.k();
                } else {
                    composer.j0();
                }
                ov2.z(setMeasurePolicy, composer, headerPolicy);
                ov2.z(setLocalMap, composer, headerLocals);
                xu1.t(headerHash, composer, setCompositeKey, composer);
                ov2.z(setModifier, composer, headerMaterialized);
                if (!showClock && !showBattery) {
                    composer.W(-1815452958);
                    composer.p(false);
                } else {
                    composer.W(-1816836395);
                    p3 clockAlignment = state.alignment;
                    boolean clockVisible = state.showClock;
                    ClockMode clockMode = state.clockMode;
                    Integer clockTextSize = state.clockTextSize;
                    Integer dateTextSize = state.dateTextSize;
                    String fontName = state.fontName;
                    Mode dateFormat = state.dateFormat;
                    boolean use24Hour = state.use24Hour;
                    boolean batteryVisible = state.showBattery;
                    int viewModelBits = dirty & 0x380;
                    // Each click action is rebuilt when viewModel's field is 256, or its 0x200 bit
                    // is set and h(viewModel) is true, when state passes the same test with 32 and
                    // 0x40, or when context changes. The last constructor argument is the only
                    // difference: 0 goes to the time, 1 to the date, 2 to the battery and 3 to the
                    // screen time.
                    boolean viewModelChanged = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.h(viewModel);
                    int stateBits = dirty & 0x70;
                    boolean timeClickChanged = viewModelChanged
                            | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state))
                            | composer.h(context);
                    Object cachedTimeClick = composer.L();
                    if (timeClickChanged || cachedTimeClick == empty) {
                        cachedTimeClick = new HomeClickAction(state, context, viewModel, 0);
                        composer.g0(cachedTimeClick);
                    }
                    el0 onTimeClick = (el0) cachedTimeClick;
                    boolean dateClickChanged = (viewModelBits == 256
                            || (dirty & 0x200) != 0 && composer.h(viewModel))
                            | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state))
                            | composer.h(context);
                    Object cachedDateClick = composer.L();
                    if (dateClickChanged || cachedDateClick == empty) {
                        cachedDateClick = new HomeClickAction(state, context, viewModel, 1);
                        composer.g0(cachedDateClick);
                    }
                    el0 onDateClick = (el0) cachedDateClick;
                    boolean batteryClickChanged = (viewModelBits == 256
                            || (dirty & 0x200) != 0 && composer.h(viewModel))
                            | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state))
                            | composer.h(context);
                    Object cachedBatteryClick = composer.L();
                    if (batteryClickChanged || cachedBatteryClick == empty) {
                        cachedBatteryClick = new HomeClickAction(state, context, viewModel, 2);
                        composer.g0(cachedBatteryClick);
                    }
                    // ClockWidget gets changed 0, so it computes every field of its own dirty
                    // value.
                    ClockWidget(clockAlignment, clockVisible, clockMode, use24Hour, batteryVisible, clockTextSize,
                            dateTextSize, fontName, dateFormat, contentColor, textShadow, onTimeClick, onDateClick,
                            (el0) cachedBatteryClick, composer, 0);
                    composer.p(false);
                }
                // Screen time needs both the flag and a non-empty string, and the u82.c(base, 8)
                // spacer above it appears only when the clock or battery block was emitted.
                if (showScreenTime && screenTime.length() > 0) {
                    composer.W(-1815346752);
                    if (!showClock && !showBattery) {
                        composer.W(-1815210910);
                        composer.p(false);
                    } else {
                        composer.W(-1815295478);
                        lx1.c(composer, u82.c(base, 8.0F));
                        composer.p(false);
                    }
                    p3 screenTimeAlignment = state.alignment;
                    int viewModelBits = dirty & 0x380;
                    int refreshChanged = viewModelBits != 256
                            && ((dirty & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
                    Object cachedRefresh = composer.L();
                    if (refreshChanged != 0 || cachedRefresh == empty) {
                        // A bound reference to viewModel.refreshScreenTime is passed as onRefresh,
                        // and it is rebuilt only when viewModel changes by the rule above.
                        MethodReference refreshReference = new MethodReference(0, viewModel,
                                HomeViewModel.class, "refreshScreenTime", "refreshScreenTime()V", 0, 13);
                        composer.g0(refreshReference);
                        cachedRefresh = refreshReference;
                    }
                    el0 onRefresh = (el0) (em0) cachedRefresh;
                    boolean screenTimeClickChanged = (viewModelBits == 256
                            || (dirty & 0x200) != 0 && composer.h(viewModel))
                            | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(state))
                            | composer.h(context);
                    Object cachedScreenTimeClick = composer.L();
                    if (screenTimeClickChanged || cachedScreenTimeClick == empty) {
                        cachedScreenTimeClick = new HomeClickAction(state, context, viewModel, 3);
                        composer.g0(cachedScreenTimeClick);
                    }
                    y5.n(screenTimeAlignment, screenTime, onRefresh, (el0) cachedScreenTimeClick, contentColor,
                            textShadow, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-1814606782);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            // Home items combine, through en.S, the apps whose info.visibleOnHome is true with the
            // shortcuts whose owner is null; the list is recomputed only when f reports apps or
            // shortcuts changed.
            boolean itemsChanged = composer.f(apps) | composer.f(shortcuts);
            Object cachedItems = composer.L();
            if (itemsChanged || cachedItems == empty) {
                ArrayList visibleApps = new ArrayList<>();
                for (Object item : apps) {
                    if (((HomeApp) item).info.visibleOnHome) {
                        visibleApps.add(item);
                    }
                }
                ArrayList topLevelShortcuts = new ArrayList<>();
                for (Object item : shortcuts) {
                    if (((HomeShortcut) item).owner == null) {
                        topLevelShortcuts.add(item);
                    }
                }
                cachedItems = en.S(visibleApps, topLevelShortcuts);
                composer.g0(cachedItems);
            }
            List homeItems = (List) cachedItems;
            z91 listModifier = nestedScroll(u82.c, scrollConnection);
            dj listState = state.listState;
            // The list content is rebuilt on any change to homeItems, state, viewModel, uiState,
            // contentColor, textShadow or onCreateCallback, or to any of the four boolean flags
            // (fields holding 1048576, 8388608, 67108864 and 536870912).
            boolean contentChanged = composer.h(homeItems)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(state))
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(viewModel))
                    | composer.f(uiState) | composer.e(contentColor) | composer.f(textShadow)
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                    | composer.h(onCreateCallback);
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == empty) {
                HomeListContent listContent = new HomeListContent(homeItems, state, viewModel,
                        contentColor, textShadow, showIcons, iconsOnRight, boldLabels, allowEditing, onCreateCallback,
                        uiState);
                composer.g0(listContent);
                cachedContent = listContent;
            }
            // dirty >> 6 & 0x70 moves overscrollEffect's field from bits 10-12 down to bits 4-6
            // for ComposeUtils.k.
            ComposeUtils.k(dirty >> 6 & 0x70, 488, null, null, listState, null, (pl0) cachedContent, composer,
                    overscrollEffect, listModifier, listPadding, false);
            composer.p(true);
        } else {
            composer.R();
        }
        yw1 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeScreenRestart(contentPadding, state, viewModel, overscrollEffect, scrollConnection,
                    minBottomPadding, showIcons, iconsOnRight, boldLabels, allowEditing, onCreateCallback, changed);
        }
    }

    /**
     * Emits a centered column with a text pair from wm.c, a uv0.b call whose action is
     * openHomeSettings, and an r02.e control wired to onSkip. dirty ORs onSkip's check into
     * changed without testing changed first, and O's second argument is false only when the low
     * two bits read exactly 2.
     */
    public static final void OnboardingScreen(el0 onSkip, mm0 composer, int changed) {
        onSkip.getClass();
        composer.X(249832876);
        int dirty = (composer.h(onSkip) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(z5.b);
            df0 fillModifier = u82.c;
            sm centerAlignment = o3.s;
            ot columnPolicy = nt.a(uv0.f, centerAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            un1 localMap = composer.l();
            z91 materialized = fn.I(composer, fillModifier);
            ew.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(o3.D, composer, columnPolicy);
            ov2.z(o3.C, composer, localMap);
            Integer compositeKey = hashCode;
            ov2.z(o3.E, composer, compositeKey);
            ov2.x(composer);
            ov2.z(o3.B, composer, materialized);
            wm.c(zw1.B(R.string.app_tagline, composer),
                    zw1.B(R.string.choose_minimo_as_your_default_launcher, composer), 20.0F, composer, 3072);
            w91 base = w91.e;
            lx1.c(composer, u82.c(base, 32.0F));
            boolean contextChanged = composer.h(context);
            Object cachedOpenSettings = composer.L();
            if (contextChanged || cachedOpenSettings == kw.a) {
                // This bound reference to SettingsIntents.openHomeSettings takes context as its
                // argument, and it is rebuilt when h(context) is true or L had no value.
                MethodReference openSettings = new MethodReference(0, context, SettingsIntents.class,
                        "openHomeSettings", "openHomeSettings(Landroid/content/Context;)V", 1, 19);
                composer.g0(openSettings);
                cachedOpenSettings = openSettings;
            }
            uv0.b(null, (el0) (em0) cachedOpenSettings, zw1.B(R.string.set_default_launcher, composer), false,
                    composer, 0, 9);
            lx1.c(composer, u82.c(base, 4.0F));
            // dirty << 3 & 0x70 moves onSkip's field from bits 1-3 to 4-6, since it is the
            // second argument of r02.e.
            r02.e(dirty << 3 & 0x70, onSkip, composer, null, zw1.B(R.string.skip, composer), false);
            composer.p(true);
        } else {
            composer.R();
        }
        yw1 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CallbackRestart(onSkip, changed, 21);
        }
    }

    /**
     * Mask bit 1 zeroes horizontal, which is otherwise 16, and bit 2 zeroes vertical, otherwise
     * 20. Mask 0 gives rk1(16, 20, 16, 20), and mask 3 gives all zeros.
     */
    public static rk1 defaultContentPadding(int mask) {
        float vertical = 0.0F;
        float horizontal;
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        } else {
            horizontal = 16.0F;
        }
        if ((mask & 2) == 0) {
            vertical = 20.0F;
        }
        return new rk1(horizontal, vertical, horizontal, vertical);
    }

    public static rk1 bottomPadding(float bottom) {
        return new rk1(0.0F, 0.0F, 0.0F, bottom);
    }

    /**
     * Chains, in order, u82.g with size, hy1.s with 1.0F and shape y02.a, en.t with the same
     * shape, and p71.C with color c from the ft.a scheme. The resulting wn.c node aligned by o3.j
     * holds one lr0.a child given the ic_launcher_foreground drawable and that scheme's color d.
     */
    public static final void AppIconBadge(float size, mm0 composer, int changed) {
        composer.X(94672044);
        int dirty = (composer.c(size) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z91 sizedModifier = u82.g(w91.e, size);
            x02 shape = y02.a;
            z91 clippedModifier = en.t(hy1.s(sizedModifier, 1.0F, shape, 24), shape);
            db0 colorScheme = ft.a;
            z91 backgroundModifier = p71.C(clippedModifier, ((dt) composer.j(colorScheme)).c, vv0.r);
            w71 boxPolicy = wn.c(o3.j, false);
            int hashCode = Long.hashCode(composer.T);
            un1 localMap = composer.l();
            z91 materialized = fn.I(composer, backgroundModifier);
            ew.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            ov2.z(o3.D, composer, boxPolicy);
            ov2.z(o3.C, composer, localMap);
            Integer compositeKey = hashCode;
            ov2.z(o3.E, composer, compositeKey);
            ov2.x(composer);
            ov2.z(o3.B, composer, materialized);
            lr0.a(mm.N(R.drawable.ic_launcher_foreground, composer), null, null, ((dt) composer.j(colorScheme)).d,
                    composer, 56, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        yw1 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SizedRestart(size, changed, 0);
        }
    }

    /**
     * Emits an optional time line, then a row with the date, a separator and a battery item, all
     * using color and shadow. Its fourteen non-composer arguments need two dirty ints: dirtyAll
     * holds alignment through color in fields 1 to 10, and dirtyExtra holds shadow and the three
     * callbacks in fields 1 to 4.
     */
    public static final void ClockWidget(p3 alignment, boolean showClock, ClockMode clockMode, boolean use24Hour,
            boolean showBattery, Integer clockTextSize, Integer dateTextSize, String fontName, Mode dateFormat,
            long color, f72 shadow, el0 onTimeClick, el0 onDateClick, el0 onBatteryClick, mm0 composer,
            int changed) {
        alignment.getClass();
        clockMode.getClass();
        dateFormat.getClass();
        onTimeClick.getClass();
        onDateClick.getClass();
        onBatteryClick.getClass();
        composer.X(-266432806);
        int dirty = changed | (composer.f(alignment) ? 4 : 2) | (composer.g(showClock) ? 32 : 16)
                | (composer.d(clockMode.ordinal()) ? 256 : 128);
        int dirtyAll = dirty | (composer.g(use24Hour) ? 2048 : 1024) | (composer.g(showBattery) ? 16384 : 8192)
                | (composer.f(clockTextSize) ? 131072 : 65536) | (composer.f(dateTextSize) ? 1048576 : 524288)
                | (composer.f(fontName) ? 8388608 : 4194304)
                | (composer.d(dateFormat.ordinal()) ? 67108864 : 33554432)
                | (composer.e(color) ? 536870912 : 268435456);
        int dirtyExtra = (composer.f(shadow) ? 4 : 2) | (composer.h(onTimeClick) ? 32 : 16)
                | (!composer.h(onDateClick) ? 128 : 256) | (composer.h(onBatteryClick) ? 2048 : 1024);
        // O's second argument is false only when both ints read all-unchanged: 0x12492493 against
        // 306783378, and 0x493 against 1170 (0x492).
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            ClockMode dateOnly = ClockMode.DateOnly;
            boolean showTime;
            // With showClock false neither part shows; DateOnly shows only the date, TimeOnly only
            // the time, and any other mode shows both.
            if (showClock && clockMode != dateOnly) {
                showTime = true;
            } else {
                showTime = false;
            }
            boolean showDate = showClock && clockMode != ClockMode.TimeOnly;
            // dirtyAll >> 3 & 0xe moves showClock's field from bits 4-6 to bits 1-3 for en.c0,
            // whose result supplies the LocalDateTime for both texts.
            LocalDateTime now = en.c0(showClock, showTime, composer, dirtyAll >> 3 & 0xe, 0);
            // Only the first locale of the configuration drives both formatters.
            Locale locale = ((Configuration) composer.j(z5.a)).getLocales().get(0);
            jq empty = kw.a;
            String timeText;
            if (showTime) {
                composer.W(-199358752);
                // The time formatter is rebuilt when use24Hour's field is 2048 or the locale
                // changes. getBestDateTimePattern turns the skeleton HHmm or hhmm into the
                // locale's own ordering and separators, and DecimalStyle.of(locale) makes the
                // digits follow the locale too.
                boolean formatterChanged = (dirtyAll & 0x1c00) == 2048 | composer.f(locale);
                Object cachedFormatter = composer.L();
                if (formatterChanged || cachedFormatter == empty) {
                    cachedFormatter = DateTimeFormatter
                            .ofPattern(DateFormat.getBestDateTimePattern(locale, use24Hour ? "HHmm" : "hhmm"), locale)
                            .withDecimalStyle(DecimalStyle.of(locale));
                    composer.g0(cachedFormatter);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
                boolean textChanged = composer.f(now) | composer.f(formatter);
                Object cachedText = composer.L();
                if (textChanged || cachedText == empty) {
                    cachedText = now.format(formatter);
                    composer.g0(cachedText);
                }
                timeText = (String) cachedText;
                composer.p(false);
            } else {
                composer.W(-198944778);
                composer.p(false);
                timeText = "";
            }
            String dateText;
            if (showDate) {
                composer.W(-198887273);
                // Rebuilt when dateFormat's field (bits 25-27) is 67108864 or the locale changes;
                // the pattern text comes from dateFormat.pattern().
                boolean formatterChanged = (dirtyAll & 0xe000000) == 67108864 | composer.f(locale);
                Object cachedFormatter = composer.L();
                if (formatterChanged || cachedFormatter == empty) {
                    locale.getClass();
                    cachedFormatter = DateTimeFormatter.ofPattern(dateFormat.pattern(), locale)
                            .withDecimalStyle(DecimalStyle.of(locale));
                    cachedFormatter.getClass();
                    composer.g0(cachedFormatter);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
                LocalDate date = now.toLocalDate();
                // Keyed on the LocalDate, so the date string is recomputed only when the day or
                // the formatter changes, not every time now changes.
                boolean textChanged = composer.f(date) | composer.f(formatter);
                Object cachedText = composer.L();
                if (textChanged || cachedText == empty) {
                    cachedText = date.format(formatter);
                    composer.g0(cachedText);
                }
                dateText = (String) cachedText;
                composer.p(false);
            } else {
                composer.W(-198679914);
                composer.p(false);
                dateText = "";
            }
            // An explicit dateTextSize wins; otherwise the size is 26 when the clock shows in
            // DateOnly mode and 18 in every other case. dateSize and dateWeight are shared by the
            // date, the separator and the battery item.
            long dateSize = cx1.o(dateTextSize != null ? dateTextSize.intValue()
                    : showClock && clockMode == dateOnly ? 26 : 18);
            // lk0.l, the weight the time line uses, applies to the date only in DateOnly mode;
            // otherwise the weight is null.
            lk0 dateWeight = showDate && clockMode == dateOnly ? lk0.l : null;
            ij0 fontFamily;
            if (fontName == null) {
                composer.W(-198420941);
                composer.p(false);
                fontFamily = null;
            } else {
                composer.W(-198420940);
                // A font name that FontNameResolver.a cannot resolve falls back to ij0.e. No font name at all
                // falls back to the theme's font family below.
                fontFamily = FontNameResolver.a(fontName, composer, 0);
                if (fontFamily == null) {
                    fontFamily = ij0.e;
                }
                composer.p(false);
            }
            // Only the time line receives fontFamily; the date passes null for the family.
            if (fontFamily == null) {
                composer.W(1656170052);
                fontFamily = ((kl2) composer.j(sk2.a)).a.f;
                composer.p(false);
            } else {
                composer.W(1656167045);
                composer.p(false);
            }
            df0 fillWidth = u82.a;
            // The flag expression moves alignment's field to bits 4-6. With field value 4: 4 << 6
            // = 256, then | 6 = 262, then >> 3 = 32, then & 0x70 = 32.
            ot columnPolicy = nt.a(uv0.d, alignment, composer, (dirtyAll << 6 & 0x380 | 6) >> 3 & 0x70);
            int hashCode = Long.hashCode(composer.T);
            un1 localMap = composer.l();
            z91 columnMaterialized = fn.I(composer, fillWidth);
            ew.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            iv setMeasurePolicy = o3.D;
            ov2.z(setMeasurePolicy, composer, columnPolicy);
            iv setLocalMap = o3.C;
            ov2.z(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            iv setCompositeKey = o3.E;
            ov2.z(setCompositeKey, composer, compositeKey);
            ov2.x(composer);
            iv setModifier = o3.B;
            ov2.z(setModifier, composer, columnMaterialized);
            w91 base = w91.e;
            if (showTime) {
                composer.W(55875753);
                z91 timeModifier = vv0.v(base, false, null, null, onTimeClick, 15);
                timeText.getClass();
                // The time size defaults to 30 when clockTextSize is null.
                long timeSize = cx1.o(clockTextSize != null ? clockTextSize.intValue() : 30);
                rl2 lineHeight;
                // A custom size sets the line height to 1.2 times that size, so 40 gives 48;
                // without one the theme's b.c value is used.
                if (clockTextSize != null) {
                    long lineHeightValue = cx1.x(clockTextSize.intValue() * 1.2F, 4294967296L);
                    lineHeight = new rl2(lineHeightValue);
                } else {
                    lineHeight = null;
                }
                long timeLineHeight;
                if (lineHeight == null) {
                    composer.W(1525832462);
                    timeLineHeight = ((kl2) composer.j(sk2.a)).b.c;
                    composer.p(false);
                } else {
                    composer.W(1525829889);
                    composer.p(false);
                    timeLineHeight = lineHeight.a;
                }
                // dirtyAll >> 21 & 0x380 moves color's field from bits 28-30 to bits 7-9, and the
                // same shift recurs for the date, the separator and the battery item.
                sk2.b(timeText, timeModifier, color, timeSize, lk0.l, fontFamily, 0L, null, timeLineHeight, 0, false,
                        0, 0, kl2.a((kl2) composer.j(sk2.a), 0L, 0L, null, null, 0L, shadow, 0L, null, 16769023),
                        composer, dirtyAll >> 21 & 0x380 | 0x180000, 0, 128808);
                composer.p(false);
            } else {
                composer.W(56397886);
                composer.p(false);
            }
            if (!showDate && !showBattery) {
                composer.W(58099166);
                composer.p(false);
            } else {
                composer.W(56492374);
                // The u82.c(base, 4) spacer appears when the date or the time shows, so a
                // battery-only block with no time starts without it.
                if (!showDate && !showTime) {
                    composer.W(56609182);
                } else {
                    composer.W(1525845516);
                    lx1.c(composer, u82.c(base, 4.0F));
                }
                composer.p(false);
                tm centerVertically = o3.p;
                c12 rowPolicy = b12.a(uv0.b, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                un1 rowLocals = composer.l();
                z91 rowMaterialized = fn.I(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.k();
                } else {
                    composer.j0();
                }
                ov2.z(setMeasurePolicy, composer, rowPolicy);
                ov2.z(setLocalMap, composer, rowLocals);
                xu1.t(rowHash, composer, setCompositeKey, composer);
                ov2.z(setModifier, composer, rowMaterialized);
                if (showDate) {
                    composer.W(-1141027103);
                    z91 dateModifier = vv0.v(new zz0(1.0F, false), false, null, null, onDateClick, 15);
                    dateText.getClass();
                    rl2 lineHeight;
                    if (dateTextSize != null) {
                        long lineHeightValue = cx1.x(dateTextSize.intValue() * 1.2F, 4294967296L);
                        lineHeight = new rl2(lineHeightValue);
                    } else {
                        lineHeight = null;
                    }
                    long dateLineHeight;
                    if (lineHeight == null) {
                        composer.W(-1145174248);
                        dateLineHeight = ((kl2) composer.j(sk2.a)).b.c;
                        composer.p(false);
                    } else {
                        composer.W(-1145177069);
                        composer.p(false);
                        dateLineHeight = lineHeight.a;
                    }
                    sk2.b(dateText, dateModifier, color, dateSize, dateWeight, null, 0L, null, dateLineHeight, 0,
                            false, 0, 0,
                            kl2.a((kl2) composer.j(sk2.a), 0L, 0L, null, null, 0L, shadow, 0L, null, 16769023),
                            composer, dirtyAll >> 21 & 0x380, 0, 128936);
                    composer.p(false);
                } else {
                    composer.W(-1140437452);
                    composer.p(false);
                }
                // The separator text appears only between a date and a battery item, so either one
                // shown alone stands without it.
                if (showDate && showBattery) {
                    composer.W(-1140355178);
                    sk2.b("  |  ", null, color, dateSize, dateWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            kl2.a((kl2) composer.j(sk2.a), 0L, 0L, null, null, 0L, shadow, 0L, null, 16769023),
                            composer, dirtyAll >> 21 & 0x380 | 6, 0, 130986);
                    composer.p(false);
                } else {
                    composer.W(-1140062476);
                    composer.p(false);
                }
                if (showBattery) {
                    composer.W(-1140012628);
                    // Flags move color's field to bits 7-9, shadow's from dirtyExtra bits 1-3 to
                    // 10-12, and onBatteryClick's from dirtyExtra bits 10-12 to 13-15.
                    bx2.i(dateSize, dateWeight, color, shadow, onBatteryClick, composer,
                            dirtyAll >> 21 & 0x380 | dirtyExtra << 9 & 0x1c00 | 0xe000 & dirtyExtra << 3);
                    composer.p(false);
                } else {
                    composer.W(-1139697420);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        yw1 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ClockWidgetRestart(alignment, showClock, clockMode, use24Hour, showBattery,
                    clockTextSize, dateTextSize, fontName, dateFormat, color, shadow, onTimeClick, onDateClick,
                    onBatteryClick, changed);
        }
    }

    /**
     * The parameter is already typed n7, so the instanceof test fails only for null, which
     * therefore raises UnsupportedOperationException instead of a NullPointerException.
     */
    public static final Bitmap asBitmap(n7 image) {
        if (!(image instanceof n7)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.a;
    }

    /**
     * KMappedMarker instances (read-only Kotlin maps) are rejected unless they are also KMutableMap.
     * Anything else, including null, goes through a plain cast, and a failing cast is rethrown
     * after vv0.L.
     */
    public static Map asMutableMap(Object obj) {
        if (obj instanceof KMappedMarker && !(obj instanceof KMutableMap)) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            vv0.L(e, ComposeUIKt.class.getName());
            throw e;
        }
    }

    /**
     * Reads the level, scale and status extras with -1 defaults. A missing or negative level, or a
     * scale of 0 or less, gives null. The percentage uses long math before ow1.i with 0 and 100,
     * so level 45 of scale 50 gives 45 * 100 / 50 = 90. Charging is true only for status 2, the
     * BatteryManager value for charging.
     */
    public static final BatteryStatus batteryStatusOf(Intent intent) {
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        if (level >= 0 && scale > 0) {
            return new BatteryStatus(ow1.i((int) (level * 100L / scale), 0, 100),
                    intent.getIntExtra("status", -1) == 2);
        }
        return null;
    }

    /**
     * null always passes. Any other object must satisfy isFunctionOfArity, or a ClassCastException
     * naming kotlin.jvm.functions.Function followed by the arity is thrown.
     */
    public static void checkFunctionType(int arity, Object obj) {
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwClassCast(obj, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Under Ltr the start side is padding.b and the end side is padding.a. Any other direction
     * swaps them.
     */
    public static final float startPadding(nk1 padding, ty0 layoutDirection) {
        if (layoutDirection == ty0.Ltr) {
            return padding.b(layoutDirection);
        }
        return padding.a(layoutDirection);
    }

    public static final float endPadding(nk1 padding, ty0 layoutDirection) {
        if (layoutDirection == ty0.Ltr) {
            return padding.a(layoutDirection);
        }
        return padding.b(layoutDirection);
    }

    /**
     * bc2 flows are returned unwrapped. Other flows get defaultKeySelector and defaultAreEquivalent.
     */
    public static final yf0 distinctUntilChanged(yf0 flow) {
        if (flow instanceof bc2) {
            return flow;
        }
        return distinctUntilChangedBy(flow, defaultKeySelector, defaultAreEquivalent);
    }

    /**
     * An a80 holding the same two function objects, compared by reference, is returned as is. Any
     * other flow is wrapped anew.
     */
    public static final a80 distinctUntilChangedBy(yf0 flow, pl0 keySelector, tl0 areEquivalent) {
        if (flow instanceof a80) {
            a80 wrapped = (a80) flow;
            if (wrapped.f == keySelector && wrapped.g == areEquivalent) {
                return wrapped;
            }
        }
        return new a80(flow, keySelector, areEquivalent);
    }

    /**
     * When the root's layout passes both J and I, unaccounted starts as the root bounds and
     * collectUncoveredNodes fills a fresh lb1 (48 passed to its constructor). Otherwise tu0.a is
     * returned. The finally block ends the trace section on both returns and on exceptions.
     */
    public static final lb1 getSemanticsNodeMap(a62 owner, pl0 filter) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        lb1 emptyMap;
        try {
            x52 root = owner.a();
            kz0 layoutNode = root.c;
            if (layoutNode.J() && layoutNode.I()) {
                ox1 rootBounds = root.g();
                lb1 nodes = new lb1(48);
                le1 unaccounted = new le1(9);
                unaccounted.x(ComposeUtils.X(rootBounds));
                collectUncoveredNodes(filter, nodes, new le1(9), unaccounted, root, root);
                return nodes;
            }
            emptyMap = tu0.a;
            // tu0.a is a shared object, so every call made while the root is not placed returns
            // the same instance.
            emptyMap.getClass();
        } finally {
            Trace.endSection();
        }
        return emptyMap;
    }

    /**
     * Used by collectUncoveredNodes for the children of a node that extends past its scrolling
     * ancestor, and by itself recursively. region is scratch: it is set to the node's rect and
     * intersected with unaccounted, and a non-empty result records the node with that
     * intersection's bounds under its id, or under -1 for the root.
     */
    public static final void collectSemanticsNodes(pl0 filter, lb1 nodes, le1 region, le1 unaccounted, x52 root,
            x52 node) {
        Region nodeRegion = (Region) region.f;
        Region unaccountedRegion = (Region) unaccounted.f;
        kz0 layoutNode = node.c;
        kz0 nodeLayout = node.c;
        if (layoutNode.J() && nodeLayout.I() && !unaccountedRegion.isEmpty()) {
            ox1 bounds = node.m();
            // When bounds.h() holds, the rect is recomputed. With f() null it comes from the
            // coordinates at nodeLayout.I.d through mm.q; otherwise ov2.p is applied to the outer
            // node's e, flagged by whether r52.b has a value in the config.
            if (bounds.h()) {
                v52 outerNode = node.f();
                if (outerNode == null) {
                    pt0 coordinates = (pt0) nodeLayout.I.d;
                    bounds = mm.q(coordinates).E(coordinates, false);
                } else {
                    y91 modifierNode = ((y91) outerNode).e;
                    s52 config = node.d;
                    e62 key = r52.b;
                    Object value = config.e.g(key);
                    bounds = ov2.p(modifierNode, value != null, false);
                }
            }
            yu0 rect = ComposeUtils.X(bounds);
            region.x(rect);
            if (nodeRegion.op(unaccountedRegion, Region.Op.INTERSECT)) {
                int nodeId = node.f;
                int mapKey = nodeId == root.f ? -1 : nodeId;
                Rect visibleBounds = nodeRegion.getBounds();
                int left = visibleBounds.left;
                int top = visibleBounds.top;
                int right = visibleBounds.right;
                int bottom = visibleBounds.bottom;
                yu0 visibleRect = new yu0(left, top, right, bottom);
                nodes.i(mapKey, new z52(node, visibleRect));
                List children = x52.j(4, node);
                // Children run from last to first and only when filter returns false. A node for
                // which hasNoVisibleChildren holds subtracts its rect from unaccounted after its
                // children, so siblings visited later, which have lower indices, can only claim
                // what is left.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) filter.i(children.get(index))) {
                        collectSemanticsNodes(filter, nodes, region, unaccounted, root, (x52) children.get(index));
                    }
                }
                if (hasNoVisibleChildren(node)) {
                    unaccountedRegion.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.n()) {
            addLeafNode(nodes, root, node);
        }
    }

    /**
     * Leaf bounds come from the parent's g() when the parent's layout passes J, and from
     * defaultRect otherwise. The id is stored as -1 when it equals the root's, matching the other
     * recorders.
     */
    public static final void addLeafNode(lb1 nodes, x52 root, x52 node) {
        x52 parent = node.l();
        kz0 parentLayout;
        ox1 bounds;
        if (parent != null && (parentLayout = parent.c) != null && parentLayout.J()) {
            bounds = parent.g();
        } else {
            bounds = defaultRect;
        }
        int nodeId = node.f;
        nodes.i(nodeId == root.f ? -1 : nodeId, new z52(node, ComposeUtils.X(bounds)));
    }

    public static final void collectUncoveredNodes(pl0 filter, lb1 nodes, le1 region, le1 unaccounted, x52 root,
            x52 node) {
        int rootId = root.f;
        Region nodeRegion = (Region) region.f;
        Region unaccountedRegion = (Region) unaccounted.f;
        kz0 layoutNode = node.c;
        s52 config = node.d;
        kz0 nodeLayout = node.c;
        int nodeId = node.f;
        int hidden = layoutNode.J() && nodeLayout.I() ? 0 : 1;
        if ((!unaccountedRegion.isEmpty() || nodeId == rootId) && (hidden == 0 || node.n())) {
            yu0 rect = ComposeUtils.X(node.m());
            region.x(rect);
            if (nodeId == rootId) {
                nodeId = -1;
            }
            if (nodeRegion.op(unaccountedRegion, Region.Op.INTERSECT)) {
                Rect visibleBounds = nodeRegion.getBounds();
                int left = visibleBounds.left;
                int top = visibleBounds.top;
                int right = visibleBounds.right;
                int bottom = visibleBounds.bottom;
                yu0 visibleRect = new yu0(left, top, right, bottom);
                nodes.i(nodeId, new z52(node, visibleRect));
                List children = x52.j(4, node);
                traverse: {
                    // When config.g is set, the search climbs ancestors until one whose properties
                    // report c62.w or c62.v through c; when no such ancestor exists, the clipping
                    // test is skipped.
                    if (config.g) {
                        x52 scrollParent = node.l();
                        while (true) {
                            if (scrollParent == null) {
                                scrollParent = null;
                                break;
                            }
                            fc1 properties = scrollParent.d.e;
                            if (properties.c(c62.w) || properties.c(c62.v)) {
                                break;
                            }
                            scrollParent = scrollParent.l();
                        }
                        boolean clippedByParent;
                        if (scrollParent != null) {
                            sf1 nodeCoordinates = node.d();
                            if (nodeCoordinates != null && !nodeCoordinates.W0().r) {
                                nodeCoordinates = null;
                            }
                            sf1 parentCoordinates = scrollParent.d();
                            if (parentCoordinates != null && !parentCoordinates.W0().r) {
                                parentCoordinates = null;
                            }
                            // The node's rect in the ancestor's coordinates is compared with
                            // itself after g() against a rect from the origin to the ancestor's
                            // size, and any difference marks the node as clipped by its parent.
                            // Coordinates whose W0().r is false count as absent, which also skips
                            // the test.
                            if (nodeCoordinates != null && parentCoordinates != null) {
                                ox1 childBounds = parentCoordinates.E(nodeCoordinates, false);
                                clippedByParent = !childBounds
                                        .equals(childBounds.g(px1.a(0L, ao.J(parentCoordinates.g))));
                            } else {
                                clippedByParent = false;
                            }
                        } else {
                            clippedByParent = false;
                        }
                        if (clippedByParent) {
                            // Such a node's children go to collectSemanticsNodes against a private
                            // parentRegion built from the node's own bounds, so they neither read
                            // nor consume the shared unaccounted region.
                            le1 parentRegion = new le1(9);
                            v52 outerNode = node.f();
                            ox1 bounds;
                            if (outerNode == null) {
                                pt0 coordinates = (pt0) nodeLayout.I.d;
                                bounds = mm.q(coordinates).E(coordinates, false);
                            } else {
                                y91 modifierNode = ((y91) outerNode).e;
                                e62 key = r52.b;
                                Object value = config.e.g(key);
                                bounds = ov2.p(modifierNode, value != null, false);
                            }
                            parentRegion.x(ComposeUtils.X(bounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) filter.i(children.get(index))) {
                                    x52 child = (x52) children.get(index);
                                    collectSemanticsNodes(filter, nodes, new le1(9), parentRegion, root, child);
                                }
                            }
                            break traverse;
                        }
                    }
                    // Otherwise the children recurse here with the shared regions, from last to
                    // first, skipping those for which filter returns true.
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) filter.i(children.get(index))) {
                            collectUncoveredNodes(filter, nodes, region, unaccounted, root, (x52) children.get(index));
                        }
                    }
                }
                if (hasNoVisibleChildren(node)) {
                    unaccountedRegion.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                if (node.n()) {
                    addLeafNode(nodes, root, node);
                    return;
                }
                // A root with no overlap is still recorded, with the bounds nodeRegion holds after
                // the failed intersection.
                if (nodeId == -1) {
                    Rect regionBounds = nodeRegion.getBounds();
                    int left = regionBounds.left;
                    int top = regionBounds.top;
                    int right = regionBounds.right;
                    int bottom = regionBounds.bottom;
                    yu0 regionRect = new yu0(left, top, right, bottom);
                    nodes.i(nodeId, new z52(node, regionRect));
                }
            }
        }
    }

    /**
     * Looks key up in parallel arrays, with hashes in e and keys in f. vv0.q returns an index for
     * hash within the first g entries, and a negative result is returned unchanged. Equal hashes
     * can repeat, so the run is scanned forward and then backward from that index. With no match
     * the result is ~end, where end is the first index past the run: for e = [3, 5, 5, 8] and hash
     * 5 that is ~3 = -4.
     */
    public static final int indexOfKey(mj map, Object key, int hash) {
        int size = map.g;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = vv0.q(map.e, size, hash);
        } catch (IndexOutOfBoundsException e) {
            // An IndexOutOfBoundsException from the search is rethrown as
            // ConcurrentModificationException.
            throw new ConcurrentModificationException();
        }
        if (index < 0 || vv0.o(key, map.f[index])) {
            return index;
        }
        int end;
        for (end = index + 1; end < size && map.e[end] == hash; end++) {
            if (vv0.o(key, map.f[end])) {
                return end;
            }
        }
        index--;
        for (; index >= 0 && map.e[index] == hash; index--) {
            if (vv0.o(key, map.f[index])) {
                return index;
            }
        }
        return ~end;
    }

    /**
     * Only bm0 instances qualify. A dm0 reports its arity through c(); otherwise the type decides,
     * with el0 as 0, pl0 as 1, tl0 as 2, ul0 as 3, the listed FunctionN types as N, and anything
     * else as -1.
     */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        return obj instanceof bm0 && (obj instanceof dm0 ? ((dm0) obj).c()
                : obj instanceof el0 ? 0
                : obj instanceof pl0 ? 1
                : obj instanceof tl0 ? 2
                : obj instanceof ul0 ? 3
                : obj instanceof Function4 ? 4
                : obj instanceof Function5 ? 5
                : obj instanceof Function6 ? 6
                : obj instanceof Function7 ? 7
                : obj instanceof Function8 ? 8
                : obj instanceof Function9 ? 9
                : obj instanceof Function10 ? 10
                : obj instanceof Function11 ? 11
                : obj instanceof Function13 ? 13
                : obj instanceof Function14 ? 14
                : obj instanceof Function15 ? 15
                : obj instanceof Function16 ? 16
                : obj instanceof Function17 ? 17
                : obj instanceof Function18 ? 18
                : obj instanceof Function19 ? 19 : obj instanceof Function20 ? 20 : obj instanceof Function21 ? 21 : -1)
                == arity;
    }

    /**
     * True when the coordinates exist and f1() holds, or when the properties report c62.q or c62.p
     * through c; a node without coordinates depends on the properties alone.
     */
    public static final boolean isClipBoundary(x52 node) {
        sf1 coordinates = node.d();
        fc1 properties = node.d.e;
        return (coordinates != null ? coordinates.f1() : false) || properties.c(c62.q) || properties.c(c62.p);
    }

    /**
     * Clip boundaries return false first, and a config with g set returns true. Otherwise the
     * result is true only if some stored key, read as an e62, has c set.
     */
    public static final boolean hasNoVisibleChildren(x52 node) {
        if (!isClipBoundary(node)) {
            s52 config = node.d;
            if (!config.g) {
                fc1 properties = config.e;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Each metadata long holds eight one-byte markers. The mask result equals
                        // 0x8080808080808080L, the literal written in decimal, only when every
                        // byte has bit 7 set and bit 0 clear, so no byte is below 128 and the
                        // group is skipped without reading keys.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup,
                            // since ~0 >>> 31 is 1. With metadata of length 3, lastGroup is 1, so
                            // group 0 scans 8 slots and group 1 scans 7, and the final long is not
                            // scanned.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128 selects a slot whose index is group * 8 + slot,
                                // and slots >>= 8 brings the next byte down.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object propertyKey = keys[index];
                                    Object propertyValue = values[index];
                                    if (((e62) propertyKey).c) {
                                        return true;
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * block, a ul0, is wrapped in a uy0 and appended through modifier.P, like the other modifier
     * helpers here.
     */
    public static final z91 layout(z91 modifier, ul0 block) {
        return modifier.P(new uy0(block));
    }
}
