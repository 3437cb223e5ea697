package unnamed;

/**
 * Composable wrapper (variant 0) that composes the given content in its own slot: a surface's or an animated
 * visibility's content. The wrapper's scope argument, when it has one, is not passed on; content that is not
 * composable (a plain callback) leaves the slot empty.
 */
public final class ContentWrapper implements tl0, Function3 {
    public final int variant;
    public final Object content;

    public ContentWrapper(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
