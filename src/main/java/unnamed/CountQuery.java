package unnamed;

/**
 * The app info DAO's read of the highest place among favourites (0 when there is no favourite), so that new
 * favourites go after it. The index is the number of the generated block; this is block 18.
 */
public final class CountQuery implements kotlin.jvm.functions.Function1<Object, Integer> {
    public final int index;

    public CountQuery(int index) {
        this.index = index;
    }

    @Override
    public Integer invoke(Object connection) {
        CollectPart statement = ((Connection) connection).prepare(
            "SELECT MAX(order_index) FROM appInfoEntity WHERE is_favourite = 1");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
