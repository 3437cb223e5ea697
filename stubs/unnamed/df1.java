// Stand-in for Compose UI's NestedScrollElement (Modifier.nestedScroll(connection)).
package unnamed;

/** Attaches connection to the nested scrolls of the content; the stand-in only records it. */
public final class df1 implements ModifierFactoryElement {
    public final af1 connection;

    public df1(af1 connection) {
        this.connection = connection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof df1 && ((df1) other).connection == connection;
    }

    @Override
    public int hashCode() {
        return connection.hashCode();
    }
}
