// Stands in for AndroidX lifecycle's ViewModelProvider.NewInstanceFactory (the default factory of
// an owner without one).
package unnamed

/** Makes a view model with its class's no-argument constructor. */
object DefaultSourceConfig : ViewModelFactory {
    override fun create(modelClass: Class<*>, extras: CreationExtras): jt2 =
        modelClass.getDeclaredConstructor().newInstance() as jt2
}
