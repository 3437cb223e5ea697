package unnamed;

/**
 * A read of the app info DAO over a connection, as the launcher repository names it: variant 0 the
 * non-favourites, 1 the favourites, any other all rows (see AppInfoDaoImpl, which runs it).
 */
public final class ItemStatement implements UnaryFunction {
    public final LauncherItemDao dao;
    public final int variant;

    public ItemStatement(LauncherItemDao dao, int variant) {
        this.dao = dao;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object connection) {
        return new AppInfoDaoImpl((ComponentResolver) dao, variant).invoke(connection);
    }
}
