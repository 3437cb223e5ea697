// Stand-in for the value a callback of the code hands on to a flow collector (StepFunction kind 11, LaunchBlock).
package unnamed;

/** A value emitted to a collector; the code reads nothing from it. */
public interface Emission {
}
