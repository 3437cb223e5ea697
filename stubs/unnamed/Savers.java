// Stand-in for Compose text's Savers (the savers rememberSaveable uses for annotated text and its parts).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Savers for the parts of annotated text: each save writes a value as lists, numbers and strings (FALSE for an
 * unspecified value), and each restore (the first commit's ValueConverter, by its case number) reads that back.
 * Span styles and annotation ranges are kept as themselves, as the auto saver keeps a value.
 */
public final class Savers {
    public static final TypedSaver spanSpecSaver = StateSavers.valueSaver;
    public static final TypedSaver textRangeSaver = StateSavers.valueSaver;
    public static final TypedSaver unitTypeSaver = new TypedSaver(value -> {
        long packed = ((UnitType) value).packed;
        return packed == UnitType.EM ? 0 : packed == UnitType.SP ? 1 : 2;
    }, new ValueConverter(26));
    public static final TypedSaver unitValueSaver = new TypedSaver(value -> {
        long packed = ((rl2) value).packed;
        return packed == rl2.unspecified ? Boolean.FALSE
                : Arrays.asList(rl2.c(packed), unitTypeSaver.save.invoke(new UnitType(packed & 0xffffffff00000000L)));
    }, new ValueConverter(25));
    public static final TypedSaver offsetSaver = new TypedSaver(value -> {
        long packed = ((OffsetValue) value).packed;
        return packed == 9205357640488583168L ? Boolean.FALSE
                : Arrays.asList(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }, new ValueConverter(27));
    public static final TypedSaver linkStylesSaver = new TypedSaver(value -> {
        LinkStyleSet styles = (LinkStyleSet) value;
        return Arrays.asList(styles.style, styles.focusedStyle, styles.hoveredStyle, styles.pressedStyle);
    }, new ValueConverter(9));
    public static final TypedSaver annotationsSaver = new TypedSaver(value -> {
        List<Object> saved = new ArrayList<>();
        for (Object range : (List<?>) value) {
            saved.add(textRangeSaver.save.invoke(range));
        }
        return saved;
    }, new ValueConverter(22));
    public static final TypedSaver localeSaver = new TypedSaver(value -> ((LocaleValue) value).locale.toLanguageTag(),
            new ValueConverter(29));

    private Savers() {
    }
}
