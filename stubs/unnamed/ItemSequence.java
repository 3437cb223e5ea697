// Stand-in for kotlin.sequences.Sequence under the name the Java files use; hands on to it.
package unnamed;

/** A lazily computed series of values walked through iterator(): Kotlin's own Sequence. */
public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
