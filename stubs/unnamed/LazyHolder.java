// Stand-in for kotlin.Lazy as lazy { } makes it (synchronized), under a second name: re2's lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs its initializer once, on the first getValue, under a lock, and keeps the value. */
public final class LazyHolder extends re2 {

    public LazyHolder(Function0<?> initializer) {
        super(initializer);
    }
}
