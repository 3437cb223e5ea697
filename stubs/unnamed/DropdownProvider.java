// Stand-in for Compose foundation's rowMeasurePolicy as the app bar menu's rows call it.
package unnamed;

/**
 * provide gives the measure policy of a row with the given arrangement and vertical alignment,
 * remembered at the call's place while both stay the same. The stand-in measures nothing, so the
 * policy only keeps them.
 */
public final class DropdownProvider {
    private DropdownProvider() {
    }

    /** A row's measure policy: its horizontal arrangement and vertical alignment. */
    public static final class RowPolicy implements MenuProvider {
        public final Object arrangement;
        public final Object alignment;

        RowPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    public static MenuProvider provide(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        boolean changedArguments = composer.changed(horizontalArrangement) | composer.changed(verticalAlignment);
        Object remembered = composer.rememberedValue();
        if (changedArguments || remembered == ComposerMarkers.EMPTY) {
            remembered = new RowPolicy(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(remembered);
        }
        return (MenuProvider) remembered;
    }
}
