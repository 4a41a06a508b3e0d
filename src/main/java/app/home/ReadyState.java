/*
 * Wraps the HomeContent built by ChannelStateBuilder. Equality and hash delegate to that content,
 * so a rebuild with equal content compares equal.
 */
package app.home;

/** The catalogue is loaded and the UI is ready to render. */
public final class ReadyState implements ChannelsUiState {
    public final HomeContent content;

    public ReadyState(HomeContent content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (this.content.equals(readyState.content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(content=" + this.content + ")";
    }
}
