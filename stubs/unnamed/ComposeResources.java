// Stand-in for a merged static holder of Compose UI (stringResource and updateChangedFlags) under a name its callers use.
package unnamed;

/** stringResource and updateFlags of zw1 under readable names. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return zw1.B(id, composer);
    }

    public static int updateFlags(int flags) {
        return zw1.G(flags);
    }
}
