/*
 * Captures the arguments of a ComposeRunner.run call so that the call can be replayed later as a
 * two-argument function taking a composer and an Integer. On invoke it rebuilds the two
 * changed-flag words with BitUtils.changedFlags, calls ComposeRunner.run with the captured values
 * and the composer, and returns UnitValue.INSTANCE. All three variant branches do the same work,
 * so the variant value does not change the outcome.
 */
package unnamed;

public final class ComposeInvokeLambda implements BinaryFunction {
    public final int variant;
    public final AppNavigator navigator;
    public final Options options;
    public final ModifierChain modifier;
    public final Colors colors;
    public final UnaryFunction enterHandler;
    public final UnaryFunction exitHandler;
    public final UnaryFunction popEnterHandler;
    public final UnaryFunction popExitHandler;
    public final BinaryFunction sizeHandler;
    public final BinaryFunction contentBuilder;
    /**
     * First change-flag word captured with the call; invoke ORs in bit 0 before passing it through
     * BitUtils.changedFlags.
     */
    public final int changed;
    /**
     * Second change-flag word, passed through BitUtils.changedFlags without any bit forced on.
     */
    public final int changedMore;

    public ComposeInvokeLambda(final AppNavigator navigator, final Options options, final ModifierChain modifier, final Colors colors, final UnaryFunction enterHandler, final UnaryFunction exitHandler, final UnaryFunction popEnterHandler, final UnaryFunction popExitHandler, final BinaryFunction sizeHandler, final BinaryFunction contentBuilder, final int changed, final int changedMore, final int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.options = options;
        this.modifier = modifier;
        this.colors = colors;
        this.enterHandler = enterHandler;
        this.exitHandler = exitHandler;
        this.popEnterHandler = popEnterHandler;
        this.popExitHandler = popExitHandler;
        this.sizeHandler = sizeHandler;
        this.contentBuilder = contentBuilder;
        this.changed = changed;
        this.changedMore = changedMore;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object o) {
        // Branches 0, 1 and any other value run identical steps.
        switch (this.variant) {
            case 0: {
                // The first argument must be a ComposerHandle and the second a non-null Integer;
                // the Integer is only type-checked on the next line and its value is not used.
                final ComposerHandle composer = (ComposerHandle)composerObject;
                ((Integer)o).getClass();
                // Bit 0 is forced on before conversion, e.g. a captured changed of 0x6 becomes
                // 0x7.
                final int changedFlags = BitUtils.changedFlags(this.changed | 0x1);
                final int changedFlags2 = BitUtils.changedFlags(this.changedMore);
                // The composer goes after the ten captured values and before the two flag words.
                ComposeRunner.run(this.navigator, this.options, this.modifier, this.colors, this.enterHandler, this.exitHandler, this.popEnterHandler, this.popExitHandler, this.sizeHandler, this.contentBuilder, composer, changedFlags, changedFlags2);
                return UnitValue.INSTANCE;
            }
            case 1: {
                final ComposerHandle composer = (ComposerHandle)composerObject;
                ((Integer)o).getClass();
                final int changedFlags = BitUtils.changedFlags(this.changed | 0x1);
                final int changedFlags2 = BitUtils.changedFlags(this.changedMore);
                ComposeRunner.run(this.navigator, this.options, this.modifier, this.colors, this.enterHandler, this.exitHandler, this.popEnterHandler, this.popExitHandler, this.sizeHandler, this.contentBuilder, composer, changedFlags, changedFlags2);
                return UnitValue.INSTANCE;
            }
            default: {
                final ComposerHandle composer = (ComposerHandle)composerObject;
                ((Integer)o).getClass();
                final int changedFlags = BitUtils.changedFlags(this.changed | 0x1);
                final int changedFlags2 = BitUtils.changedFlags(this.changedMore);
                ComposeRunner.run(this.navigator, this.options, this.modifier, this.colors, this.enterHandler, this.exitHandler, this.popEnterHandler, this.popExitHandler, this.sizeHandler, this.contentBuilder, composer, changedFlags, changedFlags2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
