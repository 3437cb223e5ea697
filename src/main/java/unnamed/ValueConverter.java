/*
 * invoke is the only method, and the kind fixed at construction selects its case, so one class
 * serves as many different single-argument steps. Restore cases read fixed list positions and
 * treat Boolean.FALSE, and often null, as an absent entry. Several of them then require the
 * restored value through getClass, so an absent entry there ends in NullPointerException. A few
 * cases are not restores at all: refreshing an attached view, listing text-processing activities,
 * reading a value source, or wrapping a map. Kinds without a case of their own fall to the
 * default, which parses a language tag.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Dispatches on kind to one of many single-argument conversions. Most cases rebuild a value
 * from the list or boxed form that a saver wrote, so list indices and entry types must match the
 * writer.
 */
public final class ValueConverter implements Step {
    public final int kind;

    /**
     * kind is never changed after construction, so each instance always performs the same
     * conversion.
     */
    public ValueConverter(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is discarded; this builds the same converter as the one-argument form.
     */
    public ValueConverter(int kind, Object ignored) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Cases that act only for their side effect return this shared Unit value.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 always throws the error built by HashUtil.unexpectedValue, whatever the
                // input.
                throw HashUtil.unexpectedValue(obj);
            case 1:
                HostView hostView = (HostView) obj;
                // The refresh is skipped while the view is detached from a window; the result is
                // Unit either way.
                if (hostView.isAttachedToWindow()) {
                    hostView.refresh();
                }
                return unit;
            case 2:
                Context context = (Context) obj;
                // Queries every activity that handles android.intent.action.PROCESS_TEXT for
                // text/plain, then keeps only those this app may start.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList matches = new ArrayList(queryIntentActivities.size());
                for (Object candidate : queryIntentActivities) {
                    ResolveInfo resolveInfo = (ResolveInfo) candidate;
                    boolean include = false;
                    // Activities in this app's own package are always kept. An activity from
                    // another package needs exported set and either no permission or one already
                    // granted, since checkSelfPermission returns 0 for PERMISSION_GRANTED.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (activityInfo.exported) {
                            String permission = activityInfo.permission;
                            if (permission == null || context.checkSelfPermission(permission) == 0) {
                                include = true;
                            }
                        }
                    } else {
                        include = true;
                    }
                    if (include) {
                        matches.add(candidate);
                    }
                }
                return matches;
            case 3:
                StateValue stateValue = (StateValue) obj;
                // Only a PolicyState can be restored; any other StateValue goes to ErrorLog.fail
                // and, should that return, yields null.
                if (stateValue instanceof PolicyState) {
                    PolicyState policyState = (PolicyState) stateValue;
                    Object restored = null;
                    // A null stored value stays null instead of going through valueSaver's
                    // restore; the policy, however, must be non-null.
                    if (policyState.getValue() != null) {
                        Object value = policyState.getValue();
                        value.getClass();
                        restored = StateSavers.valueSaver.restore.invoke(value);
                    }
                    MutationPolicy policy = policyState.policy();
                    policy.getClass();
                    restored = new RestoredState(restored, policy);
                    return restored;
                }
                ErrorLog.fail("Failed requirement.");
                return null;
            case 4:
                ValueSource valueSource = (ValueSource) obj;
                valueSource.getClass();
                return valueSource.get();
            case 5:
                ((Scope) obj).getClass();
                // Kind 5 null-checks its Scope and then always throws StopException, so it never
                // returns.
                throw new StopException(0);
            case 6:
                // The cast alone checks the type; nothing else is done with the marker.
                Marker marker = (Marker) obj;
                return unit;
            case 7:
                return new MapHolder((Map) obj);
            case 8:
                // Kind 8 is the identity conversion.
                return obj;
            case 9:
                obj.getClass();
                List styleList = (List) obj;
                // Four style slots sit at indices 0 to 3. Boolean.FALSE or null in a slot restores
                // as null, and anything else goes through spanSpecSaver. A list shorter than four
                // throws IndexOutOfBoundsException.
                Object firstEntry = styleList.get(0);
                Step spanRestore = Savers.spanSpecSaver.restore;
                Boolean absent = Boolean.FALSE;
                SpanSpec firstStyle = Objects2.areEqual(firstEntry, absent) || firstEntry == null ? null : (SpanSpec) spanRestore.invoke(firstEntry);
                Object secondEntry = styleList.get(1);
                SpanSpec secondStyle = Objects2.areEqual(secondEntry, absent) || secondEntry == null ? null : (SpanSpec) spanRestore.invoke(secondEntry);
                Object thirdEntry = styleList.get(2);
                SpanSpec thirdStyle = Objects2.areEqual(thirdEntry, absent) || thirdEntry == null ? null : (SpanSpec) spanRestore.invoke(thirdEntry);
                Object fourthEntry = styleList.get(3);
                SpanSpec fourthStyle = Objects2.areEqual(fourthEntry, absent) || fourthEntry == null ? null : (SpanSpec) spanRestore.invoke(fourthEntry);
                return new LinkStyleSet(firstStyle, secondStyle, thirdStyle, fourthStyle);
            case 10:
                obj.getClass();
                List annotatedList = (List) obj;
                // Entry 1 holds the spans and entry 0 the text; the spans may be absent, but the
                // text must be a non-null String.
                Object spansEntry = annotatedList.get(1);
                List spans = Objects2.areEqual(spansEntry, Boolean.FALSE) ? null : spansEntry == null ? null : (List) Savers.annotationsSaver.restore.invoke(spansEntry);
                Object textEntry = annotatedList.get(0);
                String text = (String) textEntry;
                text.getClass();
                return new AnnotatedText(spans, text);
            case 11:
                obj.getClass();
                return new DecorationValue(((Integer) obj).intValue());
            case 12:
                obj.getClass();
                List transformList = (List) obj;
                // Entries 0 and 1 may be any Number and are narrowed to float, so a saved Integer
                // or Double restores as well.
                return new GeometricTransform(((Number) transformList.get(0)).floatValue(), ((Number) transformList.get(1)).floatValue());
            case 13:
                obj.getClass();
                List indentList = (List) obj;
                Object indentDefault = IndentSpec.none;
                Object firstLineEntry = indentList.get(0);
                UnitType[] unitTypes = rl2.types;
                Step unitRestore = Savers.unitValueSaver.restore;
                Objects2.areEqual(firstLineEntry, Boolean.FALSE);
                // A Boolean.FALSE entry is passed to unitRestore like any other value. Only null
                // skips the restore, and getClass then throws NullPointerException.
                rl2 firstLine = firstLineEntry != null ? (rl2) unitRestore.invoke(firstLineEntry) : null;
                firstLine.getClass();
                long firstLinePacked = firstLine.packed;
                Object restLineEntry = indentList.get(1);
                Objects2.areEqual(restLineEntry, Boolean.FALSE);
                rl2 restLine = restLineEntry != null ? (rl2) unitRestore.invoke(restLineEntry) : null;
                restLine.getClass();
                return new IndentSpec(firstLinePacked, restLine.packed);
            case 14:
                Object standardWeight = WeightValue.standard;
                obj.getClass();
                return new WeightValue(((Integer) obj).intValue());
            case 15:
                obj.getClass();
                return new ShiftValue(((Float) obj).floatValue());
            case 16:
                obj.getClass();
                List rangeList = (List) obj;
                Object startEntry = rangeList.get(0);
                // Both range ends must be non-null Integers; RangeMath.pack combines start and end
                // into the single value RangeValue holds.
                Integer start = startEntry != null ? (Integer) startEntry : null;
                start.getClass();
                int startValue = start.intValue();
                Object endEntry = rangeList.get(1);
                Integer end = endEntry != null ? (Integer) endEntry : null;
                end.getClass();
                return new RangeValue(RangeMath.pack(startValue, end.intValue()));
            case 17:
                obj.getClass();
                List shadowList = (List) obj;
                Object noShadow = ShadowSpec.none;
                Object colorEntry = shadowList.get(0);
                int colorTag = ColorValue.tag;
                Boolean absentColor = Boolean.FALSE;
                Objects2.areEqual(colorEntry, absentColor);
                ColorValue color;
                // For the colour entry, Boolean.FALSE restores the unspecified colour and an
                // Integer goes through DestinationExtensions.fromInt. A null entry fails at
                // getClass below.
                if (colorEntry != null) {
                    if (colorEntry.equals(absentColor)) {
                        long unspecifiedColor = ColorValue.unspecified;
                        color = new ColorValue(unspecifiedColor);
                    } else {
                        long packedColor = DestinationExtensions.fromInt(((Integer) colorEntry).intValue());
                        color = new ColorValue(packedColor);
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorPacked = color.packed;
                Object offsetEntry = shadowList.get(1);
                TypedSaver offsetSaver = Savers.offsetSaver;
                Objects2.areEqual(offsetEntry, absentColor);
                OffsetValue offset = offsetEntry != null ? (OffsetValue) offsetSaver.restore.invoke(offsetEntry) : null;
                offset.getClass();
                long offsetPacked = offset.packed;
                Object blurEntry = shadowList.get(2);
                Float blur = blurEntry != null ? (Float) blurEntry : null;
                blur.getClass();
                // The constructor takes blur first, then colour and offset, while the list stores
                // colour at 0, offset at 1 and blur at 2.
                return new ShadowSpec(blur.floatValue(), colorPacked, offsetPacked);
            case 18:
                obj.getClass();
                return new AlignValue(((Integer) obj).intValue());
            case 19:
                obj.getClass();
                List linkList = (List) obj;
                Object targetEntry = linkList.get(0);
                String linkTarget = (String) targetEntry;
                linkTarget.getClass();
                Object stylesEntry = linkList.get(1);
                LinkStyleSet linkStyles = Objects2.areEqual(stylesEntry, Boolean.FALSE) ? null : stylesEntry == null ? null : (LinkStyleSet) Savers.linkStylesSaver.restore.invoke(stylesEntry);
                return new LinkSpec(linkTarget, linkStyles);
            case 20:
                obj.getClass();
                return new DirectionValue(((Integer) obj).intValue());
            case 21:
                obj.getClass();
                return new BreakValue(((Integer) obj).intValue());
            case 22:
                obj.getClass();
                List rangeItems = (List) obj;
                ArrayList restoredRanges = new ArrayList(rangeItems.size());
                for (Object rangeEntry : rangeItems) {
                    // Each element is restored through textRangeSaver. An absent element (FALSE or
                    // null) becomes null and getClass then throws, so a saved list may hold no
                    // gaps.
                    TextRangeItem rangeItem = Objects2.areEqual(rangeEntry, Boolean.FALSE) ? null : rangeEntry == null ? null : (TextRangeItem) Savers.textRangeSaver.restore.invoke(rangeEntry);
                    rangeItem.getClass();
                    restoredRanges.add(rangeItem);
                }
                return restoredRanges;
            case 23:
                obj.getClass();
                return new StyleFlag(((Integer) obj).intValue());
            case 24:
                obj.getClass();
                return new SynthesisFlag(((Integer) obj).intValue());
            case 25:
                // Boolean.FALSE alone stands for the unspecified unit value; any other input must
                // be a list holding a Float amount and a type entry.
                if (Objects2.areEqual(obj, Boolean.FALSE)) {
                    long unspecifiedUnit = rl2.unspecified;
                    return new rl2(unspecifiedUnit);
                }
                obj.getClass();
                List unitList = (List) obj;
                Object amountEntry = unitList.get(0);
                Float amount = amountEntry != null ? (Float) amountEntry : null;
                amount.getClass();
                float amountValue = amount.floatValue();
                Object typeEntry = unitList.get(1);
                TypedSaver unitTypeSaver = Savers.unitTypeSaver;
                Objects2.areEqual(typeEntry, Boolean.FALSE);
                UnitType unitType = typeEntry != null ? (UnitType) unitTypeSaver.restore.invoke(typeEntry) : null;
                unitType.getClass();
                // UnitMath.pack combines the float amount with the restored type's packed bits.
                return new rl2(UnitMath.pack(amountValue, unitType.packed));
            case 26:
                // Only the Integers 0 and 1 select the two specific types; any other input, null
                // included, gives UnitType(0L).
                return Objects2.areEqual(obj, Integer.valueOf(0)) ? new UnitType(8589934592L) : Objects2.areEqual(obj, Integer.valueOf(1)) ? new UnitType(4294967296L) : new UnitType(0L);
            case 27:
                if (Objects2.areEqual(obj, Boolean.FALSE)) {
                    // both halves hold the raw bits of Float.NaN
                    return new OffsetValue(9205357640488583168L);
                }
                obj.getClass();
                List offsetList = (List) obj;
                Object xEntry = offsetList.get(0);
                Float x = xEntry != null ? (Float) xEntry : null;
                x.getClass();
                float xValue = x.floatValue();
                Object yEntry = offsetList.get(1);
                Float y = yEntry != null ? (Float) yEntry : null;
                y.getClass();
                float yValue = y.floatValue();
                long xBits = Float.floatToRawIntBits(xValue);
                // x fills the high 32 bits and y the low 32, and the mask stops y's sign bit from
                // spreading into x's half. For example, x = 1.0f (0x3F800000) and y = -0.0f
                // (0x80000000) pack to 0x3F80000080000000.
                return new OffsetValue((Float.floatToRawIntBits(yValue) & 4294967295L) | (xBits << 32));
            case 28:
                obj.getClass();
                List localeEntries = (List) obj;
                ArrayList locales = new ArrayList(localeEntries.size());
                for (Object localeEntry : localeEntries) {
                    // As in kind 22, every entry must restore to a non-null value, and the result
                    // keeps the saved order.
                    LocaleValue localeValue = Objects2.areEqual(localeEntry, Boolean.FALSE) ? null : localeEntry == null ? null : (LocaleValue) Savers.localeSaver.restore.invoke(localeEntry);
                    localeValue.getClass();
                    locales.add(localeValue);
                }
                return new LocaleListValue(locales);
            // The default branch serves every kind not listed above, including any value past 28
            // or below 0.
            default:
                obj.getClass();
                String languageTag = (String) obj;
                // Locale.forLanguageTag stops at the first ill-formed subtag. For example, "en_US"
                // is a single ill-formed subtag, so it resolves to "und", prints the warning, and
                // is still returned as an undetermined LocaleValue.
                Locale locale = Locale.forLanguageTag(languageTag);
                if (Objects2.areEqual(locale.toLanguageTag(), "und")) {
                    System.err.println("The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new LocaleValue(locale);
        }
    }
}
