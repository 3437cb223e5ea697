// Stand-in for Compose foundation-layout's BoxKt (maybeCachedBoxMeasurePolicy and Box(modifier)).
package unnamed;

/** Box policies and the childless Box. */
public final class wn {
    private wn() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxAlignment c(Object alignment, boolean propagateMinConstraints) {
        return new BoxAlignment(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node with no children. */
    public static void a(z91 modifier, Composer composer, int changed) {
        emitLeaf(new BoxAlignment(o3.f, false), modifier, composer);
    }

    /** Emits a layout node with policy and modifier and no children (Layout without content). */
    static void emitLeaf(w71 policy, z91 modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        ov2.z(o3.D, composer, policy);
        ov2.z(o3.B, composer, modifier);
        composer.endGroup(true);
    }
}
