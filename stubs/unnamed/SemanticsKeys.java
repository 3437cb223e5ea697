// Stand-in for Compose UI's SemanticsProperties object under another name its callers use.
package unnamed;

/** Two keys of c62 under the names a slider's semantics block reads them by. */
public final class SemanticsKeys {
    public static final SemanticsKey disabled = c62.j;
    public static final SemanticsKey stateText = c62.b;

    private SemanticsKeys() {
    }
}
