// Stand-in for a listener a flow's source removes when the collecting job ends (no member is called).
package unnamed;

/** A registered listener; the code only passes it to the registry's remove. */
public interface EventFactory {
}
