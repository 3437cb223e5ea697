// Stand-in for the Compose UI node interface that takes a value through setState (ModifierStateHolder implements it).
package unnamed;

/** A node told the current value. */
public interface StateAware {
    void setState(ModifierValue value);
}
