/*
 * Action value that carries an app and whether it came from home, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

public final class CreateAction implements AppAction {
    public final LaunchItem app;
    public final boolean fromHome;

    public CreateAction(LaunchItem app, boolean fromHome) {
        this.app = app;
        this.fromHome = fromHome;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the other object must be a CreateAction
        // with an equal app and the same fromHome.
        if (this != other) {
            if (other instanceof CreateAction) {
                CreateAction action = (CreateAction) other;
                if (AlphabetScrollerUi.areEqual(app, action.app) && fromHome == action.fromHome) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // app is dereferenced directly, so hashCode needs a non-null app.
        int hash = app.hashCode() * 31;
        return Boolean.hashCode(fromHome) + hash;
    }

    @Override
    public final String toString() {
        return "Create(app=" + app + ", fromHome=" + fromHome + ")";
    }
}
