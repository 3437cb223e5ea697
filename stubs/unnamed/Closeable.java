// Stand-in for java.io.Closeable as Kotlin code calls it (close declares no checked exception), under the name
// ContinuationBlock's kind 22 closes a resource by.
package unnamed;

/** A resource that close releases. */
public interface Closeable extends java.io.Closeable {
    @Override
    void close();
}
