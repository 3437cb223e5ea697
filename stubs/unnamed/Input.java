// Stand-in for Compose foundation's TextFieldValue, under the name the text length check reads it by.
package unnamed;

/** A text field's value (see InputValue). */
public final class Input extends InputValue {
    public Input(AnnotatedText value, long selection) {
        super(value, selection);
    }
}
