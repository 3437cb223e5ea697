/*
 * Draws the app bar's overflow menu as composable content, and `kind` picks the body. Kind 0 emits
 * a box holding the menu icon button and the dropdown, and any other value emits one dropdown row
 * with the favourites-only label and a switch. Kind 0 passes a new instance built with kind 1 as
 * the dropdown's content, so both bodies share one view model and one UI state. Each body reads
 * its flag from `uiState` during composition. It keeps its click lambdas in the composer's
 * remembered slots and rebuilds them only when the view model changes.
 */
package unnamed;

import com.calbefen.launcher.R;

public final class AppBarMenuContent implements Function3 {
    public final int kind;
    public final AppBarViewModel viewModel;
    /**
     * Holds an AppBarUiState; kind 0 reads menuExpanded from it and the row reads favouritesOnly,
     * each time its body composes.
     */
    public final ObservableState uiState;

    public AppBarMenuContent(AppBarViewModel viewModel, ObservableState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // Marks a remembered slot that was never written, so comparing against it makes the first
        // composition create each lambda.
        ModeParser empty = Composition.EMPTY;
        ObservableState uiState = this.uiState;
        boolean z = false;
        switch (kind) {
            case 0: {
                RowContentScope scope = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Throws a NullPointerException when the scope is null; the scope is otherwise
                // unused.
                scope.getClass();
                // The third argument carries change flags; when the composer allows skipping,
                // skipToGroupEnd keeps the previous output instead of emitting again.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Box policy that aligns children to the top start; the icon button and the
                    // dropdown are both emitted inside this box.
                    LayoutPolicy policy = BoxLayout.measurePolicy(Compose.topStart, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localMap = composer.currentLocalMap();
                    ModifierType modifier = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    Preconditions.instance.getClass();
                    // The node is created on first insertion and reused on recomposition; the
                    // setters below target that node, and end(true) closes it after its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Compose.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(Compose.setLocalMap, composer, localMap);
                    Integer keyHashValue = hashCode;
                    NodeUpdater.set(Compose.setCompositeKeyHash, composer, keyHashValue);
                    NodeUpdater.apply(composer);
                    NodeUpdater.set(Compose.setModifier, composer, modifier);
                    AppBarViewModel viewModel = this.viewModel;
                    // The click action is rebuilt only when the view model instance changed or the
                    // slot is still empty, so recompositions reuse the same lambda.
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new AppBarClickAction(viewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    LauncherUtilsKt.StyledOutlinedSurface((Function0) rememberedValue, null, false, null, null,
                            AlphabetScrollerUi.menuIcon, composer, 1572864, 62);
                    // Read from the current UI state, so the menu's visibility follows
                    // menuExpanded as the view model updates it.
                    boolean menuExpanded = ((AppBarUiState) uiState.getValue()).menuExpanded;
                    boolean changed2 = composer.changed(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Callable reference to onToggleAppBarMorePopup on the view model,
                        // remembered under the same rule and passed to AppBarMenu as its callback.
                        SettingsToggleRef toggleRef = new SettingsToggleRef(0, viewModel, AppBarViewModel.class,
                                "onToggleAppBarMorePopup", "onToggleAppBarMorePopup()V", 0, 5);
                        composer.updateRememberedValue(toggleRef);
                        rememberedValue2 = toggleRef;
                    }
                    // The menu content wraps a kind 1 instance with the same view model and state,
                    // which renders the favourites row.
                    MenuComponents.AppBarMenu(menuExpanded, (Function0) (CallableRef) rememberedValue2, null, 0L, null, null,
                            null, 0L, 0.0f,
                            CoroutineBuilders.composableLambda(21925572, new AppBarMenuContent(viewModel, uiState, 1), composer),
                            composer, 0, 2044);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Same skip check as kind 0; since z is false, the conditional equals `(intValue &
                // 17) != 16`.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    VerticalAlign alignment = Compose.centerVertically;
                    AppBarViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new AppBarClickAction(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    ModifierCompanion modifierElement = ModifierCompanion.INSTANCE;
                    // Row modifier: wrapped with the row's click action first, then given
                    // symmetric padding of 16 and 8.
                    ModifierType rowModifier = ComposeUiKt.paddingSymmetric(
                            AlphabetScrollerUi.wrapModifierFlags(modifierElement, false, null, null, onClick, 15), 16.0f, 8.0f);
                    // Row policy places children from the start and centers them vertically.
                    MenuProvider rowPolicy = DropdownProvider.provide(ViewModelScope.START, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localMap = composer.currentLocalMap();
                    ModifierType modifier = ModifierUtils.materialize(composer, rowModifier);
                    Preconditions.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Compose.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(Compose.setLocalMap, composer, localMap);
                    Integer keyHashValue = hashCode;
                    NodeUpdater.set(Compose.setCompositeKeyHash, composer, keyHashValue);
                    NodeUpdater.apply(composer);
                    NodeUpdater.set(Compose.setModifier, composer, modifier);
                    // Label from the favourites_only string resource at 18 sp, then a spacer built
                    // from an 8 bottom padding before the switch.
                    TextComponents.Text(StringResources.stringResource(R.string.favourites_only, composer), null, 0L,
                            TextSizes.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    Spacers.Spacer(composer, Insets.paddingBottom(modifierElement, 8.0f));
                    // The switch shows favouritesOnly from the current state; its change handler
                    // is a ClickHandler bound to the view model, remembered like the row click.
                    boolean favouritesOnly = ((AppBarUiState) uiState.getValue()).favouritesOnly;
                    boolean changed2 = composer.changed(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickHandler(27, viewModel);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SwitchComponents.Switch(favouritesOnly, (Function1) rememberedValue2, null, false, null, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
