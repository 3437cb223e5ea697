// Stand-in for Compose foundation-layout's ValueInsets (named window insets whose value is set as the window's
// insets change).
package unnamed;

/** Window insets called name, now value. */
public final class ValueInsets {
    public InsetValues value;
    public final String name;

    public ValueInsets(InsetValues value, String name) {
        this.value = value;
        this.name = name;
    }
}
