// Stand-in for the disposable handle that Compose foundation's text toolbar bookkeeping (db2.h) holds.
package unnamed;

/** A handle released with a(). */
public interface n2 {
    void a();
}
