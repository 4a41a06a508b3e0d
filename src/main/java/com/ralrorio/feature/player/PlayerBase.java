/*
 * Declares an empty abstract base type with no members or behaviour.
 */
package com.ralrorio.feature.player;

public abstract class PlayerBase {
}
