// Stand-in for kotlinx.coroutines.flow.Flow under a second name (the result of fusing a flow); hands on to it.
package unnamed;

/** A flow, as LauncherUtilsKt.fuseFlow returns it: kotlinx's Flow under the name FlowSource. */
public interface FlowSource extends yf0 {
}
