// Stand-in for Compose foundation's LazyListScope under the name ContinuationBlock uses.
package unnamed;

/** A lazy list scope; see {@link ListItemsScope}. */
public interface Builder extends ListItemsScope {
}
