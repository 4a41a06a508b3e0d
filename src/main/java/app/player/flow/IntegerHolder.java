/*
 * Mutable holder for a nullable Integer that a composable remembers across recompositions.
 */
package app.player.flow;

public final class IntegerHolder {

    public Integer value;
}
