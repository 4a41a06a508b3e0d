/*
 * Singleton UI state marking the channel as loading; it compares by identity against INSTANCE.
 */
package app.ui;

/** The channel is loading. */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "LoadingState";
    }
}
