// Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under the name its restart lambda calls.
package unnamed;

/** material3's Icon (see lr0.a). */
public final class LabeledItemKt extends lr0 {
    private LabeledItemKt() {
    }

    public static void LabeledItem(Object painter, String contentDescription, z91 modifier, long tint,
            Composer composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
