// Stand-in for DataStore's internal State.ReadException: the failure of the last read of the
// store's file.
package unnamed;

/**
 * A failed read: cause is what the read threw, version the store's version at the time. Readers
 * of the store get cause; the next read tries the file again.
 */
public final class rw1 extends zb2 {
    public final Throwable cause;
    public final int version;

    public rw1(Throwable cause, int version) {
        this.cause = cause;
        this.version = version;
    }
}
