package app.home;

/** The catalogue is loading; the home screen shows placeholders. */
public final class LoadingState implements SourceState, ChannelsUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "LoadingState";
    }
}
