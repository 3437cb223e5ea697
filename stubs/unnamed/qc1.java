// Stand-in for Compose foundation's MutatePriority.
package unnamed;

/** How urgent a scroll is; a scroll started while another runs cancels the running one. */
public enum qc1 {
    Default
}
