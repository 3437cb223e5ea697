// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner.
package unnamed;

/** Something (the activity) that owns the back dispatcher; b() returns it. */
public interface qh1 {
    Dispatcher b();
}
