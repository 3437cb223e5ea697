/*
 * Callback contract: handle a named action for a Step with a continuation.
 */
package unnamed;

public interface ActionHandler {
    Object handle(String action, Step step, ty continuation);
}
