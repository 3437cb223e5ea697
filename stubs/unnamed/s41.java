// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner holder.
package unnamed;

/** a: the composition local of the back-pressed dispatcher owner, null unless provided. */
public final class s41 {
    public static final ProvidableLocal a = new ProvidableLocal(null);

    private s41() {
    }
}
