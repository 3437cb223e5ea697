// Stand-in for a holder R8 merged from library statics; here DataStore's wrapping of a FileNotFoundException met
// while reading the store's file (N), and material3's Button composable (e).
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

/** Library statics under one name. */
public final class pm {
    private pm() {
    }

    /**
     * The failure to throw when the store's file could not be opened: a FileNotFoundException telling whether the
     * file's folder parent exists, caused by missing.
     */
    public static Throwable N(String parent, FileNotFoundException missing) {
        boolean folderExists = parent != null && new File(parent).exists();
        FileNotFoundException failure = new FileNotFoundException("The store's file could not be opened; its folder "
            + parent + (folderExists ? " exists" : " does not exist"));
        failure.initCause(missing);
        return failure;
    }

    /** The receiver of a button's content: the button's row. */
    static final class ButtonScope implements RowContentScope {
    }

    static final ButtonScope SCOPE = new ButtonScope();

    /**
     * e is material3's Button: one layout node whose merged semantics hold a click action that calls onClick while
     * the button is enabled (else Disabled), with content composed in a row inside the content padding (null: none).
     * Bit 2 of defaults takes the default enabled (true); bit 1 no modifier. The shape, colours and elevation only
     * paint the button, which the stand-in does not do.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, z91 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, ContentScope contentPadding, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(650121315);
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, contentPadding, content,
                group);
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, flags) -> {
                e(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, (Composer) next,
                        changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The nodes of a material3 button (see e); OutlinedButton is the same with an outline. */
    static void button(kotlin.jvm.functions.Function0 onClick, z91 modifier, boolean enabled, ContentScope padding,
            kotlin.jvm.functions.Function3 content, Composer composer) {
        z91 buttonModifier = clickable(modifier, enabled, onClick);
        SurfaceStyles.node(composer, buttonModifier, (outer, outerFlags) -> {
            z91 row = padding != null ? ComposeUiKt.paddingWith(w91.e, padding) : null;
            SurfaceStyles.node((Composer) outer, row, (inner, innerFlags) -> {
                content.invoke(SCOPE, inner, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * modifier (null: none) with merged semantics holding a click action that calls onClick while enabled, else
     * Disabled: how material3's buttons and clickable surfaces take clicks.
     */
    static z91 clickable(z91 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return SurfaceStyles.withSemantics(modifier, true, receiver -> {
            if (enabled) {
                kotlin.jvm.functions.Function0<Object> click = () -> {
                    onClick.invoke();
                    return Boolean.TRUE;
                };
                ((PropertyReceiver) receiver).set(r52.b, new LabeledAction(null, click));
            } else {
                ((PropertyReceiver) receiver).set(c62.j, kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
