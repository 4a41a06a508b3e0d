package app.ui;

/** The channel screen's state: LoadingState, ReadyState or ErrorState. */
public interface UiState {
}
