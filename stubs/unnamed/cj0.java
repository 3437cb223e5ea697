// Stand-in for Compose text's Font, under the name its typeface cache key (FontKey) holds.
package unnamed;

/** A font of a family; FontEntry is the same type with what the resolver reads. */
public interface cj0 {
}
