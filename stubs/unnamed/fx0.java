// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a Kotlin read-only collection type); hands on to it.
package unnamed;

/** Marks a collection that Kotlin maps to a read-only interface. */
public interface fx0 extends kotlin.jvm.internal.markers.KMappedMarker {
}
