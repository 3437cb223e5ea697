// Stand-in for Compose material3's text field decorator (the lambda that lays the label, icons and the inner field
// out around a state-form BasicTextField), as the material text field builds it.
package unnamed;

/**
 * a composes the decoration inside the field: content (the label, may be null), then the icon slot (may be null).
 * The state, line limits, setting, flags, interaction source, padding and colours are kept for the layout the
 * stand-in does not do.
 */
public final class qj1 {
    public final ck2 state;
    public final ii2 lineLimits;
    public final ci2 setting;
    public final tl0 content;
    public final boolean enabled;
    public final nb1 interactionSource;
    public final nk1 contentPadding;
    public final xg2 colors;
    public final av icon;

    public qj1(ck2 state, ii2 lineLimits, ci2 setting, tl0 content, boolean enabled, nb1 interactionSource,
            nk1 contentPadding, xg2 colors, av icon) {
        this.state = state;
        this.lineLimits = lineLimits;
        this.setting = setting;
        this.content = content;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.icon = icon;
    }

    public void a(mm0 composer) {
        if (this.content != null) {
            this.content.h(composer, 0);
        }
        if (this.icon != null) {
            this.icon.h(composer, 0);
        }
    }
}
