// Stands in for AndroidX activity-compose's ActivityResultLauncherHolder.
package unnamed;

/** Holds the launcher (a) of a remembered activity-result request once it is registered; null before. */
public final class i2 {
    public l2 a;
}
