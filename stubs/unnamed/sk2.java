// Stand-in for material3's TextKt: the Text composable (b) and LocalTextStyle (a).
package unnamed;

import java.util.Collections;

/**
 * b is material3's Text: one layout node whose semantics hold the text (key c62.C, a one-item
 * list), so the host view can list and find it. The stand-in draws nothing, so the colour, size,
 * font, spacing, decoration, line and overflow arguments and the style are taken and not used.
 * a is LocalTextStyle: the text style content takes by default, a style with every attribute unset unless provided.
 */
public class sk2 {
    public static final ProvidableLocal a = new ProvidableLocal(() -> new kl2(new SpanStyle(0L, 0L, null, null, null,
            null, null, 0L, null, null, null, 0L, null, null, 0x3fff), new kl2.ParagraphStyle(rl2.unspecified)));

    protected sk2() {
    }

    public static void b(String text, z91 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Composer group = composer.startRestartGroup(-2055108902);
        z91 textModifier = SurfaceStyles.withSemantics(modifier, false, receiver -> {
            ((PropertyReceiver) receiver).set(c62.C, Collections.singletonList(text));
            return kotlin.Unit.INSTANCE;
        });
        SurfaceStyles.node(group, textModifier, null);
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, flags) -> {
                b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                        overflow, softWrap, maxLines, minLines, style, (Composer) next, changed | 1, changed1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
