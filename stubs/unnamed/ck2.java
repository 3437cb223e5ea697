// Stand-in for Compose foundation's TextFieldState under its short name (see TextFieldState).
package unnamed;

/** A text field state (TextFieldState) under the name the material text field passes it by. */
public final class ck2 extends TextFieldState {
    public ck2(String text) {
        super(text);
    }
}
