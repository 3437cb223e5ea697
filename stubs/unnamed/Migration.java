// Stand-in for Room's Migration base class: one step of the schema from startVersion to endVersion.
package unnamed;

/** A schema step, run by the database inside the opening transaction. */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(Connection connection);
}
