// Stand-in for Compose foundation's request to show the text context menu as a floating action mode: the job that
// shows it waits on a until the menu is closed.
package unnamed;

/** One show of the menu; a is given when the action mode started for it ends (or never starts). */
public final class t9 {
    public final CompletionSignal a = new CompletionSignal();
}
