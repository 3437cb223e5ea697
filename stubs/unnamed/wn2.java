// Stand-in for Room's SQLiteTransactionType: how a transaction takes its lock.
package unnamed;

/** DEFERRED takes a lock at the first read or write, IMMEDIATE the write lock at once, EXCLUSIVE every lock. */
public enum wn2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
