// Stand-in for a Compose animation type that only LauncherComposablesKt.withGraphicsLayer's parameters name (it is
// handed on to mg2 and nothing else reads it).
package unnamed;

/** A type only: mg2 keeps the value. */
public interface cn2 {
}
