package app.home;

/** The home screen's state: LoadingState, ErrorWithRecentState or ReadyState. */
public interface ChannelsUiState {
}
