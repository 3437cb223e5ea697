// Stand-in for the Compose object that DispatchFunction's variant 0 matches by name and index (nothing in the code
// builds one; the library role is unclear).
package unnamed;

/** A name and an index. */
public final class NamedSlot {
    public final String name;
    public final int index;

    public NamedSlot(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
