// Stand-in for a merged lambda class of Compose animation; g is AnimatedContent's default for its target override.
package unnamed;

/** g maps a seek (qn1) to the content to show instead of the usual ones: by default none (null). */
public final class cb implements pl0 {
    public static final cb g = new cb();

    private cb() {
    }

    @Override
    public Object i(Object seek) {
        return null;
    }
}
