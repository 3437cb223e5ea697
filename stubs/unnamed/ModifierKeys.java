// Stand-in for a Compose UI constant read (and left unused) by ModifierStateHolder's constructor.
package unnamed;

/** DEFAULT: the default key. */
public final class ModifierKeys {
    public static final ModifierKey DEFAULT = new ModifierKey();

    private ModifierKeys() {
    }
}
