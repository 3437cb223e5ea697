/*
 * Abstract base with no members of its own; subclasses get everything from LauncherUtilsKt.
 */
package unnamed;

public abstract class BaseHolder extends LauncherUtilsKt {
}
