// Stands in for AndroidX lifecycle's ViewModel.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A view model: kept in its owner's store (ViewModelStore) across the owner's life and cleared when
 * the store is, at which point every resource it was given to close (its view model scope) is
 * closed. A resource given after clearing is closed at once.
 */
public abstract class jt2 {
    private final LinkedHashMap<String, Closeable> keyedCloseables = new LinkedHashMap<>();
    private boolean cleared;

    /** The resource kept under the key, or null. */
    final synchronized Closeable getCloseable(String key) {
        return this.keyedCloseables.get(key);
    }

    /** Keeps the resource under the key to close it on clearing (closes it now if cleared). */
    final void addCloseable(String key, Closeable closeable) {
        synchronized (this) {
            if (!this.cleared) {
                this.keyedCloseables.put(key, closeable);
                return;
            }
        }
        close(closeable);
    }

    /** Called by the store: closes the kept resources. */
    final void clear() {
        List<Closeable> toClose;
        synchronized (this) {
            this.cleared = true;
            toClose = new ArrayList<>(this.keyedCloseables.values());
        }
        for (Closeable closeable : toClose) {
            close(closeable);
        }
    }

    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
