// Stand-in for AndroidX navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment,
// route, transitions..., builder) with the start destination "LAUNCH".
package unnamed;

/**
 * Builds the graph once (remembered): a RouteGraphBuilder starting at "LAUNCH" that builder fills; then hosts it as
 * {@link ComposeRunner} does. The modifier and alignment (null: the defaults), the transitions and the size
 * transforms are not used, as the stand-in does not animate.
 */
public final class ListItemBuilder {
    private ListItemBuilder() {
    }

    public static void build(AppNavigator navigator, Object modifier, Object contentAlignment,
            UnaryCallback enterTransition, UnaryCallback exitTransition, UnaryCallback popEnterTransition,
            UnaryCallback popExitTransition, Object sizeTransform, Object contentTransform, UnaryCallback builder,
            Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-1385744431);
        Object remembered = current.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            RouteGraphBuilder graphBuilder = new RouteGraphBuilder("LAUNCH", null);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.graph;
            current.updateRememberedValue(remembered);
        }
        ComposeRunner.show(navigator, (Group) remembered, current);
        yw1 scope = current.endRestartGroup();
        if (scope != null) {
            scope.d = (BinaryFunction) (next, flags) -> {
                build(navigator, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, sizeTransform, contentTransform, builder, (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
