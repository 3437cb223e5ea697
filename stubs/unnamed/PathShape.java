// Stand-in for Compose graphics' Path (an AndroidPath over android.graphics.Path).
package unnamed;

/** A path, held as the platform path it draws with. */
public final class PathShape {
    public final android.graphics.Path path = new android.graphics.Path();
}
