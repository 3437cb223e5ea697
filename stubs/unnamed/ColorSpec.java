// Stand-in for kotlin.jvm.functions.Function2 under the name LauncherUtilsKt gives button content and the navigation
// host's size transforms.
package unnamed;

/** A two-argument function: (composer, changed) content of a button, or a transition's size transform. */
public interface ColorSpec extends Function2 {
}
