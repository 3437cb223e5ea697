package unnamed;

/**
 * Composable body that draws a surface-styled, clickable box as one layout node and hosts content
 * inside it.
 */
public final class AnimatedPanelContent implements BinaryFunction {
    public final UiModifier modifier;
    public final ShapeSpec shape;
    public final long duration;
    public final float scale;
    public final BorderSpec colors;
    public final InteractionTracker alignment;
    public final boolean clipEnabled;
    public final AppSettings padding;
    public final float alpha;
    public final ComposableBlock content;

    public AnimatedPanelContent(UiModifier modifier, ShapeSpec shape, long duration, float scale, BorderSpec colors,
            InteractionTracker alignment, boolean clipEnabled, AppSettings padding, float alpha, ComposableBlock content) {
        this.modifier = modifier;
        this.shape = shape;
        this.duration = duration;
        this.scale = scale;
        this.colors = colors;
        this.alignment = alignment;
        this.clipEnabled = clipEnabled;
        this.padding = padding;
        this.alpha = alpha;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int changed = ((Number) o1).intValue();
        // The low bits of changed decide whether this pass may be skipped. A skipped pass must
        // jump to the group end so the groups stay balanced.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            LayoutScope layoutScope = LayoutScopes.instance;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier combined = this.modifier.then(base);
            // Colour is resolved from duration and scale through the composer.
            long color = SurfaceStyles.resolveColor(duration, scale, composer);
            Object density = composer.consume(UiLocals.density);
            float alpha = this.alpha;
            // Alpha is converted to pixels with the current density and used as the elevation.
            float elevation = ((DensityScale) density).toPx(alpha);
            UiModifier surface = SurfaceStyles.surface(combined, this.shape, color, this.colors, elevation);
            RippleIndication ripple = Ripples.create(0.0F, 7, false);
            AppSettings onClick = this.padding;
            UiModifier clickable = AlphabetScrollerUi.clickable(surface, alignment, ripple, clipEnabled, null, onClick, 24);
            SemanticsBlock semanticsBlock = new SemanticsBlock(17);
            UiModifier withSemantics = clickable.then(new SemanticsElement(semanticsBlock));
            LayoutPolicy policy = BoxLayouts.policyFor(UiConstants.topStart, true);
            int keyHash = ComposerKeys.currentHash(composer);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
            // startNode, create-or-reuse, the property setters and end(true) form one node and
            // must stay paired and in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(UiConstants.setPolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocals, composer, locals);
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !AlphabetScrollerUi.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            Integer noChanges = 0;
            // Content gets 0 as its changed flags, so it decides for itself what to recompose.
            content.invoke(composer, noChanges);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
