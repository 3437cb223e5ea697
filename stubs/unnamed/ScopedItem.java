// Stand-in for the DisposableEffectResult of AndroidX activity-compose's BackHandler effect.
package unnamed;

/** Disposing takes target, the back handler the effect switched, off its dispatcher; kind says which effect made it. */
public final class ScopedItem implements s70 {
    public final ItemScope scope;
    public final ToggleTarget target;
    public final int kind;

    public ScopedItem(ItemScope scope, ToggleTarget target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        target.remove();
    }
}
