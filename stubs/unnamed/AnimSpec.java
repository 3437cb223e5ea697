// Stand-in for Compose animation's AnimationSpec; the stand-in's animations jump to their target.
package unnamed;

/**
 * How a value would move to a new target. The stand-in runs no frames: every animation takes its
 * target at once, so a spec is only kept as a value.
 */
public interface AnimSpec {
}
