// Stand-in for Compose UI's StringResources_androidKt.stringResource under a name its callers use.
package unnamed;

/** stringResource: the string of a resource id (see zw1.B). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return zw1.B(id, composer);
    }
}
