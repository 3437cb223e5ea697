// Stand-in for Compose runtime's MutableState<Boolean>.
package unnamed;

/** A mutable state holding a Boolean. */
public interface FlagState extends lc1 {
}
