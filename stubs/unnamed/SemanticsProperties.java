// Stand-in for Compose UI's SemanticsPropertiesKt under another name its callers use.
package unnamed;

/** SemanticsProps under another name (its delegated property references). */
public final class SemanticsProperties extends SemanticsProps {
    private SemanticsProperties() {
    }
}
