// Stands in for AndroidX lifecycle's HasDefaultViewModelProviderFactory.
package unnamed;

/**
 * An owner with defaults for making its view models: context() gives the default creation extras,
 * config() the default view model factory. The activities are such owners.
 */
public interface ConfiguredSource {
    SourceContext context();

    SourceConfig config();
}
