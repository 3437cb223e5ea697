// Stand-in for Compose text's TextLinkStyles.
package unnamed;

import java.util.Objects;

/** The styles of a link: plain, focused, hovered and pressed; each may be null. */
public final class LinkStyleSet {
    public final SpanSpec style;
    public final SpanSpec focusedStyle;
    public final SpanSpec hoveredStyle;
    public final SpanSpec pressedStyle;

    public LinkStyleSet(SpanSpec style, SpanSpec focusedStyle, SpanSpec hoveredStyle, SpanSpec pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkStyleSet)) {
            return false;
        }
        LinkStyleSet styles = (LinkStyleSet) other;
        return Objects.equals(styles.style, style) && Objects.equals(styles.focusedStyle, focusedStyle)
                && Objects.equals(styles.hoveredStyle, hoveredStyle) && Objects.equals(styles.pressedStyle, pressedStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
