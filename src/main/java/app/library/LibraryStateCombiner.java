/*
 * Merges the latest favourites, history and settings into a LibraryState for each combined
 * emission. invoke builds a fresh instance, copies the three values into its fields and runs
 * invokeSuspend at once, which never suspends. When the settings allow sensitive content, both
 * lists pass through unchanged; otherwise entries tied to a restricted channel are removed.
 */
package app.library;

import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

import com.ralrorio.core.model.SettingsUiState;
import model.Channel;
import model.HistoryEntry;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class LibraryStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public List favorites;
   public List history;
   public SettingsUiState filter;

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      List favorites = (List)p1;
      List history = (List)p2;
      SettingsUiState filter = (SettingsUiState)p3;
      Continuation continuation = (Continuation)p4;
      // A new instance is made per call, so successive emissions never share the three fields. The
      // instance handed to combine serves only to produce these.
      LibraryStateCombiner combiner = new LibraryStateCombiner(4, continuation);
      combiner.favorites = favorites;
      combiner.history = history;
      combiner.filter = filter;
      return combiner.invokeSuspend(Unit.INSTANCE);
   }
   @Override
   public final Object invokeSuspend(Object result) {
      List favorites = this.favorites;
      List history = this.history;
      SettingsUiState filter = this.filter;
      // This rethrows if the resumption carried a failure; when invoke passes Unit, it returns
      // normally.
      ResultKt.throwOnFailure(result);
      if (filter.showSensitiveContent) {
         // The incoming lists are reused as they are, not copied.
         return new LibraryState(favorites, history);
      } else {
         // Without the setting, entries whose channel is flagged are dropped from both lists.
         ArrayList keptFavorites = new ArrayList();

         for (Object value5 : favorites) {
            Channel poster = (Channel)value5;
            if (!poster.restricted) {
               keptFavorites.add(value5);
            }
         }

         ArrayList keptHistory = new ArrayList();

         for (Object value7 : history) {
            HistoryEntry type = (HistoryEntry)value7;
            // A history entry is judged by its channel's flag. For example, three entries where
            // one is on a restricted channel leave two, in their original order.
            if (!type.channel.restricted) {
               keptHistory.add(value7);
            }
         }

         return new LibraryState(keptFavorites, keptHistory);
      }
   }
   public LibraryStateCombiner(int arity, Continuation completion) {
      super(arity, completion);
   }

}
