/*
 * Delivers a result by kind. Kind 0 hands an xj0 to an st0 entry, using xj0(-3) when the result is
 * null. Any other kind takes the list stored under a String key in yj0.d, removes it, and
 * completes each callback in that list with the same value.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback {

    public final int kind;
    public final Object payload;

    public ResultCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public final void complete(Object data) {
        int i = 0;

        switch (this.kind) {
            case 0:
                xj0 result = (xj0) data;

                xj0 rel = (result == null) ? new xj0(-3) : result;

                st0 entry = (st0) this.payload;
                entry.B(rel);
                break;

            case 1:
            default:
                xj0 cb = (xj0) data;

                Object lock;
                ArrayList list;

                lock = yj0.c;
                // The list is removed while holding yj0.c, but its callbacks run after the lock is
                // released; a missing key returns without doing any work.
                synchronized (lock) {

                    g82 callbacks = yj0.d;
                    String key = (String) this.payload;
                    list = (ArrayList) callbacks.get(key);

                    if (list == null) {
                        return;
                    } else {
                        callbacks.remove(key);
                    }

                }

                while (true) {
                    if (i >= list.size()) {
                        break;
                    }

                    ResultCallback handler = (ResultCallback) list.get(i++);
                    handler.complete(cb);
                }
                break;
        }
    }
}
