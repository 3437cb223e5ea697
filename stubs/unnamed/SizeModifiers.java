// Stand-in for Compose foundation-layout's SizeKt under the name LauncherUtilsKt uses (defaultMinSize).
package unnamed;

/** Size modifiers; see {@link u82}. DefaultValue is the unspecified size. */
public final class SizeModifiers {
    public static final SizeDefault DefaultValue = new SizeDefault();

    private SizeModifiers() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierFactoryElement sizeIn(z91 modifier, float minWidth, float minHeight) {
        return u82.a(modifier, minWidth, minHeight);
    }
}
