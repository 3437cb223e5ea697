// Stand-in for Room's RoomConnectionManager (RoomDatabase.e): the connection pool and an optional second resource.
package unnamed;

/** What a database closes when it closes: the pool f and, when there is one, g. */
public class t71 {
    public final hx f;
    public final pd2 g;

    public t71(hx f, pd2 g) {
        this.f = f;
        this.g = g;
    }
}
