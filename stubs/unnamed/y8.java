// Stand-in for Compose UI's Popup composable (AndroidPopup.android.kt) under its short name.
package unnamed;

/**
 * a is Popup: while it is in the composition, content is composed into a tree of its own that the
 * host view (LocalView) lists as an open popup, with the composition locals where the popup is;
 * the host view's dismissPopup runs onDismissRequest. When the popup leaves the composition, its
 * tree is disposed and taken off the host view. The position provider is not used: nothing is
 * placed.
 */
public final class y8 {
    private y8() {
    }

    /** One open popup: its tree, composition and the dismiss action of its latest composition. */
    static final class Open {
        final kz0 root = new kz0();
        final km0 context = new km0(null, null, null);
        final km0 composition;
        final k5.Popup popup;
        kotlin.jvm.functions.Function0<?> onDismissRequest;

        Open(ComposeHostView host) {
            this.composition = new km0(new UiApplier(this.root), kz0::new, this.context);
            this.popup = host.addPopup(this.root, () -> {
                if (this.onDismissRequest != null) {
                    this.onDismissRequest.invoke();
                }
            });
        }
    }

    public static void a(Object positionProvider, kotlin.jvm.functions.Function0<?> onDismissRequest,
            yq1 properties, Function2 content, Composer composer, int changed, int defaults) {
        mm0 group = (mm0) composer.startRestartGroup(-830247068);
        ComposeHostView host = (ComposeHostView) group.consume(LocalView.INSTANCE);
        Object remembered = group.rememberedValue();
        if (remembered == kw.a) {
            remembered = new Open(host);
            group.updateRememberedValue(remembered);
        }
        Open open = (Open) remembered;
        open.onDismissRequest = onDismissRequest;
        open.context.locals = group.getCurrentCompositionLocalMap();
        open.composition.setContent(content);
        y5.g(open, null, scope -> (s70) () -> {
            open.composition.dispose();
            host.removePopup(open.popup);
        }, group);
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, flags) -> {
                a(positionProvider, onDismissRequest, properties, content, (Composer) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
