/*
 * Runs one of thirty two-argument bodies in h, chosen by the classId fixed at construction. Cases
 * 0 to 23 cast the arguments to mm0 and Integer and test them with O. When O returns true they
 * emit one icon through lr0.a, one string resource through sk2.b, or IconPackThumbnail in case 7;
 * when it returns false they call R. Cases 24 to 27 reach a kz0 by casting first through ew, and
 * case 25 also walks its node chain. Case 28 combines two qz values around the
 * ContinuationInterceptor key, and any other classId returns first as a Boolean. No state is kept
 * beyond the immutable classId.
 */
package unnamed;

import com.calbefen.launcher.R;

/* Several two-argument lambdas merged into one class; classId selects which body runs. */
public final class IconDrawerSpec implements tl0 {
    /**
     * Selects the body h runs and never changes afterwards, so one instance always behaves the
     * same way. Values 0 to 28 have their own case; every other value, negative ones included,
     * falls to default.
     */
    public final int classId;

    public IconDrawerSpec(int classId) {
        this.classId = classId;
    }

    /**
     * Each case casts first and second to the types its body expects, so a mismatched pair throws
     * ClassCastException. In cases 0 to 23 a null second also throws NullPointerException when it
     * is unboxed.
     */
    @Override
    public final Object h(Object first, Object second) {
        // Shared return value for every case except 28, which returns the combined qz, and
        // default, which returns first.
        kotlin.Unit unit = vq2.a;
        switch (this.classId) {
            case 0: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                // The first argument is the low bit of changed. The second is true unless the two
                // low bits equal 2: changed 2 gives false, while 0, 1 and 3 give true. When O
                // returns false, nothing is drawn and R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 16 and 21 make the same call. Case 14 passes the same drawable with a
                    // null label.
                    lr0.a(mm.N(R.drawable.ic_arrow_back, composer), "Back", null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    lr0.a(mm.N(R.drawable.ic_info_outline, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    lr0.a(mm.N(R.drawable.ic_more_vert, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                // This body has no content: R runs when O returns false, and otherwise nothing
                // happens. Cases 17 and 23 are identical.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other sk2.b calls, this one passes cx1.o(18) in the fourth slot.
                    // Its trailing integers are 24576 and 262126 where the others pass 0 and
                    // 262142.
                    sk2.b(zw1.B(R.string.hidden_apps_long_press_hint, composer), null, 0L, cx1.o(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    sk2.b(zw1.B(R.string.delete_shortcut_confirmation, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    sk2.b(zw1.B(R.string.default_app, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This is the only case that draws through IconPackThumbnail rather than lr0.a
                    // or sk2.b; it passes null and the flag 6.
                    LauncherComposablesKt.IconPackThumbnail(null, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    sk2.b(zw1.B(R.string.ignore_special_characters, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    sk2.b(zw1.B(R.string.enter_characters, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    sk2.b(zw1.B(R.string.favourite_apps, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    lr0.a(mm.N(R.drawable.ic_keyboard_arrow_up, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    lr0.a(mm.N(R.drawable.ic_keyboard_arrow_down, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    sk2.b(zw1.B(R.string.reorder_favourites, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    lr0.a(mm.N(R.drawable.ic_arrow_back, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    sk2.b(zw1.B(R.string.settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    lr0.a(mm.N(R.drawable.ic_arrow_back, composer), "Back", null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    sk2.b(zw1.B(R.string.thank_you, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    sk2.b(zw1.B(R.string.thank_you_support_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    sk2.b(zw1.B(R.string.supporter_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    lr0.a(mm.N(R.drawable.ic_arrow_back, composer), "Back", null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This is the only icon given a modifier, built from w91.e and 18.0F. Its
                    // label comes from a string resource, and its trailing integers become 392 and
                    // 8.
                    z91 iconModifier = u82.g(w91.e, 18.0F);
                    lr0.a(mm.N(R.drawable.ic_close, composer), zw1.B(R.string.dismiss, composer), iconModifier, 0L, composer, 392, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                mm0 composer = (mm0) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            // Casts first through ew to kz0 and passes second to it as a z91 through e0. Case 26
            // follows the same pattern with d0.
            case 24:
                ((kz0) ((ew) first)).e0((z91) second);
                return unit;
            case 25: {
                kz0 layoutNode = (kz0) ((ew) first);
                ww values = (ww) second;
                // values is stored on the node before anything is read from it. It is then read
                // three times through ep.K, with the keys zw.h, zw.n and zw.t.
                layoutNode.E = values;
                fa nodeChain = layoutNode.I;
                un1 valueMap = (un1) values;
                // Dereferences valueMap, so a null second fails here with NullPointerException
                // before any lookup runs.
                valueMap.getClass();
                layoutNode.a0((d60) ep.K(valueMap, zw.h));
                ty0 newValue = (ty0) ep.K(valueMap, zw.n);
                // This block runs only when the value under zw.n differs by reference from the
                // stored C. An identical value skips straight to the zw.t update.
                if (layoutNode.C != newValue) {
                    layoutNode.C = newValue;
                    layoutNode.E();
                    // A node with a parent calls C() on that parent. A node without one calls
                    // invalidate on its r instead, and does nothing when r is null.
                    kz0 parent = layoutNode.u();
                    if (parent != null) {
                        parent.C();
                    } else {
                        hk1 owner = layoutNode.r;
                        if (owner != null) {
                            ((k5) owner).invalidate();
                        }
                    }
                    layoutNode.D();
                    // Calls K0 on every node from nodeChain.g, following the j links until null.
                    for (y91 node = (y91) nodeChain.g; node != null; node = node.j) {
                        node.K0();
                    }
                }
                layoutNode.f0((et2) ep.K(valueMap, zw.t));
                // head is dereferenced without a null check, so this step needs nodeChain.g to be
                // set.
                y91 head = (y91) nodeChain.g;
                // Walk the chain only while some node further on carries the 0x8000 kind bit
                if ((head.h & 0x8000) != 0) {
                    // A nested walk starts from each node whose own g carries bit 0x8000. The loop
                    // stops after the first node whose h lacks the bit.
                    for (y91 node = head; node != null; node = node.j) {
                        if ((node.g & 0x8000) != 0) {
                            y91 current = node;
                            nc1 pending = null;
                            // current is the node being visited, and pending holds nodes set aside
                            // for later. The walk ends once current is null after in.Q(pending).
                            while (current != null) {
                                if (current instanceof uw) {
                                    y91 target = current.e;
                                    // A uw refers to target e. If target.r is set, tf1.c runs on
                                    // the target at once; otherwise only its n flag is set.
                                    if (target.r) {
                                        tf1.c(target);
                                    } else {
                                        target.n = true;
                                    }
                                } else if ((current.g & 0x8000) != 0 && current instanceof r50) {
                                    int count = 0;
                                    // Only children with bit 0x8000 in g count. Example with
                                    // matching children A, B and C: A becomes current. At B,
                                    // pending is created, A and B are added, and current becomes
                                    // null. At C, only C is added, since current is already null.
                                    for (y91 child = ((r50) current).t; child != null; child = child.j) {
                                        if ((child.g & 0x8000) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    // pending is created lazily, with room for 16, and
                                                    // only when a second matching child appears.
                                                    pending = new nc1(0, new y91[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk descends into that child
                                    // without touching pending. With zero matches or several, the
                                    // next node comes from in.Q(pending).
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // This is reached after a uw, after any node that is neither uw
                                // nor a matching r50, and after an r50 with zero matches or two or
                                // more.
                                current = in.Q(pending);
                            }
                        }
                        if ((node.h & 0x8000) == 0) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 26:
                ((kz0) ((ew) first)).d0((w71) second);
                return unit;
            // Checks only that second is non-null and that first casts to kz0, then returns the
            // unit value without changing anything.
            case 27:
                ((Integer) second).getClass();
                ((kz0) ((ew) first)).getClass();
                return unit;
            case 28: {
                // remaining is context.v(element.getKey()). When it is the same object as nc0.e,
                // the element alone is returned.
                qz context = (qz) first;
                oz element = (oz) second;
                qz result = element;
                element.getClass();
                qz remaining = context.v(element.getKey());
                nc0 empty = nc0.e;
                if (remaining != empty) {
                    Object interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    // Looks up the entry stored under the ContinuationInterceptor key in what
                    // remains.
                    tz interceptor = (tz) remaining.p(interceptorKey);
                    // The element is simply added when the rest holds no interceptor.
                    if (interceptor == null) {
                        result = new xt(element, remaining);
                    } else {
                        qz rest = remaining.v(interceptorKey);
                        // The interceptor is kept as the outer element. With nothing else left, it
                        // pairs with the element alone, because result still equals element here.
                        result = rest == empty ? new xt(interceptor, result) : new xt(interceptor, new xt(element, rest));
                    }
                }
                return result;
            }
            default: {
                // Unboxes first, so a null first throws NullPointerException. second is ignored,
                // and the value is returned reboxed.
                boolean accumulated = (Boolean) first;
                return accumulated;
            }
        }
    }
}
