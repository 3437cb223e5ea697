// Stand-in for the animated values of an enter/exit transform and the flags that switch each on.
package unnamed;

/** Each value applies only while its flag (a Boolean state) is true; offsetValue holds a PackedLong. */
public final class AnimationParams {
    public final ac2 alphaEnabled;
    public final AnimatedFloat alphaValue;
    public final ac2 scaleEnabled;
    public final AnimatedFloat scaleValue;
    public final ac2 offsetEnabled;
    public final ac2 offsetValue;

    public AnimationParams(ac2 alphaEnabled, AnimatedFloat alphaValue, ac2 scaleEnabled, AnimatedFloat scaleValue,
            ac2 offsetEnabled, ac2 offsetValue) {
        this.alphaEnabled = alphaEnabled;
        this.alphaValue = alphaValue;
        this.scaleEnabled = scaleEnabled;
        this.scaleValue = scaleValue;
        this.offsetEnabled = offsetEnabled;
        this.offsetValue = offsetValue;
    }
}
