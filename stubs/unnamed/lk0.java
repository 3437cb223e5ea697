// Stand-in for Compose text's FontWeight under its short name.
package unnamed;

/** A font weight (see Weight); {@code l} is the light weight, 300. */
public final class lk0 extends Weight {
    public static final lk0 l = new lk0(300);

    public lk0(int value) {
        super(value);
    }
}
