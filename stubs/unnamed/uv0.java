// Stand-in for a holder R8 merged from Compose foundation's Arrangement object (b Start, c End, d Top, e Bottom,
// f Center), lifecycle's viewModelScope (p) and material3's TextButton (b).
package unnamed;

/** Arrangements, a view model's scope and a text button under the merged holder's name. */
public final class uv0 {
    public static final zi b = Arrangements.start;
    public static final zi c = new zi(1);
    public static final zi d = Arrangements.top;
    public static final zi e = new zi(3);
    public static final qu1 f = new qu1();

    private uv0() {
    }

    /** viewModelScope: the view model's scope, cancelled when it is cleared. */
    public static fs p(jt2 viewModel) {
        return ViewModelScope.get(viewModel);
    }

    /**
     * TextButton(onClick, modifier, enabled) { Text(label) }: one layout node whose semantics hold a click action
     * that runs onClick while enabled, with the label's text node inside. Bit 1 of defaults means no modifier, bit 8
     * the default enabled (true).
     */
    public static void b(z91 modifier, el0 onClick, String label, boolean enabled, Composer composer, int changed,
            int defaults) {
        Composer group = composer.startRestartGroup(-1471652932);
        z91 base = (defaults & 1) != 0 || modifier == null ? w91.e : modifier;
        z91 button = vv0.v(base, (defaults & 8) != 0 || enabled, null, new m02(0), onClick, 0);
        SurfaceStyles.node(group, button, (next, flags) -> {
            sk2.b(label, w91.e, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    (Composer) next, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, flags) -> {
                b(modifier, onClick, label, enabled, (Composer) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
