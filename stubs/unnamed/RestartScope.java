// Stand-in for Compose runtime's ScopeUpdateScope, as endRestartGroup() returns it to the Java callers.
package unnamed;

/**
 * A restart scope under the name some callers use: they store the function that composes the scope again in
 * block. yw1 is the implementation; its field d is the same slot under the other callers' name.
 */
public abstract class RestartScope {
    public Function2 block;
}
