/*
 * Builds an error-message element under the same change-flag check as ContainerContent. It derives
 * a modifier from the given one with a fixed 280 by 56 size, wraps an icon part in a keyed
 * callable, and nests that inside a body part along with the text and layout settings. Everything
 * then goes to ul.a, with a background taken from colors.i. When the check fails it only calls
 * composer.R.
 */
package unnamed;

import com.calbefen.launcher.R;

public final class ErrorMessageContent implements tl0 {
    public final z91 modifier;
    public final ci2 density;
    public final xg2 colors;
    public final ck2 typography;
    public final boolean showIcon;
    public final ii2 shape;
    public final nb1 action;
    public final tl0 content;
    public final nk1 measurePolicy;
    public final kl2 textStyle;
    public final ux0 animation;
    public final j42 contentPadding;
    public final o32 iconSize;
    public final i72 alignment;

    public ErrorMessageContent(z91 modifier, ci2 density, xg2 colors, ck2 typography, boolean showIcon, ii2 shape, nb1 action, tl0 content, nk1 measurePolicy, kl2 textStyle, ux0 animation, j42 contentPadding, o32 iconSize, i72 alignment) {
        this.modifier = modifier;
        this.density = density;
        this.colors = colors;
        this.typography = typography;
        this.showIcon = showIcon;
        this.shape = shape;
        this.action = action;
        this.content = content;
        this.measurePolicy = measurePolicy;
        this.textStyle = textStyle;
        this.animation = animation;
        this.contentPadding = contentPadding;
        this.iconSize = iconSize;
        this.alignment = alignment;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        mm0 composer = (mm0) composerObj;
        int changed = ((Number) changedObj).intValue();

        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // W with key -2026714080 and p(false) run back to back, so nothing is called between
            // them.
            composer.W(-2026714080);
            composer.p(false);

            w91 emptyModifier = w91.e;

            // The caller's modifier is combined through P with w91.e, the same start value
            // ContainerContent uses.
            z91 baseModifier = this.modifier.P(emptyModifier);

            lx1.q(R.string.default_error_message, composer);
            // Only sizedModifier is passed on; baseModifier itself is not handed to ul.a.
            z91 sizedModifier = u82.a(baseModifier, 280.0f, 56.0f);

            hb2 bgColor = new hb2(this.colors.i);

            {
                i72 iconAlignment = this.alignment;
                boolean showIcon = this.showIcon;
                nb1 retryAction = this.action;
                xg2 colors = this.colors;

                uj1 iconContent = new uj1(showIcon, retryAction, colors, iconAlignment);
                // The icon part is wrapped with key -98391231 and becomes the last argument of
                // bodyContent, so ul.a reaches it only through the body part.
                av iconComposable = mm.Q(-98391231, iconContent, composer);

                qj1 bodyContent = new qj1(
                        this.typography,
                        this.shape,
                        this.density,
                        this.content,
                        this.showIcon,
                        this.action,
                        this.measurePolicy,
                        this.colors,
                        iconComposable
                );

                // showIcon and action go to ul.a directly as well as into both inner parts; the
                // trailing argument is a fixed 0.
                ul.a(
                        this.typography,
                        sizedModifier,
                        this.showIcon,
                        this.textStyle,
                        this.animation,
                        this.contentPadding,
                        this.shape,
                        this.action,
                        bgColor,
                        bodyContent,
                        this.iconSize,
                        composer,
                        0
                );
            }
        } else {
            composer.R();
        }

        return vq2.a;
    }
}
