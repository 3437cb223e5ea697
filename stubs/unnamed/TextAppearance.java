// Stand-in for Compose text's TextStyle, under the name the app's slider row takes it.
package unnamed;

/** The type of a text style; kl2 is the one made. */
public interface TextAppearance {
}
