package unnamed;

/**
 * The MainActivity's own view model (its second by viewModels()), built by the launcher's component;
 * it keeps nothing the launcher reads yet.
 */
public final class LauncherViewModel extends BaseViewModel {
}
