/*
 * Draws the given text with 16-unit padding, or skips the content when the composer's check fails.
 */
package unnamed;

/**
 * Content of IconPackPicker's description menu (kind 2): the description text, padded.
 */
public final class IconPackDescriptionContent implements Function3 {
    public final String text;
    public final int kind;

    public IconPackDescriptionContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        int changed = (Integer) changedObject;
        // The second test is false only when bits 0 and 4 of changed read exactly 16. For example,
        // changed 16 gives false, while 17 or 0 gives true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            sk2.b(text, np2.C(w91.e, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
