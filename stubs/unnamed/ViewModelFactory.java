// Stands in for AndroidX lifecycle's ViewModelProvider.Factory.
package unnamed;

/** Makes a new view model of the given class, with the extras of the request. */
public interface ViewModelFactory extends SourceConfig {
    jt2 create(Class modelClass, CreationExtras extras);
}
