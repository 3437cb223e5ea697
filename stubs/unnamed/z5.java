// Stand-in for Compose UI's AndroidCompositionLocals (the Android values a composition reads).
package unnamed;

/**
 * LocalConfiguration ({@code a}, an android.content.res.Configuration), LocalContext ({@code b}) and LocalView
 * ({@code f}, the same local as LocalView): the host view provides them; the first two fail as in the library when
 * read without a provider.
 */
public final class z5 {
    public static final ProvidableLocal a = new ProvidableLocal(() -> notPresent("LocalConfiguration"));
    public static final ProvidableLocal b = new ProvidableLocal(() -> notPresent("LocalContext"));
    public static final ProvidableLocal f = LocalView.INSTANCE;

    private z5() {
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
