// Stand-in for AndroidX navigation-event's NavigationEventDispatcherOwner.
package unnamed;

/** Something that owns a navigation-event dispatcher; a() returns it. */
public interface ne1 {
    Dispatcher a();
}
