// Stand-in for Compose foundation's Arrangement.Horizontal.
package unnamed;

/** How a row spreads its children along its width. The stand-in measures nothing, so it is only named. */
public interface HorizontalArrangement {
}
