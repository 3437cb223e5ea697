// Stand-in for Compose text's SpanStyle, under the name the link styles' saver restores.
package unnamed;

/** The type of a character-level style; SpanStyle is the one made. */
public abstract class SpanSpec {
}
