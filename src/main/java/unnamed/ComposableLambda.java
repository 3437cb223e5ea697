/*
 * Stores the arguments of one LabeledItem call so it can run later. h casts its first argument to
 * mm0, forwards the stored fields to LabeledItemKt.LabeledItem, then returns vq2.a.
 */
package unnamed;

public final class ComposableLambda implements tl0 {
    public final ol1 owner;
    public final String tag;
    public final z91 style;
    public final long id;
    public final int changed;
    public final int flags;

    public ComposableLambda(ol1 owner, String tag, z91 style, long id, int changed, int flags) {
        this.owner = owner;
        this.tag = tag;
        this.style = style;
        this.id = id;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        mm0 composer = (mm0) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit of the stored changed value is set before zw1.G.
        int changedFlags = zw1.G(this.changed | 1);
        LabeledItemKt.LabeledItem(this.owner, this.tag, this.style, this.id, composer, changedFlags, this.flags);
        return vq2.a;
    }
}
