// Stand-in for Compose's default Indication (LocalIndication's default).
package unnamed;

/** The default indication: a bounded ripple of default radius. */
public final class IndicationDefaults {
    public static final IndicationSpec instance = new IndicationSpec(true, Float.NaN);

    private IndicationDefaults() {
    }
}
