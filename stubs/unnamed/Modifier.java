// Stand-in for Compose UI's Modifier under the name the Java and Kotlin files use (then).
package unnamed;

/** The Modifier of z91 under its readable name; then is z91's P. */
public interface Modifier extends z91 {
    default ModifierFactoryElement then(Modifier other) {
        return P(other);
    }
}
