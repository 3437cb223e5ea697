package unnamed;

/** The horizontal apps alignment under the name HomePreferences gives it (see Lookup). */
public interface AlignmentHorizontal extends Lookup {
}
