// Stands in for AndroidX lifecycle's CreationExtras.Key.
package unnamed;

/** A key of a CreationExtras entry; keys compare by identity. */
public interface ExtrasKey {
}
