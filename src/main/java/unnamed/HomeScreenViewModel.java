package unnamed;

/**
 * A view model whose UI state is a flow of HomeScreenState, replaced whole on each change.
 */
public abstract class HomeScreenViewModel extends jt2 {
    public final ValueStateFlow uiState;

    protected HomeScreenViewModel(ValueStateFlow uiState) {
        this.uiState = uiState;
    }
}
