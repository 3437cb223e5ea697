// Stand-in for Compose UI's Modifier interface under its short name (then is P).
package unnamed;

import java.util.List;

/**
 * A modifier: an ordered chain of elements. P appends other after this one; w91.e, the empty
 * modifier, is the identity of P. Every modifier of the stand-in is a ModifierFactoryElement, which
 * has all of the Modifier's names, so P's result can be kept under any of them. A layout node reads
 * the chain through collectElements, in the order the elements were joined.
 */
public interface z91 {
    default ModifierFactoryElement P(z91 other) {
        if (other == w91.e) {
            return (ModifierFactoryElement) this;
        }
        return new Combined(this, other);
    }

    /** Adds this modifier's elements, in order, to out. A single element adds itself. */
    default void collectElements(List<z91> out) {
        out.add(this);
    }

    /** Two modifiers joined by P: outer's elements come before inner's. */
    final class Combined implements ModifierFactoryElement {
        public final z91 outer;
        public final z91 inner;

        Combined(z91 outer, z91 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public final void collectElements(List<z91> out) {
            outer.collectElements(out);
            inner.collectElements(out);
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Combined that && outer.equals(that.outer) && inner.equals(that.inner);
        }

        @Override
        public final int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
