/*
 * A factory for the selected-tab state: invoke returns a new MutableState set to RECENT when
 * recent is true and to FAVORITES otherwise, compared by structural equality.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
public final class TabSelector implements Function0 {
  public final boolean recent;

  public TabSelector(boolean recent) {
    this.recent = recent;
  }

  @Override
  public final Object invoke() {
    return SnapshotStateKt.mutableStateOf(recent ? LibraryTab.RECENT : LibraryTab.FAVORITES, SnapshotStateKt.structuralEqualityPolicy());
  }
}
