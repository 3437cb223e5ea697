// Stand-in for a holder R8 merged from Compose foundation-layout's Spacer (c) and a string-resource read (q).
package unnamed;

/** Spacer and stringResource under the merged holder's name. */
public final class lx1 {
    private lx1() {
    }

    /** Spacer(modifier): a childless layout node. */
    public static void c(Composer composer, z91 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /** stringResource(id): the string of the host view's context. */
    public static String q(int id, Composer composer) {
        return zw1.B(id, composer);
    }
}
