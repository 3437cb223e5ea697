// Stand-in for Compose foundation-layout's Spacer(modifier).
package unnamed;

/** A childless layout that takes the room its modifier gives it. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, z91 modifier) {
        Spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, z91 modifier) {
        wn.emitLeaf(SpacerPolicy.INSTANCE, modifier, composer);
    }

    /** The policy of a spacer: its size is the modifier's, with no children to place. */
    static final class SpacerPolicy implements MenuProvider {
        static final SpacerPolicy INSTANCE = new SpacerPolicy();
    }
}
