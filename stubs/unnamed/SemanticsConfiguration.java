// Stand-in for Compose UI's SemanticsConfiguration under the name the Kotlin files use.
package unnamed;

/** An empty semantics configuration (see s52). */
public class SemanticsConfiguration extends s52 {
}
