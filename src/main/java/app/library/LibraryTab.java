/*
 * Names the two library tabs, favourites and recent, that TabSelector chooses between.
 */
package app.library;

public enum LibraryTab { FAVORITES, RECENT }
