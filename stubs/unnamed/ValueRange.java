// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a slider's value range); hands on to it.
package unnamed;

/** A closed range of floats, such as a slider's allowed values. */
public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
