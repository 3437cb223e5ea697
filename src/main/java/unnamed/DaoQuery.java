package unnamed;

/**
 * A read of the app info DAO over a connection, as the table flows name it: variant 0 the non-favourites, 1 the
 * favourites, any other all rows (see AppInfoDaoImpl, which runs it).
 */
public final class DaoQuery implements UnaryFunction {
    public final ComponentResolver dao;
    public final int variant;

    public DaoQuery(ComponentResolver dao, int variant) {
        this.dao = dao;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object connection) {
        return new AppInfoDaoImpl(dao, variant).invoke(connection);
    }
}
