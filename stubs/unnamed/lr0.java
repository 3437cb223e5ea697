// Stand-in for material3's Icon(painter, contentDescription, modifier, tint) composable.
package unnamed;

import java.util.Collections;

/**
 * a is material3's Icon: one layout node whose semantics hold the content description (key c62.a,
 * a one-item list) when there is one, so the host view can list and find it. Bit 2 of defaults
 * (the modifier) and bit 3 (the tint) take the defaults: no modifier, the content colour. Nothing
 * is drawn, so the painter and tint are only kept on the restart lambda (ComposableLambda). An icon without a
 * description holds its drawable resource instead (key c62.drawable), so the host view can list and find it.
 */
public class lr0 {
    protected lr0() {
    }

    public static void a(Object painter, String contentDescription, z91 modifier, long tint, Composer composer,
            int changed, int defaults) {
        Composer group = composer.startRestartGroup(-2142239481);
        z91 base = (defaults & 4) != 0 ? null : modifier;
        z91 iconModifier = contentDescription == null ? base : SurfaceStyles.withSemantics(base, false, receiver -> {
            ((PropertyReceiver) receiver).set(c62.a, Collections.singletonList(contentDescription));
            return kotlin.Unit.INSTANCE;
        });
        if (contentDescription == null && painter instanceof ol1 resource && resource.resourceId != 0) {
            iconModifier = SurfaceStyles.withSemantics(base, false, receiver -> {
                ((PropertyReceiver) receiver).set(c62.drawable, resource.resourceId);
                return kotlin.Unit.INSTANCE;
            });
        }
        SurfaceStyles.node(group, iconModifier, null);
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableLambda((ol1) painter, contentDescription, modifier, tint, changed, defaults);
        }
    }
}
