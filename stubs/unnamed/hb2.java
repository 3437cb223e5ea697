// Stand-in for Compose graphics' SolidColor brush under its short name.
package unnamed;

/** A brush of one packed colour (see HashedValue). */
public final class hb2 extends HashedValue {
    public hb2(long color) {
        super(color);
    }
}
