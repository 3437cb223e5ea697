// Stand-in for Room's EntityInsertAdapter: binds one entity to an INSERT statement the DAO prepared.
package unnamed;

/** Binds the fields of an entity to the parameters of the DAO's INSERT, in column order from 1. */
public abstract class Insert {
    public abstract void bind(CollectPart statement, Object entity);
}
