package app.library;

import hd.a_2;

import x0.p_2;

public final class TabSelector implements a_2 {
  public final boolean recent;

  public TabSelector(boolean recent) {
    this.recent = recent;
  }

  @Override
  public final Object b() {
    // A true flag selects RECENT. Any other value selects FAVORITES.
    return p_2.v(recent ? LibraryTab.RECENT : LibraryTab.FAVORITES);
  }
}
