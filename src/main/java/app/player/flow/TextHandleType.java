/*
 * The three kinds of text handle: the caret and each end of a selection.
 */
package app.player.flow;

public enum TextHandleType {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
