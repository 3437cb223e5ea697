// Stand-in for Compose foundation's LazyListScope.
package unnamed;

/**
 * What a lazy list's content lambda adds items to: count items, each with the key key gives for
 * its index (null: the index itself), the content type contentType gives (null: none) and the
 * composable itemContent composes with (item scope, index).
 */
public interface ListItemsScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, av itemContent);
}
