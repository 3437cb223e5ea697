// Stand-in for Compose UI's SemanticsNode under its short name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The semantics of one layout node c that has semantics modifiers: a is its outermost semantics modifier node, b
 * tells whether merging is on, d holds the node's own (unmerged) properties and f is the node's semantics id. k()
 * gives the properties with the descendants' merged in when b is on and d merges its descendants; j gives the
 * children, l() the parent. Nothing is measured, so the bounds (g, m) are the empty rectangle.
 */
public final class x52 {
    public final Object a;
    public final boolean b;
    public final kz0 c;
    public final s52 d;
    public final int f;

    public x52(Object outerSemanticsNode, boolean mergingEnabled, kz0 layoutNode, s52 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
        this.f = layoutNode.f;
    }

    /** The node of layout node, or null when its chain has no semantics. */
    static x52 of(kz0 layoutNode, boolean mergingEnabled) {
        s52 config = layoutNode.w();
        return config == null ? null : new x52(outerSemantics(layoutNode, false), mergingEnabled, layoutNode, config);
    }

    private static v52 outerSemantics(kz0 layoutNode, boolean merging) {
        for (y91 node = (y91) layoutNode.I.g; node != null; node = node.j) {
            if (node instanceof v52 semantics && (!merging || semantics.mergeDescendants)) {
                return semantics;
            }
        }
        return null;
    }

    /** Bounds in the root. */
    public final ox1 g() {
        return ox1.e;
    }

    /** Touch bounds in the root. */
    public final ox1 m() {
        return ox1.e;
    }

    /** The semantics node that gives the bounds: the merging one when d merges, else the outermost; null if none. */
    public final v52 f() {
        return outerSemantics(this.c, this.d.g);
    }

    /** True for a node made for a property of its parent; the stand-in makes none. */
    public final boolean n() {
        return false;
    }

    /** The nearest ancestor with semantics, or null at the top. */
    public final x52 l() {
        for (kz0 parent = this.c.u(); parent != null; parent = parent.u()) {
            x52 node = of(parent, this.b);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** The properties: d's, with those of every non-merging descendant added when this node merges them. */
    public final s52 k() {
        if (!this.b || !this.d.g) {
            return this.d;
        }
        s52 merged = new s52();
        merged.g = true;
        mergeInto(merged, this.d);
        mergeDescendants(merged, this);
        return merged;
    }

    private static void mergeDescendants(s52 merged, x52 node) {
        for (Object each : j(4, node)) {
            x52 child = (x52) each;
            if (!child.d.g) {
                mergeInto(merged, child.d);
                mergeDescendants(merged, child);
            }
        }
    }

    /** Adds source's values: a list joins the list already there, any other value is kept only where none is. */
    @SuppressWarnings("unchecked")
    private static void mergeInto(s52 target, s52 source) {
        fc1 values = source.e;
        for (int index = 0; index < values.b.length; index++) {
            if (u22.byteAt(values.a, index) >= u22.EMPTY) {
                continue;
            }
            e62 key = (e62) values.b[index];
            Object value = values.c[index];
            Object present = target.e.g(key);
            if (present instanceof List && value instanceof List) {
                List joined = new ArrayList((List) present);
                joined.addAll((List) value);
                target.e.n(key, joined);
            } else if (present == null) {
                target.e.n(key, value);
            }
        }
    }

    /**
     * The children of node: for each child layout node, its semantics node, or where it has none, the children found
     * the same way below it. flags is the callee's defaults mask; every call passes 4.
     */
    public static List j(int flags, x52 node) {
        List<x52> children = new ArrayList<>();
        collect(node.c, node.b, children);
        return children;
    }

    private static void collect(kz0 layoutNode, boolean mergingEnabled, List<x52> children) {
        for (kz0 child : layoutNode.children()) {
            x52 node = of(child, mergingEnabled);
            if (node != null) {
                children.add(node);
            } else {
                collect(child, mergingEnabled, children);
            }
        }
    }

    /** The coordinates of the node's layout: its outer coordinates, which stay unset (null) while nothing is measured. */
    public final sf1 d() {
        return (sf1) this.c.I.d;
    }
}
