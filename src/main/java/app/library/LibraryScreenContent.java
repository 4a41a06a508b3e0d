package app.library;

import hd.a_2;
import hd.l_2;
import hd.p_2;

import n1.o_2;

import app.theme.PlayerScreensKt;

import x0.f0_2;

/**
 * One callable serves two screens. The first constructor sets kind 0, which renders LibraryRoute,
 * and the second sets kind 1, which renders PlaceholderState. The shared fields are cast back per
 * kind, so subject and target must hold the types the matching branch expects.
 */
public final class LibraryScreenContent implements p_2 {
   public final boolean flag;
   public final a_2 action;
   public final Object target;
   public final int changedFlags;
   public final Object subject;
   public final int kind;
   public final int defaultFlags;

   public LibraryScreenContent(l_2 state, a_2 onAction, boolean paddingValues, LibraryViewModel modifier, int m, int changed) {
      this.kind = 0;
      this.subject = state;
      this.action = onAction;
      // This boolean reaches LibraryRoute as its third argument, where it is read as enabled.
      this.flag = paddingValues;
      this.target = modifier;

      this.changedFlags =m;
      this.defaultFlags =changed;
   }
   public LibraryScreenContent(String contentTitle, boolean message, a_2 onAction, o_2 icon, int b, int changed) {
      this.kind = 1;
      this.subject = contentTitle;
      this.flag = message;
      this.action = onAction;
      this.target = icon;
      this.changedFlags =b;
      this.defaultFlags =changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      // Any kind other than 1 takes the LibraryRoute branch.
      switch (this.kind) {
         case 1: {
            String contentTitle = (String)this.subject;
            boolean message = this.flag;
            a_2 onAction = this.action;
            o_2 icon = (o_2)this.target;
            f0_2 composer = (f0_2)composerArg;
            int i = this.changedFlags;
            ((Integer)changedArg).getClass();
            // The stored changed flags are passed on with bit 0 set. defaultFlags is forwarded
            // unchanged.
            PlayerScreensKt.PlaceholderState(contentTitle, message, onAction, icon, composer, x0.p_2.D(i | 1), this.defaultFlags);
            return sc.o_2.a;
         }
         default: {
            l_2 state = (l_2)this.subject;
            a_2 onAction = this.action;
            boolean enabled = this.flag;
            LibraryViewModel viewModel = (LibraryViewModel)this.target;
            f0_2 composer = (f0_2)composerArg;
            ((Integer)changedArg).getClass();
            LibraryScreen.LibraryRoute(state, onAction, enabled, viewModel, composer, x0.p_2.D(this.changedFlags | 1), this.defaultFlags);
            return sc.o_2.a;
         }
      }
   }
}
