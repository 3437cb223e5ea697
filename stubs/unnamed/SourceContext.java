// Stands in for AndroidX lifecycle's CreationExtras, as the code names the default extras of an
// owner (ConfiguredSource).
package unnamed;

/**
 * Creation extras under another name: the extras objects handed out as an owner's defaults are
 * CreationExtras that also have this name (EmptySourceContext is the one with no entries).
 */
public interface SourceContext {
}
