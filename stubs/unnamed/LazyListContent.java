// Stand-in for Compose foundation's LazyColumn and its LazyListScope content (LazyListIntervalContent).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a lazy list's content lambda adds, in intervals of items calls. lazyColumn composes a column node
 * holding every item (the stand-in measures nothing, so nothing is left out as off screen), each in a movable
 * group keyed by its key (the item's index when the interval has no key function), so an item keeps its
 * remembered values when items before it come or go. An item's content is called with (item scope, index). The
 * state keeps the list's position; with every item composed, it decides nothing here.
 */
public final class LazyListContent implements Builder {
    final List<Interval> intervals = new ArrayList<>();

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            av itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** LazyColumn(modifier, state, contentPadding, content): content fills a LazyListContent, then every item composes. */
    public static void lazyColumn(z91 modifier, dj state, nk1 contentPadding, kotlin.jvm.functions.Function1 content,
            Composer composer) {
        composer.startReplaceGroup(-1446430469);
        LazyListContent items = new LazyListContent();
        content.invoke(items);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        ov2.z(o3.B, composer, contentPadding != null ? modifier.P(new qk1(contentPadding)) : modifier);
        for (Interval interval : items.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : index;
                ((mm0) composer).startMovableGroup(-1990174209, key);
                interval.content.invoke(null, index, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** One items call. */
    static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1 key;
        final av content;

        Interval(int count, kotlin.jvm.functions.Function1 key, av content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }
}
