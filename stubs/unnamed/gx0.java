// Stand-in for kotlin.jvm.internal.markers.KMutableMap (a Kotlin mutable map type); hands on to it.
package unnamed;

/** Marks a map that Kotlin sees as mutable. */
public interface gx0 extends fx0, kotlin.jvm.internal.markers.KMutableMap {
}
