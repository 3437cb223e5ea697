/*
 * Modifier element that carries a state, a spec and a scope. create builds a StateNode holding all
 * three values, and update copies them onto an existing node, so a node always matches the element
 * that last touched it.
 */
package unnamed;

final class StateNodeElement extends ModifierNodeElement {
    public final NodeState state;
    public final NodeSpec spec;
    public final NodeScope scope;

    public StateNodeElement(NodeState state, NodeSpec spec, NodeScope scope) {
        this.state = state;
        this.spec = spec;
        this.scope = scope;
    }

    @Override
    public final ModifierNode create() {
        StateNode node = new StateNode();
        node.state = this.state;
        node.spec = this.spec;
        node.scope = this.scope;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        StateNode target = (StateNode) node;
        target.state = this.state;
        target.spec = this.spec;
        target.scope = this.scope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StateNodeElement) {
            StateNodeElement that = (StateNodeElement) other;
            boolean sameState = AlphabetScrollerUi.equalsNullSafe(this.state, that.state);
            // State and spec are compared with null-safe equality, but scope by identity, so two
            // equal yet distinct scopes make the elements differ.
            return sameState && AlphabetScrollerUi.equalsNullSafe(this.spec, that.spec) && this.scope == that.scope;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences all three fields, so a null state, spec or scope throws
        // NullPointerException here even though equals accepts null state and spec.
        int hash = this.state.hashCode() * 31;
        int mixed = HashCodes.mixBoolean((this.spec.hashCode() + hash) * 31, 31, false);
        return this.scope.hashCode() + mixed;
    }
}
