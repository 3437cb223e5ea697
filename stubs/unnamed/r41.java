// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner holder.
package unnamed;

/** a: the composition local of the navigation-event dispatcher owner, null unless provided. */
public final class r41 {
    public static final ProvidableLocal a = new ProvidableLocal(null);

    private r41() {
    }
}
