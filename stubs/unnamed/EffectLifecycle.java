// Stand-in for Compose runtime's RememberObserver.
package unnamed;

/**
 * A remembered value that hears when it enters the composition (acquire), when it leaves (release), and when it was
 * remembered by a pass that was thrown away (pause).
 */
public interface EffectLifecycle {
    void acquire();

    void pause();

    void release();
}
