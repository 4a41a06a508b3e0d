/*
 * Recompose callbacks that re-enter one of two composables with the arguments captured at
 * construction: kind 0 calls LibraryScreen.LibraryRoute, and kind 1 calls
 * PlayerScreensKt.SelectableButton. Each constructor fixes the kind and stores its arguments in
 * shared untyped fields, which invoke casts back. The changed argument passed in is only checked
 * for null; the stored mask, with bit 0 set and passed through updateChangedFlags, is sent
 * instead.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.theme.PlayerScreensKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
public final class LibraryScreenContent implements Function2 {
   public final boolean flag;
   public final Function0 action;
   public final Object target;
   public final int changedFlags;
   public final Object subject;
   public final int kind;
   public final int defaultFlags;

   /**
    * Kind 0: subject holds the Function1, target holds the view model, and flag holds the boolean
    * passed as paddingValues. m and changed become the two stored masks.
    */
   public LibraryScreenContent(Function1 state, Function0 onAction, boolean paddingValues, LibraryViewModel modifier, int m, int changed) {
      this.kind = 0;
      this.subject = state;
      this.action = onAction;
      this.flag = paddingValues;
      this.target = modifier;

      this.changedFlags =m;
      this.defaultFlags =changed;
   }
   /**
    * Kind 1: subject holds the title string, and target holds the icon modifier.
    */
   public LibraryScreenContent(String contentTitle, boolean message, Function0 onAction, Modifier icon, int b, int changed) {
      this.kind = 1;
      this.subject = contentTitle;
      this.flag = message;
      this.action = onAction;
      this.target = icon;
      this.changedFlags =b;
      this.defaultFlags =changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 1: {
            String contentTitle = (String)this.subject;
            boolean message = this.flag;
            Function0 onAction = this.action;
            Modifier icon = (Modifier)this.target;
            Composer composer = (Composer)composerArg;
            int i = this.changedFlags;
            ((Integer)changedArg).getClass();
            // i | 1 sets the force bit, so a stored mask of 4 becomes 5 before updateChangedFlags,
            // which makes the button recompose instead of skipping.
            PlayerScreensKt.SelectableButton(contentTitle, message, onAction, icon, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.defaultFlags);
            return Unit.INSTANCE;
         }
         default: {
            Function1 state = (Function1)this.subject;
            Function0 onAction = this.action;
            boolean enabled = this.flag;
            LibraryViewModel viewModel = (LibraryViewModel)this.target;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            LibraryScreen.LibraryRoute(state, onAction, enabled, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
