package unnamed;

/** The vertical home apps alignment under the name HomePreferences gives it (see Filter). */
public interface AlignmentVertical extends Filter {
}
