// Stand-in for the type of a value a suspended flow function keeps in its frame (no member is used).
package unnamed;

/** A value kept in a suspended frame across a suspension; the code only stores and reloads it. */
public interface Decision {
}
