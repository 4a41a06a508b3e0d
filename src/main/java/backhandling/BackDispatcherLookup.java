package backhandling;

import app.layout.p0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import c.h0_2;

import com.ralrorio.mobile.R;

import n2.i0_2;

import t7.r_2;

import x0.f0_2;
import x0.t_2;

/**
 * Resolves the back-pressed dispatcher owner for a composition: the composition local first, then
 * the view tree, then the hosting context chain.
 */
public abstract class BackDispatcherLookup {
  public static final t_2 LocalBackDispatcher;

  static {
    p0_2 defaultFactory = new p0_2(5);
    LocalBackDispatcher = new t_2(defaultFactory);
  }

  /**
   * Returns the owner from the composition local, or a tagged view up the tree, or the context
   * chain, in that order; null if none has one. Each branch pairs W with p(false).
   */
  public static h0_2 current(f0_2 composer) {
    h0_2 owner = (h0_2) composer.j(LocalBackDispatcher);
    Context found = null;
    if (owner == null) {
      composer.W(1208426157);
      View view = (View) composer.j(i0_2.f);
      // Walk up the view tree looking for a tagged owner.
      while (true) {
        if (view != null) {
          Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
          if (tag instanceof h0_2) {
            owner = (h0_2) tag;
          } else {
            owner = null;
          }
          if (owner == null) {
            // A parent that is not a View ends the walk with no owner.
            ViewParent parent = r_2.n(view);
            if (parent instanceof View) {
              view = (View) parent;
              continue;
            }
            view = null;
            continue;
          }
        } else {
          owner = null;
        }
        composer.p(false);
        break;
      }
    } else {
      composer.W(1208423708);
      composer.p(false);
    }
    if (owner == null) {
      composer.W(1208428160);
      // The loop stops at the first context that is not a ContextWrapper, so that innermost base
      // context is never checked.
      for (Context context = (Context) composer.j(i0_2.b);
          context instanceof ContextWrapper;
          context = ((ContextWrapper) context).getBaseContext()) {
        if (context instanceof h0_2) {
          found = context;
          break;
        }
      }
      h0_2 contextOwner = (h0_2) found;
      composer.p(false);
      return contextOwner;
    }
    composer.W(1208423789);
    composer.p(false);
    return owner;
  }
}
