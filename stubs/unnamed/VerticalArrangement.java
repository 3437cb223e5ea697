// Stand-in for Compose foundation's Arrangement.Vertical.
package unnamed;

/** How a column spreads its children along its height. The stand-in measures nothing, so it is only named. */
public interface VerticalArrangement {
}
