// Stand-in for a holder R8 merged from library statics; here Room's DBUtil.performSuspending (R) and
// withTransaction (Q). Other helpers add the Compose statics merged into it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

/** Library statics under one name. */
public final class om {
    private om() {
    }

    /**
     * Room's performSuspending: runs block with the database's connection (see DatabaseBase.perform) and returns its
     * result. The block runs at once on the calling thread, so this never suspends.
     */
    public static Object R(Continuation continuation, Function1 block, DatabaseBase database, boolean isReadOnly,
            boolean inTransaction) {
        return database.perform(block, isReadOnly, inTransaction);
    }

    /**
     * Room's withTransaction: runs the suspend lambda block inside one immediate transaction and returns its result.
     * The lambda is run to its end on the calling thread (in an event loop of its own), so that every DAO call it
     * makes joins the transaction; this never suspends.
     */
    public static Object Q(Continuation continuation, Function1 block, DatabaseBase database) {
        Connection connection = database.e.f.connection;
        return connection.transaction(wn2.IMMEDIATE, () -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, inner) -> block.invoke(inner));
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(interrupted);
            }
        });
    }

    /** Compose graphics' Color(long): an sRGB colour from an ARGB value in the low 32 bits. */
    public static long c(long argb) {
        return argb << 32;
    }

    /** A colour converted into sRGB, as the platform takes colours (see ys.a). */
    public static long Y(long color) {
        return ys.a(color, jt.e);
    }

    /** currentCompositeKeyHash: the hash of the composer's current position. */
    public static int C(mm0 composer) {
        return ComposerKeys.currentHash(composer);
    }

    /** rememberCompositionContext: a context that gives compositions made from it this position's locals. */
    public static km0 W(mm0 composer) {
        Object remembered = composer.rememberedValue();
        km0 context;
        if (remembered == ComposerMarkers.EMPTY) {
            context = new km0(null, null, composer.composition);
            composer.updateRememberedValue(context);
        } else {
            context = (km0) remembered;
        }
        context.locals = composer.getCurrentCompositionLocalMap();
        return context;
    }

    /** DisposableEffect(key1, key2, key3, effect) (see y5.g). */
    public static void i(Object key1, Object key2, Object key3, pl0 effect, mm0 composer, int changed) {
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        if (invalid || composer.rememberedValue() == ComposerMarkers.EMPTY) {
            composer.updateRememberedValue(new ResourceHolder((Step) effect::invoke));
        }
    }
}
