package app.library;

import hd.r_2;

import java.util.ArrayList;
import java.util.List;

import model.AppSettings;
import model.Channel;
import model.HistoryEntry;

import app.coroutines2.c_2;

public final class LibraryStateCombiner extends yc.i_2 implements r_2 {
   public List favorites;
   public List history;
   public AppSettings filter;

   /**
    * Each emission builds a fresh combiner holding the three latest values and runs p on it at
    * once. The instance given to the flow carries a null continuation and serves only to start
    * this.
    */
   @Override
   public final Object j(Object p1, Object p2, Object p3, Object p4) {
      List favorites = (List)p1;
      List history = (List)p2;
      AppSettings filter = (AppSettings)p3;
      c_2 continuation = (c_2)p4;
      LibraryStateCombiner combiner = new LibraryStateCombiner(4, continuation);
      combiner.favorites = favorites;
      combiner.history = history;
      combiner.filter = filter;
      return combiner.p(sc.o_2.a);
   }
   @Override
   public final Object p(Object result) {
      List favorites = this.favorites;
      List history = this.history;
      AppSettings filter = this.filter;
      t7.r_2.A(result);
      // With the setting on, both incoming lists are returned as they are.
      if (filter.showRestricted) {
         return new LibraryState(favorites, history);
      } else {
         // Without the setting, entries whose channel is flagged are dropped from both lists.
         ArrayList keptFavorites = new ArrayList();

         for (Object value5 : favorites) {
            Channel poster = (Channel)value5;
            // Kept items stay in their received order. An empty list yields an empty list.
            if (!poster.restricted) {
               keptFavorites.add(value5);
            }
         }

         ArrayList keptHistory = new ArrayList();

         for (Object value7 : history) {
            HistoryEntry type = (HistoryEntry)value7;
            // Every history entry needs a non-null channel, because its flag is read directly.
            if (!type.channel.restricted) {
               keptHistory.add(value7);
            }
         }

         return new LibraryState(keptFavorites, keptHistory);
      }
   }
   public LibraryStateCombiner(int arity, c_2 completion) {
      super(arity, completion);
   }

}
