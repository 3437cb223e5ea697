/*
 * Wraps one no-argument call on a bound receiver as a function reference, with kind picking the
 * call when a() runs. The first constructor binds a SettingsViewModel and derives name and
 * signature from kind; the second takes all reference data from the caller for the other kinds.
 * Each branch casts the receiver held in f and returns the shared unit value, except kinds 4 and
 * 7, which return their call's result. Anything thrown inside a() leaves through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.Closeable;

// Function reference that runs one no-argument callback, chosen by kind. Kinds 0-3 launch a
// settings toggle in the view model's scope.
public final class SettingsToggleRef extends em0 implements el0 {
    /**
     * Selects the branch in a(); kinds above 20 and negatives take the default branch, which does
     * the same as kind 19.
     */
    public final int kind;

    /**
     * Kinds 1, 2 and 3 get their own name and signature; every other kind, 0 included, is labeled
     * as the compact touch area toggle, so this constructor yields matching labels only for kinds
     * 0 to 3.
     */
    public SettingsToggleRef(final SettingsViewModel vm, final int kind) {
        super(0, 0, SettingsViewModel.class, vm,
            kind == 1 ? "onToggleKeyboardDoneOpensFirstApp" :
            kind == 2 ? "onToggleDynamicTheme" :
            kind == 3 ? "onToggleEnableWallpaper" : "onToggleCompactAppTouchArea",
            kind == 1 ? "onToggleKeyboardDoneOpensFirstApp()V" :
            kind == 2 ? "onToggleDynamicTheme()V" :
            kind == 3 ? "onToggleEnableWallpaper()V" : "onToggleCompactAppTouchArea()V");
        this.kind = kind;
    }

    /**
     * The superclass receives these in a different order than declared here: arity, flags, owner,
     * receiver, name, signature.
     */
    public SettingsToggleRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            kotlin.Unit unit = vq2.a;
            Object receiver = this.f;
            switch (kind) {
                case 0: {
                    SettingsViewModel vm = (SettingsViewModel) receiver;
                    // Each of kinds 0 to 3 launches a SettingsToggleJob in the scope from
                    // uv0.p(vm), differing only in the job's last argument: 8, 17, 11 and 12.
                    mm.M(uv0.p(vm), null, null, new SettingsToggleJob(vm, null, 8), 3);
                    return unit;
                }
                case 1: {
                    SettingsViewModel vm = (SettingsViewModel) receiver;
                    mm.M(uv0.p(vm), null, null, new SettingsToggleJob(vm, null, 17), 3);
                    return unit;
                }
                case 2: {
                    SettingsViewModel vm = (SettingsViewModel) receiver;
                    mm.M(uv0.p(vm), null, null, new SettingsToggleJob(vm, null, 11), 3);
                    return unit;
                }
                case 3: {
                    SettingsViewModel vm = (SettingsViewModel) receiver;
                    mm.M(uv0.p(vm), null, null, new SettingsToggleJob(vm, null, 12), 3);
                    return unit;
                }
                case 4:
                    return ((zf2) receiver).J0();
                // Kinds 5 and 12 make the same call.
                case 5:
                    ((AppBarController) receiver).onToggleAppBarMorePopup();
                    return unit;
                case 6: {
                    gh0 manager = (gh0) receiver;
                    gc1 focusTargets = manager.c;
                    gc1 focusEvents = manager.d;
                    kh0 owner = manager.a;
                    // The result of owner.f() picks the path: null sends every event node to
                    // Inactive, while a non-null target whose r is false skips both passes below.
                    th0 activeTarget = owner.f();
                    sh0 inactive = sh0.Inactive;
                    if (activeTarget == null) {
                        // No focused target: every pending event node becomes inactive.
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Metadata is read one long per group of eight slots, one byte per
                                // slot; a group failing this mask test is skipped whole, and
                                // inside a group only slots whose byte is below 128 are visited,
                                // shifting 8 bits per slot.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Count is 8 for every group before the last and 7 for the
                                    // last: with last 1, group 0 gives ~(-1) >>> 31 = 0, while
                                    // group 1 gives ~0 >>> 31 = 1.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // Slot j of a group maps to element group * 8 + j; group
                                        // 2, slot 3 is element 19.
                                        if ((slots & 0xffL) < 128L) {
                                            ((ch0) elements[(group << 3) + j]).i0(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.r) {
                        // f1() runs only when focusTargets.c accepts the target, and before e1()
                        // reads the state handed to the ancestors.
                        if (focusTargets.c(activeTarget)) {
                            activeTarget.f1();
                        }
                        sh0 state = activeTarget.e1();
                        if (!activeTarget.e.r) {
                            jt0.b("visitAncestors called on an unattached node");
                        }
                        // Walk the ancestors, giving event nodes the target's state or ActiveParent.
                        y91 node = activeTarget.e;
                        kz0 layoutNode = in.V(activeTarget);
                        // Counts nodes with bit 0x400 met so far on the walk; event nodes seen
                        // while the count is 0 or 1 get the target's state, later ones get
                        // ActiveParent.
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            if ((((y91) layoutNode.I.g).h & 0x1400) != 0) {
                                for (; node != null; node = node.i) {
                                    int kindSet = node.g;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof ch0 && focusEvents.c(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((ch0) node).i0(state);
                                            } else {
                                                ((ch0) node).i0(sh0.ActiveParent);
                                            }
                                            focusEvents.l(node);
                                        }
                                    }
                                }
                            }
                            // When the parent u() has no I, node becomes null so that level's
                            // inner walk does nothing and the loop moves on; a null parent ends
                            // the loop.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                fa nodes = layoutNode.I;
                                if (nodes != null) {
                                    node = (bf2) nodes.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Event nodes not reached above become inactive.
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((ch0) elements[(group << 3) + j]).i0(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // After either path, owner.c() runs when owner.f() is now null or the e1() of
                    // owner's field c is Inactive.
                    if (owner.f() == null || owner.c.e1() == inactive) {
                        owner.c();
                    }
                    // Both sets get b() and the flag e is reset last, after every state change.
                    focusTargets.b();
                    focusEvents.b();
                    manager.e = false;
                    return unit;
                }
                case 7:
                    // Returns the result of th0.i1 on field z instead of unit.
                    return th0.i1(((xh0) receiver).z);
                case 8:
                    ((kq0) receiver).r(null);
                    return unit;
                case 9:
                    ((kq0) receiver).r(null);
                    return unit;
                case 10:
                    ((kq0) receiver).r(null);
                    return unit;
                case 11:
                    ((kq0) receiver).r(null);
                    return unit;
                case 12:
                    ((AppBarController) receiver).onToggleAppBarMorePopup();
                    return unit;
                case 13:
                    ((kq0) receiver).q();
                    return unit;
                case 14:
                    ((kq0) receiver).m();
                    return unit;
                case 15:
                    ((kq0) receiver).l();
                    return unit;
                case 16:
                    ((kq0) receiver).k();
                    return unit;
                case 17: {
                    kq0 selection = (kq0) receiver;
                    // Kind 17 acts only when the l entry and its a value are both non-null,
                    // calling j() before h(value).
                    rn1 entry = ((aq0) selection.m.getValue()).l;
                    if (entry != null) {
                        qf value = entry.a;
                        if (value != null) {
                            selection.j();
                            selection.h(value);
                        }
                    }
                    return unit;
                }
                case 18:
                    ((kq0) receiver).j();
                    return unit;
                case 19: {
                    Context context = (Context) receiver;
                    try {
                        // Exceptions from startActivity, such as when no activity handles the
                        // home-settings action, are logged and not rethrown.
                        context.startActivity(new Intent("android.settings.HOME_SETTINGS"));
                    } catch (Exception e) {
                        AppLog.instance.error(e);
                    }
                    return unit;
                }
                case 20: {
                    q02 database = (q02) receiver;
                    ry scope = database.a;
                    if (scope == null) {
                        vv0.N("coroutineScope");
                        // The throw ends the branch even if vv0.N returns normally; the
                        // connection-manager check below does the same.
                        throw null;
                    }
                    wm.l(scope, null);
                    // Teardown order: the scope goes to wm.l first, then database.e(), then the
                    // connection manager's f is closed, then g only when non-null.
                    database.e();
                    t71 connectionManager = database.e;
                    if (connectionManager == null) {
                        vv0.N("connectionManager");
                        throw null;
                    }
                    // An IOException from either close() leaves a() through the outer catch.
                    connectionManager.f.close();
                    Closeable closeable = connectionManager.g;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return unit;
                }
                default: {
                    Context context = (Context) receiver;
                    try {
                        context.startActivity(new Intent("android.settings.HOME_SETTINGS"));
                    } catch (Exception e) {
                        AppLog.instance.error(e);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The outer throw is never reached, since sneakyThrow always throws the Throwable it
            // was given.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from close()) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T only satisfies the throws clause; erasure means nothing is checked when the cast runs.
        throw (T) thrown;
    }
}
