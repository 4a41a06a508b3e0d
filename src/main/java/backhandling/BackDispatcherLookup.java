/*
 * Each lookup step opens and closes its own replace group with a distinct key, so the composition
 * keeps the same group structure whichever step finds the owner. The result is null when no step
 * finds one, and callers must handle that. A provided owner makes the view and context walks
 * unnecessary, so they are skipped.
 */
package backhandling;

import app.layout.DefaultProviders;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;

import com.ralrorio.mobile.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import androidx.core.viewtree.ViewTree;
/**
 * Resolves the back-pressed dispatcher owner for a composition: the composition local first, then
 * the view tree, then the hosting context chain.
 */
public abstract class BackDispatcherLookup {
  /**
   * Structural equality means that providing an owner equal to the current one does not invalidate
   * readers. When nothing is provided, the value comes from the default factory built below.
   */
  public static final DynamicProvidableCompositionLocal LocalBackDispatcher;

  static {
    DefaultProviders defaultFactory = new DefaultProviders(5);
    LocalBackDispatcher = new DynamicProvidableCompositionLocal(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
  }

  public static OnBackPressedDispatcherOwner current(Composer composer) {
    OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(LocalBackDispatcher);
    Context found = null;
    if (owner == null) {
      composer.startReplaceGroup(1208426157);
      View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
      // Walk up the view tree looking for a tagged owner.
      while (true) {
        if (view != null) {
          // A tag that is missing or is not an owner is treated as absent, so the walk moves on to
          // the parent instead of stopping.
          Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
          if (tag instanceof OnBackPressedDispatcherOwner) {
            owner = (OnBackPressedDispatcherOwner) tag;
          } else {
            owner = null;
          }
          if (owner == null) {
            // This follows the normal parent and also a disjoint parent registered through
            // ViewTree, so the walk can climb out of a separately attached view tree.
            ViewParent parent = ViewTree.getParentOrViewTreeDisjointParent(view);
            if (parent instanceof View) {
              view = (View) parent;
              continue;
            }
            // A root with no View parent sets view to null. The next pass then takes the null
            // branch, closes the group and leaves the loop with no owner.
            view = null;
            continue;
          }
        } else {
          owner = null;
        }
        composer.endReplaceGroup();
        break;
      }
    } else {
      composer.startReplaceGroup(1208423708);
      composer.endReplaceGroup();
    }
    if (owner == null) {
      composer.startReplaceGroup(1208428160);
      // The loop stops at the first context that is an owner. A context is checked only while it
      // is a ContextWrapper, so a non-wrapper base context ends the walk and leaves found null.
      for (Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
          context instanceof ContextWrapper;
          context = ((ContextWrapper) context).getBaseContext()) {
        if (context instanceof OnBackPressedDispatcherOwner) {
          found = context;
          break;
        }
      }
      OnBackPressedDispatcherOwner contextOwner = (OnBackPressedDispatcherOwner) found;
      composer.endReplaceGroup();
      return contextOwner;
    }
    composer.startReplaceGroup(1208423789);
    composer.endReplaceGroup();
    return owner;
  }
}
