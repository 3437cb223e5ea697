// Stand-in for Compose material3's text field icon slot lambda (the trailing icon the material text field builds).
package unnamed;

/** Composes the icon slot: an icon is drawn, which the stand-in does not do, so it composes nothing. */
public final class uj1 implements tl0 {
    public final boolean enabled;
    public final nb1 interactionSource;
    public final xg2 colors;
    public final i72 setting;

    public uj1(boolean enabled, nb1 interactionSource, xg2 colors, i72 setting) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.setting = setting;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
