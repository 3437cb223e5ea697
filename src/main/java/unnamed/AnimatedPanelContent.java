/*
 * Composes a clickable surface node and then runs its content inside it. When the composer says
 * the group must run, it builds one modifier chain: the given modifier, a surface with the
 * resolved colour, shape, border and a shadow in pixels, a clickable with a ripple, and a
 * semantics element. It then creates or reuses a box layout node, sets its policy, locals, key
 * hash and modifier, runs content and closes the node; otherwise it skips the whole group. The
 * order start node, set properties, run content, end node must hold so that the children attach to
 * this node.
 */
package unnamed;

public final class AnimatedPanelContent implements BinaryFunction {
    public final UiModifier modifier;
    public final ShapeSpec shape;
    public final long color;
    public final float tonalElevation;
    public final BorderSpec border;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final AppSettings onClick;
    public final float shadowElevation;
    public final ComposableBlock content;

    public AnimatedPanelContent(UiModifier modifier, ShapeSpec shape, long color, float tonalElevation, BorderSpec border,
            InteractionTracker interactionSource, boolean enabled, AppSettings onClick, float shadowElevation, ComposableBlock content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int changed = ((Number) o1).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2:
        // changed 2 gives false, while changed 0, 1 or 3 give true. When shouldCompose returns
        // false the else branch skips to the group end.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            LayoutScope layoutScope = LayoutScopes.instance;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier combined = this.modifier.then(base);
            // Colour is resolved from color and tonalElevation through the composer.
            long surfaceColor = SurfaceStyles.resolveColor(color, tonalElevation, composer);
            Object density = composer.consume(UiLocals.density);
            float shadowElevation = this.shadowElevation;
            // The shadow elevation is converted to pixels with the current density.
            float elevation = ((DensityScale) density).toPx(shadowElevation);
            UiModifier surface = SurfaceStyles.surface(combined, this.shape, surfaceColor, this.border, elevation);
            RippleIndication ripple = Ripples.create(0.0F, 7, false);
            AppSettings onClick = this.onClick;
            UiModifier clickable = AlphabetScrollerUi.clickable(surface, interactionSource, ripple, enabled, null, onClick, 24);
            SemanticsBlock semanticsBlock = new SemanticsBlock(17);
            UiModifier withSemantics = clickable.then(new SemanticsElement(semanticsBlock));
            LayoutPolicy policy = BoxLayouts.policyFor(UiConstants.topStart, true);
            int keyHash = ComposerKeys.currentHash(composer);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
            composer.startNode();
            // A first composition creates the node and a recomposition reuses the existing one, so
            // the setters below act on whichever node is current.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(UiConstants.setPolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocals, composer, locals);
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !AlphabetScrollerUi.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            Integer noChanges = 0;
            content.invoke(composer, noChanges);
            // end(true) closes the node that startNode opened, after content has added its
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
