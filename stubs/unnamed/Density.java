// Stand-in for Compose unit's Density under the name some callers use.
package unnamed;

/** A screen density: pixels per dp. The value of LocalDensity (zw.h) is one. */
public interface Density {
    float getDensity();
}
