package app.home;

/** What the catalogue load has produced so far: LoadingState, ErrorState or LoadedChannelsState. */
public interface SourceState {
}
