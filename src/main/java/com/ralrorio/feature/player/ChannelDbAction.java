/*
 * Carries out one of several jobs for a single channel id, picked by kind. Kinds 0 to 3, 5 to 8,
 * 14, 15 and any other value fill accessibility semantics on a SemanticsPropertyReceiver. Kind 4
 * merges a string with the id, and kinds 9 to 13 run SQL on a SQLiteConnection against the
 * favorites and watch_history tables. The caller must pass the argument type that the chosen kind
 * casts to. Each path returns Unit, a String, a Boolean, an entity or null, and a Throwable raised
 * inside leaves unchanged through sneakyThrow.
 */
package com.ralrorio.feature.player;

import app.data.FavoriteEntity;
import app.data.WatchHistoryEntity;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import app.shims.UiShims;
import kotlin.text.StringsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
// One string argument serves semantics labels, text merging and favorites/history queries, chosen by kind
public final class ChannelDbAction implements Function1 {
   /**
    * The single input every kind reads. It is prefixed with "Tuning ", suffixed with " flag", used
    * as a pane title or description, merged with text in kind 4, or bound as the one ? parameter
    * of each SQL statement.
    */
   public final String channelId;
   /**
    * Values 0 to 15 each have a branch, and any other value falls to default, which only sets the
    * content description.
    */
   public final int kind;

   /**
    * Both fields are final, so one instance always runs the same branch on the same id.
    */
   public ChannelDbAction(String channelId, int kind) {
      this.channelId = channelId;
      this.kind = kind;
   }

   /**
    * arg is cast according to kind. A mismatched argument fails with ClassCastException, which is
    * rethrown like any other Throwable.
    */
   @Override
   public final Object invoke(Object arg) {
       try {
           // Shared return value for the kinds that only change the receiver or the database.
           Unit unit = Unit.INSTANCE;
           // A local copy, so kind 4 can reassign it without touching the field.
           String value = this.channelId;
           // Assigned only by kinds 9 and 13, the only branches that break out of the switch
           // instead of returning; the read at the end compiles because every other path returns.
           boolean exists;
           switch (this.kind) {
               case 0: {
                   SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                   // Kind 0 is the only one with the "Tuning " prefix, so id "abc" is described as
                   // "Tuning abc"; it also passes live region mode 0 to UiShims.
                   UiShims.setLiveRegion(semantics, 0);
                   SemanticsPropertiesKt.setContentDescription(semantics, "Tuning ".concat(value));
                   return unit;
               }
               case 1: {
                   SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                   // Kinds 1, 2 and 3 give identical semantics: the plain id as description plus
                   // role 0.
                   SemanticsPropertiesKt.setContentDescription(semantics, value);
                   UiShims.setRole(semantics, 0);
                   return unit;
               }
               case 2: {
                   SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                   SemanticsPropertiesKt.setContentDescription(semantics, value);
                   UiShims.setRole(semantics, 0);
                   return unit;
               }
               case 3: {
                   SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                   SemanticsPropertiesKt.setContentDescription(semantics, value);
                   UiShims.setRole(semantics, 0);
                   return unit;
               }
               case 4: {
                   // When StringsKt.isBlank accepts text, the longer of text and channelId is kept, with
                   // text winning a tie. Otherwise text is appended, so "ab" plus "x" gives "abx".
                   String text = (String) arg;
                   if (StringsKt.isBlank(text)) {
                       if (text.length() >= value.length()) {
                           value = text;
                       }
                   } else {
                       value = value.concat(text);
                   }
                   return value;
               }
               case 5:
                   // Kind 5 and the default branch do the same thing: description only, no role
                   // and no live region.
                   SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, value);
                   return unit;
               case 6: {
                   SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                   // Kind 6 sets only the pane title and leaves the content description untouched.
                   SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getPaneTitle();
                   semantics.set(key, value);
                   return unit;
               }
               case 7: {
                   SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                   SemanticsPropertiesKt.setContentDescription(semantics, value);
                   // Same as kinds 1 to 3, except that role 5 is passed.
                   UiShims.setRole(semantics, 5);
                   return unit;
               }
               case 8: {
                   SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                   SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getPaneTitle();
                   semantics.set(key, value);
                   // Kind 8 sets the pane title like kind 6, then a traversal index key.
                   SemanticsPropertyKey secondKey = SemanticsProperties.INSTANCE.getTraversalIndex();
                   // Besides the value, this kind writes 0.0F under SemanticsProperties.u.
                   semantics.set(secondKey, 0.0F);
                   return unit;
               }
               case 9: {
                   SQLiteConnection connection = (SQLiteConnection) arg;
                   // EXISTS returns exactly one row whose single column is 1 when a favorites row
                   // matches and 0 otherwise.
                   SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM favorites WHERE channelId = ?)");
                   try {
                       statement.bindText(1, value);
                       // A false step() means no row and also counts as not existing; from EXISTS
                       // the narrowed value is 0 or 1.
                       exists = statement.step() && (int) statement.getLong(0) != 0;
                   } finally {
                       // Closing in finally releases the statement even when binding or stepping
                       // throws.
                       statement.close();
                   }
                   // Leaves the switch so that the exists flag is returned below.
                   break;
               }
               case 10: {
                   SQLiteConnection connection = (SQLiteConnection) arg;
                   // LIMIT 1 means at most one history row comes back, so a single step() is
                   // enough.
                   SQLiteStatement statement = connection.prepare("SELECT * FROM watch_history WHERE channelId = ? LIMIT 1");
                   WatchHistoryEntity entry;
                   try {
                       statement.bindText(1, value);
                       // Column positions are looked up by name before stepping, so the column
                       // order of SELECT * does not matter; getColumnIndexOrThrow fails if a named
                       // column is absent.
                       int channelIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "channelId");
                       int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                       int countryCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryCode");
                       int countryNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryName");
                       int countryFlagUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryFlagUrl");
                       int categoriesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categories");
                       int primaryCategoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "primaryCategory");
                       int logoUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "logoUrl");
                       int hasLogoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasLogo");
                       int playbackProtocolIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "playbackProtocol");
                       int watchedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "watchedAtEpochMs");
                       int lastPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastPositionMs");
                       int isSensitiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSensitive");
                       // A channel with no history row yields null rather than an entity.
                       if (statement.step()) {
                           String id = statement.getText(channelIdIndex);
                           String name = statement.getText(nameIndex);
                           String countryCode = statement.getText(countryCodeIndex);
                           String countryName = statement.getText(countryNameIndex);
                           // countryFlagUrl is the only column checked with isNull; the other text
                           // columns are read directly.
                           String countryFlagUrl = statement.isNull(countryFlagUrlIndex) ? null : statement.getText(countryFlagUrlIndex);
                           String categories = statement.getText(categoriesIndex);
                           String primaryCategory = statement.getText(primaryCategoryIndex);
                           String logoUrl = statement.getText(logoUrlIndex);
                           // Booleans are stored as integers, and any nonzero value reads as true.
                           boolean hasLogo = (int) statement.getLong(hasLogoIndex) != 0;
                           String playbackProtocol = statement.getText(playbackProtocolIndex);
                           long watchedAtEpochMs = statement.getLong(watchedAtIndex);
                           long lastPositionMs = statement.getLong(lastPositionIndex);
                           boolean isSensitive = (int) statement.getLong(isSensitiveIndex) != 0;
                           entry = new WatchHistoryEntity(id, name, countryCode, countryName, countryFlagUrl, categories, primaryCategory, logoUrl, hasLogo, playbackProtocol, watchedAtEpochMs, lastPositionMs, isSensitive);
                       } else {
                           entry = null;
                       }
                   } finally {
                       statement.close();
                   }
                   return entry;
               }
               case 11: {
                   SQLiteConnection connection = (SQLiteConnection) arg;
                   // Same pattern as kind 10 but for favorites, with addedAtEpochMs in place of
                   // the two history time columns.
                   SQLiteStatement statement = connection.prepare("SELECT * FROM favorites WHERE channelId = ? LIMIT 1");
                   FavoriteEntity favorite;
                   try {
                       statement.bindText(1, value);
                       int channelIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "channelId");
                       int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                       int countryCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryCode");
                       int countryNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryName");
                       int countryFlagUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryFlagUrl");
                       int categoriesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categories");
                       int primaryCategoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "primaryCategory");
                       int logoUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "logoUrl");
                       int hasLogoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasLogo");
                       int playbackProtocolIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "playbackProtocol");
                       int addedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "addedAtEpochMs");
                       int isSensitiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSensitive");
                       if (statement.step()) {
                           String id = statement.getText(channelIdIndex);
                           String name = statement.getText(nameIndex);
                           String countryCode = statement.getText(countryCodeIndex);
                           String countryName = statement.getText(countryNameIndex);
                           String countryFlagUrl = statement.isNull(countryFlagUrlIndex) ? null : statement.getText(countryFlagUrlIndex);
                           String categories = statement.getText(categoriesIndex);
                           String primaryCategory = statement.getText(primaryCategoryIndex);
                           String logoUrl = statement.getText(logoUrlIndex);
                           boolean hasLogo = (int) statement.getLong(hasLogoIndex) != 0;
                           String playbackProtocol = statement.getText(playbackProtocolIndex);
                           long addedAtEpochMs = statement.getLong(addedAtIndex);
                           boolean isSensitive = (int) statement.getLong(isSensitiveIndex) != 0;
                           favorite = new FavoriteEntity(id, name, countryCode, countryName, countryFlagUrl, categories, primaryCategory, logoUrl, hasLogo, playbackProtocol, addedAtEpochMs, isSensitive);
                       } else {
                           favorite = null;
                       }
                   } finally {
                       statement.close();
                   }
                   return favorite;
               }
               case 12: {
                   SQLiteConnection connection = (SQLiteConnection) arg;
                   // Removes every favorites row with this id. Zero matches are not an error and
                   // still return Unit.
                   SQLiteStatement statement = connection.prepare("DELETE FROM favorites WHERE channelId = ?");
                   try {
                       statement.bindText(1, value);
                       // A DELETE produces no rows, so the result of step() is ignored.
                       statement.step();
                   } finally {
                       statement.close();
                   }
                   return unit;
               }
               case 13: {
                   SQLiteConnection connection = (SQLiteConnection) arg;
                   // Same query and same Boolean result as kind 9.
                   SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM favorites WHERE channelId = ?)");
                   try {
                       statement.bindText(1, value);
                       exists = statement.step() && (int) statement.getLong(0) != 0;
                   } finally {
                       statement.close();
                   }
                   break;
               }
               case 14: {
                   SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                   // Like kind 6, but it first passes live region mode 1 to UiShims.
                   UiShims.setLiveRegion(semantics, 1);
                   SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getPaneTitle();
                   semantics.set(key, value);
                   return unit;
               }
               case 15: {
                   SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                   // Appends " flag", so id "fr" is described as "fr flag".
                   SemanticsPropertiesKt.setContentDescription(semantics, value.concat(" flag"));
                   return unit;
               }
               default: {
                   SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                   SemanticsPropertiesKt.setContentDescription(semantics, value);
                   return unit;
               }
           }
           // Boxes the flag from kind 9 or 13 into a Boolean.
           return exists;
       } catch (Throwable thrown) {
           // sneakyThrow never returns normally; the throw in front lets the compiler treat this
           // branch as ending.
           throw sneakyThrow(thrown);
       }
   }

   /**
    * The cast to T is erased at runtime, so no check happens and the original Throwable, checked
    * or not, propagates as is without a wrapper.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
       throw (T) thrown;
   }
}
