// Stand-in for Compose text's FontListFontFamilyTypefaceAdapter (its font cache and the scope of its loads).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The font load cache and the scope async font loads run in (main thread; one failed load cancels no other). */
public final class AsyncFontLoader {
    public final FontCache cache = new FontCache();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
}
