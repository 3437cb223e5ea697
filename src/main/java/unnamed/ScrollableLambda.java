/*
 * Builds a scrollable modifier for a ScrollableState while composing. It reads the orientation and
 * layout direction, then remembers a reader of the state, a derived value over that reader and a
 * DragHandler. These go to Scrollables.scrollable along with the enabled flag and the fling spec.
 * Each remembered object is rebuilt only when its keys change.
 */
package unnamed;

public final class ScrollableLambda implements Function3 {
    public final ScrollableState state;
    public final boolean enabled;
    public final FlingSpec flingBehavior;

    public ScrollableLambda(ScrollableState state, boolean enabled, FlingSpec flingBehavior) {
        this.state = state;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollableState state = this.state;
        StateSource orientation = state.orientation;
        UiModifier modifier = (UiModifier) obj;
        RuntimeComposer composer = (RuntimeComposer) obj2;
        ((Integer) obj3).getClass();
        composer.startReplaceGroup(-2137546592);
        // 1 for right-to-left layout and 0 otherwise; a non-Vertical orientation under Rtl makes
        // keepDirection false, while Vertical keeps it true in either direction.
        int rtl = composer.consume(LayoutLocals.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
        // direction stays as given unless laid out horizontally right-to-left
        boolean keepDirection = (NodeScope) orientation.getValue() == NodeScope.Vertical || rtl == 0;
        boolean stateChanged = composer.changed(state);
        Object stateReader = composer.rememberedValue();
        ModeParser empty = ComposerSentinels.empty;
        if (stateChanged || stateReader == empty) {
            stateReader = new StateLambda(9, state);
            composer.updateRememberedValue(stateReader);
        }
        // Wraps the reader so that later passes hand the newest lambda to whatever reads
        // updatedState.
        HeldState updatedState = StateHelpers.rememberUpdatedState((Function1) stateReader, composer);
        Object remembered = composer.rememberedValue();
        // Built once with no key; it stays current by reading through updatedState rather than
        // through the first reader.
        if (remembered == empty) {
            HitTestSource hitTestSource = new HitTestSource(updatedState, 11);
            DerivedValue derivedValue = new DerivedValue(hitTestSource);
            composer.updateRememberedValue(derivedValue);
            remembered = derivedValue;
        }
        ComputedState computedState = (ComputedState) remembered;
        boolean handlerChanged = composer.changed(computedState) | composer.changed(state);
        Object handler = composer.rememberedValue();
        // A new DragHandler is built when the derived value or the state changes.
        if (handlerChanged || handler == empty) {
            handler = new DragHandler(computedState, state);
            composer.updateRememberedValue(handler);
        }
        DragHandler dragHandler = (DragHandler) handler;
        NodeScope value = (NodeScope) orientation.getValue();
        // Scrolling is active only when enabled and there is room to scroll: the largest scroll position is not 0.
        boolean active = this.enabled && state.scrollPosition.currentValue() != 0.0F;
        UiModifier result = Scrollables.scrollable(ModifierCompanion.INSTANCE, dragHandler, value, active, keepDirection, flingBehavior);
        composer.endGroup(false);
        return result;
    }
}
