// Stand-in for Compose foundation's TextFieldValue (a text field's text and selection).
package unnamed;

/**
 * A text field's value: its text ({@code value}) and selection (a packed TextRange, see TextRangeValue); equal
 * values compare equal, so an unchanged value is not sent again. Input is the same type; make Input, so that a
 * value passes either cast.
 */
public class InputValue {
    public final AnnotatedText value;
    public final long selection;

    public InputValue(AnnotatedText value, long selection) {
        this.value = value;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputValue && ((InputValue) other).value.equals(value)
                && ((InputValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + value.text + "', selection=" + new TextRangeValue(selection) + ")";
    }
}
