// Stand-in for the merged two-argument lambda class of Compose UI under its short name.
package unnamed;

/** The lambda class of NodeLambda under its short name; every layout node setter is one. */
public final class iv extends NodeLambda {
    public iv(int kind) {
        super(kind);
    }
}
