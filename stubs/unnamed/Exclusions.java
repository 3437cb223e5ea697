// Stand-in for Compose runtime's SnapshotStateList, as the list of dialogs to dispose is typed.
package unnamed;

/** A snapshot state list (bb2 is the implementation). */
public interface Exclusions extends java.util.List<Object> {
}
