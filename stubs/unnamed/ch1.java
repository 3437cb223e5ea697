// Stand-in for Compose foundation's text-selection OffsetProvider under its short name.
package unnamed;

/** Gives the position of a selection handle: a() is the offset, packed x/y float bits. */
public interface ch1 {
    long a();
}
