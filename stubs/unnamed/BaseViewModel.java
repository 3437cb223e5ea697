// Stands in for AndroidX lifecycle's ViewModel, as SettingsViewModel names its superclass.
package unnamed;

/** A view model; all behaviour is jt2's. */
public abstract class BaseViewModel extends jt2 {
}
