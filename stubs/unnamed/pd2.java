// Stand-in for the optional second resource Room's connection manager closes after its pool (connectionManager.g).
package unnamed;

import java.io.Closeable;

/** A resource closed with the database. */
public interface pd2 extends Closeable {
}
