// Stand-in for the merged two-argument lambda class of Compose UI, under the name a caller gives its setters.
package unnamed;

/** A setter of a layout node's value (see NodeLambda, which every setter is). */
public abstract class NodeSetter implements tl0 {
}
