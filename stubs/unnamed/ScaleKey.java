// Stand-in for the key object a scale modifier element of Compose UI is made with.
package unnamed;

/** A key compared by identity: elements made with the same key instance are equal. */
public final class ScaleKey {
}
