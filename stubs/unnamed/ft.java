// Stand-in for material3's ColorSchemeKt: the colour scheme's composition local and a role's colour in it.
package unnamed;

/** a is the colour scheme's composition local (default dt.LIGHT); d reads a role's colour from it. */
public class ft {
    public static final ProvidableLocal a = new ProvidableLocal(() -> dt.LIGHT);

    protected ft() {
    }

    /** The colour of role in the colour scheme the composition provides. */
    public static long d(et role, Composer composer) {
        return ((dt) composer.consume(a)).color(role);
    }
}
