package unnamed;

/**
 * Semantics block of FolderHeaderRow (kind 7): gives the row the folder's expanded or collapsed state description.
 */
public final class StateDescriptionSemantics implements pl0 {
    public final String stateDescription;
    public final int kind;

    public StateDescriptionSemantics(String stateDescription, int kind) {
        this.stateDescription = stateDescription;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        ((PropertyReceiver) receiver).set(c62.b, stateDescription);
        return UnitValue.INSTANCE;
    }
}
