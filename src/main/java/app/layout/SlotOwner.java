package app.layout;

/**
 * Span layout holder of a SlotTableHolder.
 */
public final class SlotOwner {
    public final SlotTableHolder content;

    public SlotOwner(SlotTableHolder content) {
        this.content = content;
    }
}
