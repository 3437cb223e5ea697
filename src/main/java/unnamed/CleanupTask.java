/*
 * Runs one release routine when disposed, picking it from kind and casting the captured target to
 * the type that routine expects. Most branches dismiss or detach a UI element and then tear down
 * its companion, or null out a held reference so a later run finds nothing left to release. The
 * kind-0 branch removes a launcher's key from every map in its result registry and logs any result
 * still pending for it.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import com.calbefen.launcher.R;

import java.util.LinkedHashMap;

/** Dispose callback that releases the captured target, chosen by kind. */
public final class CleanupTask implements s70 {
    /**
     * Selects the branch in a(); any value from 14 up, and any negative, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Cast only inside a(), so a kind paired with the wrong target type fails there with
     * ClassCastException, not at construction.
     */
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        Object result = null;
        switch (this.kind) {
        case 0: {
                l2 launcher = ((i2) this.target).a;
                if (launcher != null) {
                    su registry = launcher.U;
                    String key = launcher.V;
                    Bundle pendingResults = registry.g;
                    LinkedHashMap rcPendingResults = registry.f;
                    // A key found in d keeps its request-code mapping; otherwise the code removed
                    // from b is also removed from a, so both directions of the mapping go
                    // together.
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    registry.e.remove(key);
                    if (rcPendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + rcPendingResults.get(key));
                        rcPendingResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        // On SDK 34 and up the lookup goes through n1.b; below that, the raw
                        // parcelable is kept only if it is an h2, so any other value is logged as
                        // null but is still removed.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = n1.b(key, pendingResults);
                        } else {
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (h2.class.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (h2) result);
                        pendingResults.remove(key);
                    }
                    // b52.b() runs only if c still holds an entry for the key, checked after every
                    // other map has dropped it.
                    if (registry.c.get(key) != null) {
                        b52.b();
                    }
                } else {
                    // Reached when the i2 target has no launcher; the registry is left untouched.
                    g7.t("Launcher has not been initialized");
                }
                break;
            }
        case 1: {
                a70 dialog = (a70) this.target;
                // The dialog is dismissed before its field l gets f(), the same order kind 12
                // uses.
                dialog.dismiss();
                dialog.l.f();
                break;
            }
        case 2: {
                uq1 overlay = (uq1) this.target;
                overlay.f();
                // The lifecycle-owner tag is cleared before removeViewImmediate takes the overlay
                // out of the window manager held in t.
                overlay.setTag(R.id.view_tree_lifecycle_owner, null);
                overlay.t.removeViewImmediate(overlay);
                break;
            }
        case 3: {
                v9 actionModeHolder = (v9) this.target;
                db2 bookkeeper = actionModeHolder.e;
                n2 disposable = bookkeeper.h;
                if (disposable != null) {
                    // h is given a() before bookkeeper.a() itself runs.
                    disposable.a();
                }
                bookkeeper.a();
                ActionMode actionMode = actionModeHolder.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Nulling h makes a repeated run skip finish().
                actionModeHolder.h = null;
                break;
            }
        case 4: {
                ow1.f(((zh) this.target).g);
                break;
            }
        case 5: {
                fl value = (fl) ((gl) this.target).c.getValue();
                if (value != null) {
                    value.close();
                }
                break;
            }
        case 6: {
                wj2 pager = (wj2) this.target;
                og2 session = pager.d.a;
                if (session != null) {
                    cx0 job = session.y;
                    if (job != null) {
                        job.e(null);
                        // Clearing y after e(null) means a second run finds no job and does
                        // nothing.
                        session.y = null;
                    }
                }
                pager.j = null;
                break;
            }
        case 7: {
                gq handle = ((jn2) this.target).c;
                if (handle != null) {
                    handle.o(null);
                }
                break;
            }
        case 8: {
                ((bj2) this.target).m();
                break;
            }
        case 9: {
                ((w01) this.target).d = null;
                break;
            }
        case 10: {
                i11 prefetchScheduler = (i11) this.target;
                ay0 prefetchRequest = prefetchScheduler.c;
                if (prefetchRequest != null) {
                    // The flag is cleared on the request object itself, so any other holder of
                    // that same request sees false.
                    prefetchRequest.a = false;
                }
                prefetchScheduler.c = null;
                break;
            }
        case 11: {
                e11 prefetch = (e11) this.target;
                prefetch.f = true;
                prefetch.d = 0;
                // f and d are set first so c() runs with the new values.
                prefetch.c();
                break;
            }
        case 12: {
                g91 sheet = (g91) this.target;
                sheet.dismiss();
                sheet.m.f();
                break;
            }
        case 13: {
                ((zd1) this.target).e();
                break;
            }
        default: {
                ((v42) (cw) this.target).E(null);
                break;
            }
        }
    }
}
