// Stands in for AndroidX lifecycle's ViewModelStoreOwner.
package unnamed;

/** An owner of a view model store; the activities are owners. */
public interface qt2 {
    ViewModelStore getViewModelStore();
}
