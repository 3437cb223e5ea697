/*
 * Draws one of several screen bodies, chosen by caseId when invoke runs, from three objects
 * captured at construction. Each case casts first, second and third to its own types, so the
 * constructor used must store them in the slots that case reads. Cases 0, 1 and 3 share one shape:
 * a padded node, an optional icon read from an ObservedState, then a Surface whose content lambda
 * is remembered and rebuilt only when its keys change. Case 1 adds an animated section, case 2 an
 * error line over a Surface, case 4 a scrolling supporter page, and the default case a back
 * button, a more button and a toggled menu.
 */
package unnamed;

import android.content.Context;

import com.calbefen.launcher.R;

import java.util.List;
import java.util.Map;

/**
 * invoke reads the three slots by position and casts them with no check of its own, so a slot
 * holding the wrong type for its case fails with ClassCastException.
 */
public final class ComposeBlock implements Function3 {
    /**
     * Picks the branch in invoke: 0 to 4 each have a case, and every other value, negative ones
     * included, runs the default case.
     */
    public final int caseId;
    /**
     * first, second and third are read as different types per case; for example, case 4 reads
     * first as a Context, second as an ObservedState and third as SupporterActions.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores observedState in second and settingsHolder in third, the reverse of their parameter
     * order, to match cases that read the ObservedState from second.
     */
    public ComposeBlock(Object obj, SettingsHolder settingsHolder, ObservedState observedState, int caseId) {
        this.caseId = caseId;
        this.first = obj;
        this.third = settingsHolder;
        this.second = observedState;
    }

    /** The folder picker's body (case 2): the home state, its view model and what a picked folder goes to. */
    public ComposeBlock(HomeScreenState state, AppListViewModel viewModel, ScrollAnchor onFolderPicked, int caseId) {
        this.caseId = caseId;
        this.first = state;
        this.second = viewModel;
        this.third = onFolderPicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // A remembered slot equal to this sentinel holds nothing yet, so each remember step below
        // treats it like a changed key and builds its value.
        ModeParser empty = ComposerSentinels.empty;
        switch (this.caseId) {
            // Case 0: body built from DrawerSettings, an ObservedState holding a DrawerUiState,
            // and a Function1 listener.
            case 0: {
                DrawerSettings settings = (DrawerSettings) this.first;
                ObservedState state = (ObservedState) this.second;
                Function1 listener = (Function1) this.third;
                ContentScope padding = (ContentScope) obj;
                RuntimeComposer composer = (RuntimeComposer) obj2;
                int dirty = (Integer) obj3;
                // getClass throws NullPointerException when padding is null, so a null scope fails
                // here before anything is drawn.
                padding.getClass();
                // When neither bit 2 nor bit 4 is set, the padding's change state is filled in: 4
                // if the composer reports it changed, 2 otherwise; for example, 16 becomes 20 or
                // 18.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear:
                // 18 & 0x13 is 18, giving false, while 20 & 0x13 is 16, giving true. When
                // shouldExecute returns false, skipToGroupEnd runs instead of the body.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // Starts from the fill modifier and then applies the scope's padding, so the
                    // node's content sits inside that padding.
                    UiModifier paddedModifier = ComposeUiKt.paddingWith(ModifierFactory.fill, padding);
                    GenWhile columnPolicy = Effects.rememberScope(ViewModelScope.dispatcher, ComposeNodeSlots.scopeKey, composer, 0);
                    // Long.hashCode folds the long composition key to an int as (int)(key ^ (key
                    // >>> 32)); for example, a key of 0x100000002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer.compositionKey);
                    CompositionContext compositionLocalContext = composer.currentCompositionContext();
                    UiModifier composed = ModifierResolver.resolve(composer, paddedModifier);
                    NodeFactories.INSTANCE.getClass();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused, and the setters below update it either way.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    // The scope, context and key setters run before markNodeInitialized and the
                    // modifier setter after it; every case that builds a node keeps this same
                    // order.
                    NodeUpdater.set(ComposeNodeSlots.scopeSetter, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeSlots.contextSetter, composer, compositionLocalContext);
                    NodeUpdater.set(ComposeNodeSlots.keySetter, composer, hash);
                    NodeUpdater.markNodeInitialized(composer);
                    NodeUpdater.set(ComposeNodeSlots.modifierSetter, composer, composed);
                    // showIcon picks one of two replace groups with different keys; only the true
                    // branch draws the icon, using the state's content description and tint.
                    if (((DrawerUiState) state.getValue()).showIcon) {
                        composer.startReplaceGroup(-297488252);
                        RoundingUtils.drawImage(ModifierFactory.base, settings.icon, ((DrawerUiState) state.getValue()).contentDescription,
                                ((DrawerUiState) state.getValue()).tint, null, 0.0F, 0.0F, null, null, null, false, composer, 6, 0, 2032);
                        composer.endGroup(false);
                    } else {
                        // The false branch still opens and closes its own empty group, so each
                        // branch keeps a distinct group.
                        composer.startReplaceGroup(-297156707);
                        composer.endGroup(false);
                    }
                    // Surface receives this AlphaConfig and the padding from
                    // defaultPaddingValues(1), along with the remembered content lambda.
                    AlphaConfig alphaConfig = new AlphaConfig(1.0F, true);
                    PaddingValues contentPadding = ComposeUiKt.defaultPaddingValues(1);
                    // The bitwise | makes both changed calls run on every pass, even when the
                    // first already reports a change.
                    boolean changed = composer.changed(state) | composer.changed(listener);
                    Object listContent = composer.rememberedValue();
                    // Builds a new ActionLambda over the state and listener only on the first pass
                    // or after either key changes; otherwise the stored instance is reused.
                    if (changed || listContent == empty) {
                        listContent = new ActionLambda(7, state, listener);
                        composer.updateRememberedValue(listContent);
                    }
                    Closeables.Surface(384, 506, null, null, null, null, (Function1) listContent, composer, null, alphaConfig, contentPadding, false);
                    // endGroup(true) closes the node opened by startReusableNode; the icon groups
                    // above close with false.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 1: the same padded node, icon and Surface as case 0, then a section shown or
            // hidden by the state's expanded flag.
            case 1: {
                ContentHolder contentHolder = (ContentHolder) this.first;
                ObservedState state = (ObservedState) this.second;
                Function0 content = (Function0) this.third;
                ContentScope padding = (ContentScope) obj;
                RuntimeComposer composer = (RuntimeComposer) obj2;
                int dirty = (Integer) obj3;
                padding.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    UiModifier paddedModifier = ComposeUiKt.paddingWith(ModifierFactory.fill, padding);
                    GenWhile columnPolicy = Effects.rememberScope(ViewModelScope.dispatcher, ComposeNodeSlots.scopeKey, composer, 0);
                    int hash = Long.hashCode(composer.compositionKey);
                    CompositionContext compositionLocalContext = composer.currentCompositionContext();
                    UiModifier composed = ModifierResolver.resolve(composer, paddedModifier);
                    NodeFactories.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeSlots.scopeSetter, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeSlots.contextSetter, composer, compositionLocalContext);
                    NodeUpdater.set(ComposeNodeSlots.keySetter, composer, hash);
                    NodeUpdater.markNodeInitialized(composer);
                    NodeUpdater.set(ComposeNodeSlots.modifierSetter, composer, composed);
                    if (((ContentUiState) state.getValue()).showIcon) {
                        composer.startReplaceGroup(1563711793);
                        RoundingUtils.drawImage(ModifierFactory.base, contentHolder.icon, ((ContentUiState) state.getValue()).contentDescription,
                                ((ContentUiState) state.getValue()).tint, null, 0.0F, 0.0F, null, null, null, false, composer, 6, 0, 2032);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1564016430);
                        composer.endGroup(false);
                    }
                    AlphaConfig alphaConfig = new AlphaConfig(1.0F, true);
                    PaddingValues contentPadding = ComposeUiKt.defaultPaddingValues(1);
                    // state is checked with changed and contentHolder with changedInstance; a
                    // change to either rebuilds the ActionLambda below.
                    boolean changed = composer.changed(state) | composer.changedInstance(contentHolder);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == empty) {
                        listContent = new ActionLambda(18, state, contentHolder);
                        composer.updateRememberedValue(listContent);
                    }
                    Closeables.Surface(384, 506, null, null, null, null, (Function1) listContent, composer, null, alphaConfig, contentPadding, false);
                    // Read once per pass, so a new expanded value reaches animatedVisibility only
                    // when this body runs again.
                    boolean expanded = ((ContentUiState) state.getValue()).expanded;
                    TransitionState transitionState = TransitionFactory.createTransition(null, 3);
                    Object enterValue = composer.rememberedValue();
                    // The enter callback is built on the first pass with no key, so it is never
                    // rebuilt afterwards.
                    if (enterValue == empty) {
                        enterValue = new FadingEdges(3, (byte) 0);
                        composer.updateRememberedValue(enterValue);
                    }
                    Function1 transitionEnd = (Function1) enterValue;
                    Map thresholds = VisibilityDefaults.thresholds;
                    // Enter and exit each take a durationSpec with the same arguments and their
                    // own remembered FadingEdges callback.
                    TransitionState transitionState2 = transitionState.withAnimation(TransitionFactory.animateValue(
                            AnimationSpecs.durationSpec(0.0F, 400.0F, new SurfaceColor(4294967297L), 1), transitionEnd));
                    SwitchTransitionState switchTransitionState = TransitionFactory.createSwitchTransition(null, 3);
                    Object exitValue = composer.rememberedValue();
                    // Built once like the enter callback but held in a separate slot, so enter and
                    // exit hold separate instances.
                    if (exitValue == empty) {
                        exitValue = new FadingEdges(3, (byte) 0);
                        composer.updateRememberedValue(exitValue);
                    }
                    Function1 switchEnd = (Function1) exitValue;
                    // expanded is the visibility flag, and content, wrapped in a ContentWrapper
                    // inside a composable lambda, is the animated body.
                    AnimationSpecs.animatedVisibility(expanded, null, transitionState2,
                            switchTransitionState.withSwitch(TransitionFactory.animateSwitch(
                                    AnimationSpecs.durationSpec(0.0F, 400.0F, new SurfaceColor(4294967297L), 1), switchEnd)),
                            null, CoroutineBuilders.composableLambda(314153660, new ContentWrapper(0, content), composer), composer, 1600518);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 2: obj is a LayoutHolder, not a padding scope, so no padding change check runs
            // before the skip decision.
            case 2: {
                HomeScreenState state = (HomeScreenState) this.first;
                AppListViewModel appListViewModel = (AppListViewModel) this.second;
                ScrollAnchor onFolderPicked = (ScrollAnchor) this.third;
                LayoutHolder layoutHolder = (LayoutHolder) obj;
                RuntimeComposer composer = (RuntimeComposer) obj2;
                int dirty = (Integer) obj3;
                layoutHolder.getClass();
                // Here the mask is 0x11: dirty 16 gives 16 and a false second argument, while 0 or
                // 17 give values other than 16 and a true one.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    FolderError folderError = state.folderError;
                    // A null folderError draws nothing but still opens and closes its own group;
                    // otherwise the error's message resource is shown as text in the theme's
                    // content color.
                    if (folderError == null) {
                        composer.startReplaceGroup(757581126);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(757581127);
                        String message = StringResources.stringResource(ErrorFormatter.toMessage(folderError), composer);
                        long color = ((AppColors) composer.consume(LocalColors.current)).contentColor;
                        TextComposables.text(message, ComposeUiKt.paddingSymmetric(ModifierCompanion.INSTANCE, 32.0F, 8.0F), color, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262136);
                        composer.endGroup(false);
                    }
                    UiModifier sizedModifier = ModifierFactory.sizeRange(ModifierFactory.base, 0.0F, 400.0F, 1);
                    // A change in any of the three captured instances rebuilds the
                    // CapturingLambda, which holds all three.
                    boolean changed = composer.changedInstance(state) | composer.changedInstance(appListViewModel)
                            | composer.changedInstance(onFolderPicked);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == empty) {
                        listContent = new CapturingLambda(state, appListViewModel, onFolderPicked);
                        composer.updateRememberedValue(listContent);
                    }
                    // Unlike cases 0, 1 and 3, no node is started here, so this case ends without
                    // an endGroup(true).
                    Closeables.Surface(6, 510, null, null, null, null, (Function1) listContent, composer, null, sizedModifier, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 3: the same shape as case 0, with the AppBarController's icon and a content
            // lambda that also captures the Context.
            case 3: {
                AppBarController appBarController = (AppBarController) this.first;
                ObservedState state = (ObservedState) this.second;
                Context context = (Context) this.third;
                ContentScope padding = (ContentScope) obj;
                RuntimeComposer composer = (RuntimeComposer) obj2;
                int dirty = (Integer) obj3;
                padding.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    UiModifier paddedModifier = ComposeUiKt.paddingWith(ModifierFactory.fill, padding);
                    GenWhile columnPolicy = Effects.rememberScope(ViewModelScope.dispatcher, ComposeNodeSlots.scopeKey, composer, 0);
                    int hash = Long.hashCode(composer.compositionKey);
                    CompositionContext compositionLocalContext = composer.currentCompositionContext();
                    UiModifier composed = ModifierResolver.resolve(composer, paddedModifier);
                    NodeFactories.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeSlots.scopeSetter, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeSlots.contextSetter, composer, compositionLocalContext);
                    NodeUpdater.set(ComposeNodeSlots.keySetter, composer, hash);
                    NodeUpdater.markNodeInitialized(composer);
                    NodeUpdater.set(ComposeNodeSlots.modifierSetter, composer, composed);
                    if (((AppBarUiState) state.getValue()).showIcon) {
                        composer.startReplaceGroup(-1757424425);
                        RoundingUtils.drawImage(ModifierFactory.base, appBarController.icon, ((AppBarUiState) state.getValue()).contentDescription,
                                ((AppBarUiState) state.getValue()).tint, null, 0.0F, 0.0F, null, null, null, false, composer, 6, 0, 2032);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1757119788);
                        composer.endGroup(false);
                    }
                    AlphaConfig alphaConfig = new AlphaConfig(1.0F, true);
                    PaddingValues contentPadding = ComposeUiKt.defaultPaddingValues(1);
                    // A new state, controller or Context instance rebuilds the CapturingLambda
                    // below.
                    boolean changed = composer.changed(state) | composer.changedInstance(appBarController) | composer.changedInstance(context);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == empty) {
                        listContent = new CapturingLambda(state, appBarController, context, 15);
                        composer.updateRememberedValue(listContent);
                    }
                    Closeables.Surface(384, 506, null, null, null, null, (Function1) listContent, composer, null, alphaConfig, contentPadding, false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 4: a scrolling page with a description, then either a single supporter button
            // or one-time options with a review button, then an other-apps button shown in both
            // cases.
            case 4: {
                Context context = (Context) this.first;
                SupporterActions actions = (SupporterActions) this.third;
                ObservedState state = (ObservedState) this.second;
                ContentScope padding = (ContentScope) obj;
                RuntimeComposer composer = (RuntimeComposer) obj2;
                int dirty = (Integer) obj3;
                padding.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // The modifier chain applies fill and the scope padding first, then vertical
                    // scroll over a remembered scroll state, and the padding of 32 on all sides
                    // last.
                    UiModifier paddedModifier = ComposeUiKt.paddingAll(ScrollModifiers.verticalScroll(
                            ComposeUiKt.paddingWith(ModifierFactory.fill, padding), ScrollModifiers.rememberScrollState(composer)), 32.0F);
                    GenWhile columnPolicy = Effects.rememberScope(ViewModelScope.dispatcher, ComposeNodeSlots.scopeKey, composer, 0);
                    int hash = Long.hashCode(composer.compositionKey);
                    CompositionContext compositionLocalContext = composer.currentCompositionContext();
                    UiModifier composed = ModifierResolver.resolve(composer, paddedModifier);
                    NodeFactories.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeSlots.scopeSetter, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeSlots.contextSetter, composer, compositionLocalContext);
                    NodeUpdater.set(ComposeNodeSlots.keySetter, composer, hash);
                    NodeUpdater.markNodeInitialized(composer);
                    NodeUpdater.set(ComposeNodeSlots.modifierSetter, composer, composed);
                    // Description text in the body style, followed by a spacer of height 24 before
                    // the branch.
                    String description = StringResources.stringResource(R.string.supporter_description, composer);
                    TypographyLocal typography = TypographyLocals.current;
                    TextComposables.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(typography)).body, composer, 0, 0, 131070);
                    Spacers.spacer(composer, ModifierFactory.height(ModifierCompanion.INSTANCE, 24.0F));
                    // Left unassigned here; both branches set it to ModifierFactory.base because
                    // the shared button after the branch reads it.
                    ModifierFactoryElement element;
                    // When isSupporter is false for this context, only the become-a-supporter text
                    // button is shown; otherwise the one-time options and the review button are
                    // shown.
                    if (!LauncherUtilsKt.isSupporter(context)) {
                        composer.startReplaceGroup(638457137);
                        element = ModifierFactory.base;
                        String label = StringResources.stringResource(R.string.become_a_supporter, composer);
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged || onClick == empty) {
                            // Rebuilt only when the Context instance changes.
                            onClick = new ContextAction(context, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        ViewModelScope.textButton(element, (Function0) onClick, label, false, composer, 6, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(638723706);
                        TextComposables.text(StringResources.stringResource(R.string.one_time_support, composer), null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TextStyles) composer.consume(typography)).title, composer, 1572864, 0, 131006);
                        Spacers.spacer(composer, ModifierFactory.height(ModifierCompanion.INSTANCE, 8.0F));
                        // state's value must be a List; sortedWith orders it by
                        // ItemComparator(16), and optionList shows the options in that order.
                        List sortedOptions = CollectionUtils.sortedWith((List) state.getValue(), new ItemComparator(16));
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(actions);
                        Object itemContent = composer.rememberedValue();
                        // Keyed on the Context and actions instances: a change to either builds a
                        // new ItemContentLambda.
                        if (changed || itemContent == empty) {
                            itemContent = new ItemContentLambda(25);
                            composer.updateRememberedValue(itemContent);
                        }
                        ViewModelScope.optionList(sortedOptions, (Function1) itemContent, composer, 0);
                        // A padded divider separates the options from the review text.
                        RoundingUtils.divider(ComposeUiKt.paddingVertical(ModifierCompanion.INSTANCE, 0.0F, 24.0F, 1), 0.0F, 0L, composer, 6, 6);
                        TextComposables.text(StringResources.stringResource(R.string.support_via_review, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TextStyles) composer.consume(typography)).body, composer, 0, 0, 131070);
                        Spacers.spacer(composer, ModifierFactory.height(ModifierCompanion.INSTANCE, 16.0F));
                        boolean contextChanged = composer.changedInstance(context);
                        Object onReview = composer.rememberedValue();
                        if (contextChanged || onReview == empty) {
                            // Review action, rebuilt only when the Context changes, used by an
                            // outlined button of height 56.
                            onReview = new ContextAction(context, 6);
                            composer.updateRememberedValue(onReview);
                        }
                        Function0 reviewAction = (Function0) onReview;
                        element = ModifierFactory.base;
                        Buttons.outlinedButton(reviewAction, ModifierFactory.height(element, 56.0F), false, null, null, null, null,
                                AnimationSpecs.reviewButtonContent, composer, 805306416, 508);
                        composer.endGroup(false);
                    }
                    // Shared tail for both branches: a divider, the other-apps text, a spacer and
                    // an outlined button.
                    RoundingUtils.divider(ComposeUiKt.paddingVertical(ModifierCompanion.INSTANCE, 0.0F, 24.0F, 1), 0.0F, 0L, composer, 6, 6);
                    TextComposables.text(StringResources.stringResource(R.string.support_via_other_apps, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((TextStyles) composer.consume(typography)).body, composer, 0, 0, 131070);
                    Spacers.spacer(composer, ModifierFactory.height(ModifierCompanion.INSTANCE, 16.0F));
                    boolean contextChanged = composer.changedInstance(context);
                    Object onOtherApps = composer.rememberedValue();
                    // Keyed only on the Context, like the other ContextAction lambdas in this
                    // case.
                    if (contextChanged || onOtherApps == empty) {
                        onOtherApps = new ContextAction(context, 4);
                        composer.updateRememberedValue(onOtherApps);
                    }
                    Buttons.outlinedButton((Function0) onOtherApps, ModifierFactory.height(element, 56.0F), false, null, null, null, null,
                            AnimationSpecs.otherAppsButtonContent, composer, 805306416, 508);
                    // endGroup(true) closes the scrolling node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Default case, reached by every caseId outside 0 to 4: a back button, then a box node
            // holding a more button and a toggle button with a menu.
            default: {
                HeldState navigation = (HeldState) this.first;
                AppBarController appBarController = (AppBarController) this.third;
                ObservedState state = (ObservedState) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                RuntimeComposer composer = (RuntimeComposer) obj2;
                int dirty = (Integer) obj3;
                layoutScope.getClass();
                // Same 0x11 check as case 2, because obj is a LayoutScope and there are no padding
                // flags to fill in.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Object onBack = composer.rememberedValue();
                    // The back action is built once and never rebuilt, so it keeps the navigation
                    // HeldState captured on the first pass.
                    if (onBack == empty) {
                        onBack = new StateAction(navigation, 1);
                        composer.updateRememberedValue(onBack);
                    }
                    LauncherUtilsKt.StyledOutlinedSurface((Function0) onBack, null, false, null, null, ComposeUiKt.navigationIcon, composer, 1572870, 62);
                    // The box node passes a BoxAlignment to the scope setter, where the other
                    // cases pass the result of rememberScope.
                    BoxAlignment boxAlignment = AlignmentFactory.boxAlignment(ComposeNodeSlots.alignmentKey, false);
                    int hash = Long.hashCode(composer.compositionKey);
                    CompositionContext compositionLocalContext = composer.currentCompositionContext();
                    UiModifier composed = ModifierResolver.resolve(composer, ModifierCompanion.INSTANCE);
                    NodeFactories.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeSlots.scopeSetter, composer, boxAlignment);
                    NodeUpdater.set(ComposeNodeSlots.contextSetter, composer, compositionLocalContext);
                    NodeUpdater.set(ComposeNodeSlots.keySetter, composer, hash);
                    NodeUpdater.markNodeInitialized(composer);
                    NodeUpdater.set(ComposeNodeSlots.modifierSetter, composer, composed);
                    // The more button's action is rebuilt when the controller instance changes.
                    boolean controllerChanged = composer.changedInstance(appBarController);
                    Object onMore = composer.rememberedValue();
                    if (controllerChanged || onMore == empty) {
                        onMore = new ControllerAction(appBarController, 1);
                        composer.updateRememberedValue(onMore);
                    }
                    LauncherUtilsKt.StyledOutlinedSurface((Function0) onMore, null, false, null, null, ComposeUiKt.alphaInSpec, composer, 1572864, 62);
                    // morePopupVisible from the AppBarUiState is passed as toggleButton's first
                    // argument.
                    boolean popupVisible = ((AppBarUiState) state.getValue()).morePopupVisible;
                    boolean controllerChangedAgain = composer.changedInstance(appBarController);
                    Object onDismiss = composer.rememberedValue();
                    if (controllerChangedAgain || onDismiss == empty) {
                        // Holds a reference to the controller's onToggleAppBarMorePopup method; it
                        // is rebuilt when the controller instance changes and cast to Function0
                        // for toggleButton.
                        onDismiss = new SettingsToggleRef(0, appBarController, AppBarController.class, "onToggleAppBarMorePopup", "onToggleAppBarMorePopup()V", 0,
                                12);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // toggleButton takes popupVisible, the method reference and a composable
                    // MenuContent built over the controller and the state.
                    ToggleButtons.toggleButton(popupVisible, (Function0) (KFunction) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                            CoroutineBuilders.composableLambda(841115870, new MenuContent(appBarController, state), composer), composer, 0, 2044);
                    // Closes the box node; the back button is drawn before it, outside the box.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for the other cases: the arguments go to first, second and third in
     * order.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, int caseId) {
        this.caseId = caseId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
