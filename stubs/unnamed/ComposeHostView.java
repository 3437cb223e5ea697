// Stand-in for Compose UI's ComposeView (the Android view that hosts composed content).
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The view an activity shows composed content in. It owns the layout tree (k5), composes content
 * into it through the runtime (km0 over the first commit's UiApplier), and reads the tree's
 * semantics.
 *
 * API for the start and the tests:
 * - setParentCompositionContext(parent or null), then setContent(content): composes content now,
 *   with the view itself as LocalView, its layout direction as LocalLayoutDirection, its
 *   configuration and context as LocalConfiguration and LocalContext (z5.a, z5.b); state
 *   writes recompose it on the main looper; disposeComposition() ends it.
 * - listing(): what the screen holds, one line a node that shows something, indented two spaces a
 *   level below the nearest listed ancestor: its text in quotes (semantics key c62.C, then the
 *   editable text c62.G), its content description in parentheses (c62.a), and the marks [click],
 *   [long-click] (actions r52.b, r52.c), [on], [off] or [mixed] (toggle state c62.L), [selected]; an icon
 *   without a description shows its drawable's name, [icon NAME] (c62.drawable), and a bitmap image its size and the
 *   colour at its centre, [image WxH #RRGGBB] (c62.image).
 *   Open popups and dialogs follow the main tree, each under a line "popup".
 * - click(label), longClick(label): finds the first node, popups first, whose text, content
 *   description or icon's drawable name equals label (else contains it), and runs the nearest click
 *   or long-click action on it or its ancestors; false when no node or action was found. toggle(label) is click on a
 *   node that has a toggle state.
 * - type(text): types text into the focused text field (else the first one on screen, popups first) through its
 *   insert-text action (r52.insertText), in place of its selection; false when no field takes text. A
 *   text field takes the focus when it is clicked (focusedEditor).
 * - dismissPopup(): closes the newest popup or dialog as an outside touch does; while one is open,
 *   a back press on the activity's Dispatcher closes it too (k5.addPopup).
 */
public class ComposeHostView extends k5 {
    private km0 parentContext;
    private km0 composition;
    /** The text field holding the focus (the key it remembers), null for none; text fields read it. */
    public final SnapshotState focusedEditor = new SnapshotState(null, Policies.referentialEqualityPolicy);

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The context the next composition takes its composition locals from; null for none. */
    public final void setParentCompositionContext(km0 parent) {
        this.parentContext = parent;
    }

    /** Composes content (a Function2 of composer and changed flags) into this view's tree now. */
    public final void setContent(Function2 content) {
        if (this.composition == null) {
            km0 rootContext = new km0(null, null, this.parentContext);
            rootContext.locals = rootContext.rootLocals().with(LocalView.INSTANCE, this)
                    .with(zw.n, getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? ty0.Rtl : ty0.Ltr)
                    .with(zw.t, new et2()).with(z5.a, getResources().getConfiguration()).with(z5.b, getContext())
                    .with(zw.h, new g60(getResources().getDisplayMetrics().density,
                            getResources().getConfiguration().fontScale));
            this.composition = new km0(new UiApplier(this.root), kz0::new, rootContext);
        }
        this.composition.setContent(content);
    }

    /** Ends the composition: its nodes leave the tree and its effects are disposed. */
    public final void disposeComposition() {
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
    }

    /** The screen as lines (see the class comment), joined by newlines. */
    public final String listing() {
        List<String> lines = new ArrayList<>();
        list(this.root, 0, lines);
        for (Popup popup : this.popups) {
            lines.add("popup");
            list(popup.root, 1, lines);
        }
        return String.join("\n", lines);
    }

    private void list(kz0 node, int depth, List<String> lines) {
        String line = describe(node.w());
        int childDepth = depth;
        if (!line.isEmpty()) {
            lines.add("  ".repeat(depth) + line);
            childDepth++;
        }
        for (kz0 child : node.children()) {
            list(child, childDepth, lines);
        }
    }

    private String describe(s52 config) {
        if (config == null) {
            return "";
        }
        List<String> parts = new ArrayList<>();
        String text = text(config);
        if (text != null) {
            parts.add("\"" + text + "\"");
        }
        String description = joined(config.getOrNull(c62.a));
        if (description != null) {
            parts.add("(" + description + ")");
        }
        String drawable = drawableName(config);
        if (drawable != null) {
            parts.add("[icon " + drawable + "]");
        }
        if (config.getOrNull(c62.image) != null) {
            parts.add("[image " + config.getOrNull(c62.image) + "]");
        }
        if (config.contains(r52.b)) {
            parts.add("[click]");
        }
        if (config.contains(r52.c)) {
            parts.add("[long-click]");
        }
        Object toggle = config.getOrNull(c62.L);
        if (toggle == zm2.On) {
            parts.add("[on]");
        } else if (toggle == zm2.Off) {
            parts.add("[off]");
        } else if (toggle == zm2.Indeterminate) {
            parts.add("[mixed]");
        }
        if (Boolean.TRUE.equals(config.getOrNull(c62.K))) {
            parts.add("[selected]");
        }
        if (config.contains(r52.insertText)) {
            parts.add(Boolean.TRUE.equals(config.getOrNull(c62.focused)) ? "[text field, focused]" : "[text field]");
        }
        return String.join(" ", parts);
    }

    /** The resource name of the drawable an icon without a description shows (c62.drawable), else null. */
    private String drawableName(s52 config) {
        Object drawable = config.getOrNull(c62.drawable);
        return drawable == null ? null : getResources().getResourceEntryName((Integer) drawable);
    }

    private static String text(s52 config) {
        String text = joined(config.getOrNull(c62.C));
        return text != null ? text : joined(config.getOrNull(c62.G));
    }

    /** A list's items joined by spaces, or the value's string; null for null or an empty list. */
    private static String joined(Object value) {
        if (value instanceof List<?> items) {
            if (items.isEmpty()) {
                return null;
            }
            List<String> texts = new ArrayList<>();
            for (Object item : items) {
                texts.add(String.valueOf(item));
            }
            return String.join(" ", texts);
        }
        return value == null ? null : value.toString();
    }

    public final boolean click(String label) {
        return perform(label, r52.b, false);
    }

    public final boolean longClick(String label) {
        return perform(label, r52.c, false);
    }

    public final boolean toggle(String label) {
        return perform(label, r52.b, true);
    }

    private boolean perform(String label, e62 actionKey, boolean toggleOnly) {
        kz0 found = null;
        for (int index = this.popups.size() - 1; index >= 0 && found == null; index--) {
            found = find(this.popups.get(index).root, label, actionKey, toggleOnly);
        }
        if (found == null) {
            found = find(this.root, label, actionKey, toggleOnly);
        }
        return found != null && actionAbove(found, actionKey).perform();
    }

    /** The action under actionKey on node or its nearest ancestor that has one; null when none has. */
    private static LabeledAction actionAbove(kz0 node, e62 actionKey) {
        for (; node != null; node = node.u()) {
            s52 config = node.w();
            if (config != null && config.getOrNull(actionKey) instanceof LabeledAction action) {
                return action;
            }
        }
        return null;
    }

    /**
     * The first node with label as text or description that takes actionKey (itself or through an ancestor), an
     * exact match before a partial one.
     */
    private kz0 find(kz0 root, String label, e62 actionKey, boolean toggleOnly) {
        List<kz0> nodes = new ArrayList<>();
        collect(root, nodes);
        for (int pass = 0; pass < 2; pass++) {
            for (kz0 node : nodes) {
                s52 config = node.w();
                if (config == null || (toggleOnly && !toggleAbove(node)) || actionAbove(node, actionKey) == null) {
                    continue;
                }
                for (String shown : new String[] {text(config), joined(config.getOrNull(c62.a)), drawableName(config)}) {
                    if (shown != null && (pass == 0 ? shown.equals(label) : shown.contains(label))) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    private static boolean toggleAbove(kz0 node) {
        for (; node != null; node = node.u()) {
            s52 config = node.w();
            if (config != null && config.contains(c62.L)) {
                return true;
            }
        }
        return false;
    }

    private static void collect(kz0 node, List<kz0> out) {
        out.add(node);
        for (kz0 child : node.children()) {
            collect(child, out);
        }
    }

    /** Closes the newest popup or dialog; false when none is open or it has no dismiss action. */
    public final boolean dismissPopup() {
        if (this.popups.isEmpty()) {
            return false;
        }
        Popup popup = this.popups.get(this.popups.size() - 1);
        if (popup.dismiss == null) {
            return false;
        }
        popup.dismiss.run();
        return true;
    }

    /** Types text into the focused text field (see the class comment); false when no field takes text. */
    public final boolean type(String text) {
        List<kz0> nodes = new ArrayList<>();
        for (int index = this.popups.size() - 1; index >= 0; index--) {
            collect(this.popups.get(index).root, nodes);
        }
        collect(this.root, nodes);
        s52 field = null;
        for (kz0 node : nodes) {
            s52 config = node.w();
            if (config != null && config.contains(r52.insertText)) {
                if (Boolean.TRUE.equals(config.getOrNull(c62.focused))) {
                    field = config;
                    break;
                }
                if (field == null) {
                    field = config;
                }
            }
        }
        if (field == null || !(((LabeledAction) field.getOrNull(r52.insertText)).action instanceof kotlin.jvm.functions.Function1<?, ?> insertText)) {
            return false;
        }
        Object result = ((kotlin.jvm.functions.Function1<Object, Object>) insertText).invoke(text);
        return !Boolean.FALSE.equals(result);
    }

    /** A double tap on the topmost node that detects one (see GestureModifiers); false when none does. */
    public final boolean doubleTap() {
        return gesture(r52.doubleTap, new TapEvent(0L));
    }

    /** A swipe in direction (up, down, left or right) on the topmost node that detects swipes; false when none does. */
    public final boolean swipe(String direction) {
        return gesture(r52.swipe, direction);
    }

    private boolean gesture(e62 key, Object argument) {
        List<kz0> nodes = new ArrayList<>();
        for (int index = this.popups.size() - 1; index >= 0; index--) {
            collect(this.popups.get(index).root, nodes);
        }
        collect(this.root, nodes);
        for (kz0 node : nodes) {
            s52 config = node.w();
            if (config != null && config.getOrNull(key) instanceof LabeledAction gesture
                    && gesture.action instanceof kotlin.jvm.functions.Function1<?, ?> handler) {
                return !Boolean.FALSE.equals(((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(argument));
            }
        }
        return false;
    }
}
