// Stand-in for a holder R8 merged from library statics: Room's withTransaction (K), Modifier.padding(paddingValues)
// (q), a text button (e) and material3's outline colour (v).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Library statics under one name. */
public final class r02 {
    private r02() {
    }

    /** Room's withTransaction: see om.Q. */
    public static Object K(Continuation continuation, Function1 block, DatabaseBase database) {
        return om.Q(continuation, block, database);
    }

    /** Modifier.padding(paddingValues). */
    public static z91 q(z91 modifier, nk1 padding) {
        return modifier.P(new qk1(padding));
    }

    /**
     * A text button showing label that runs onClick (modifier null: none). The flag picks the button's
     * emphasis, which the stand-in does not draw.
     */
    public static void e(int changed, el0 onClick, mm0 composer, z91 modifier, String label, boolean emphasis) {
        uv0.b(modifier, onClick, label, true, composer, 0, modifier == null ? 1 : 0);
    }

    /** material3's outline colour role (the selector's border). */
    public static final et v = et.Outline;
}
