// Stands in for AndroidX lifecycle's ViewModelProvider.Factory, as the code names the default
// factory of an owner (ConfiguredSource).
package unnamed;

/** A view model factory under another name; every ViewModelFactory has it. */
public interface SourceConfig {
}
