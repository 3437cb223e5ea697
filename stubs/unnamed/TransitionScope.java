// Stand-in for Compose animation's AnimatedContentTransitionScope (what a navigation transition receives).
package unnamed;

/** The scope of an AnimatedContent transition: the state it leaves and the state it goes to. */
public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
