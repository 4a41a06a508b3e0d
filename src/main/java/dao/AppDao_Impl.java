/*
 * Carries out the AppDao queries on a Room database. Writes run read-write inside a transaction;
 * reads run read-only. Favorites are written with one insert adapter. History is written with an
 * upsert adapter that shares one binding method between its insert and update statements. Most
 * single-channel queries hand the channel id and a kind number to ChannelDbAction, which holds the
 * statement itself. The two Flow queries are tied to their table names so Room re-runs them when
 * that table changes.
 */
package dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import app.core.ActionHandler;
import app.data.FavoriteEntity;
import app.data.WatchHistoryEntity;

import com.ralrorio.feature.player.ChannelDbAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

public final class AppDao_Impl implements AppDao {
  public final RoomDatabase database;

  /**
   * Built once in the constructor and reused for every insertFavorite call.
   */
  public final EntityInsertAdapter<FavoriteEntity> insertAdapterOfFavoriteEntity;

  public final EntityUpsertAdapter<WatchHistoryEntity> upsertAdapterOfWatchHistoryEntity;

  public AppDao_Impl(final RoomDatabase database) {
    this.database = database;
    // The statement uses INSERT OR REPLACE, and channelId is the primary key, so adding an
    // existing favorite overwrites every column of its row rather than failing.
    this.insertAdapterOfFavoriteEntity = new EntityInsertAdapter<FavoriteEntity>() {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `favorites` (`channelId`,`name`,`countryCode`,`countryName`,`countryFlagUrl`,`categories`,`primaryCategory`,`logoUrl`,`hasLogo`,`playbackProtocol`,`addedAtEpochMs`,`isSensitive`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final FavoriteEntity entity) {
        // Bind positions follow the column list in createQuery one to one; reordering either side
        // would store values in the wrong columns.
        statement.bindText(1, entity.getChannelId());
        statement.bindText(2, entity.getName());
        statement.bindText(3, entity.getCountryCode());
        statement.bindText(4, entity.getCountryName());
        // countryFlagUrl is the only nullable column, so null needs bindNull; every other text is
        // bound as is.
        if (entity.getCountryFlagUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getCountryFlagUrl());
        }
        statement.bindText(6, entity.getCategories());
        statement.bindText(7, entity.getPrimaryCategory());
        statement.bindText(8, entity.getLogoUrl());
        // SQLite has no boolean type, so flags are stored as 1 or 0 and read back as nonzero means
        // true.
        statement.bindLong(9, entity.getHasLogo() ? 1L : 0L);
        statement.bindText(10, entity.getPlaybackProtocol());
        statement.bindLong(11, entity.getAddedAtEpochMs());
        statement.bindLong(12, entity.isSensitive() ? 1L : 0L);
      }
    };
    // The upsert adapter first runs the plain insert below, which has no conflict clause. When
    // channelId already exists, the insert hits the primary-key constraint and the adapter falls
    // back to the update statement, so one row per channel is kept.
    this.upsertAdapterOfWatchHistoryEntity = new EntityUpsertAdapter<WatchHistoryEntity>(new EntityInsertAdapter<WatchHistoryEntity>() {
      @Override
      protected String createQuery() {
        return "INSERT INTO `watch_history` (`channelId`,`name`,`countryCode`,`countryName`,`countryFlagUrl`,`categories`,`primaryCategory`,`logoUrl`,`hasLogo`,`playbackProtocol`,`watchedAtEpochMs`,`lastPositionMs`,`isSensitive`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final WatchHistoryEntity entity) {
        bindWatchHistory(statement, entity);
      }
    }, new EntityDeleteOrUpdateAdapter<WatchHistoryEntity>() {
      @Override
      protected String createQuery() {
        // The thirteen SET values are bound in the same order as the insert's columns, and the
        // fourteenth is the channelId that selects the row.
        return "UPDATE `watch_history` SET `channelId` = ?,`name` = ?,`countryCode` = ?,`countryName` = ?,`countryFlagUrl` = ?,`categories` = ?,`primaryCategory` = ?,`logoUrl` = ?,`hasLogo` = ?,`playbackProtocol` = ?,`watchedAtEpochMs` = ?,`lastPositionMs` = ?,`isSensitive` = ? WHERE `channelId` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final WatchHistoryEntity entity) {
        bindWatchHistory(statement, entity);
        // Position 14 fills the WHERE clause. The row is matched by the same channelId that was
        // also written at position 1, so the key itself never changes.
        statement.bindText(14, entity.getChannelId());
      }
    });
  }

  /**
   * Shared by the insert and update statements of the history upsert, because both list the
   * thirteen columns in the same order. Example: lastPositionMs always goes to position 12 in
   * either statement.
   */
  private static void bindWatchHistory(final SQLiteStatement statement, final WatchHistoryEntity entity) {
    statement.bindText(1, entity.getChannelId());
    statement.bindText(2, entity.getName());
    statement.bindText(3, entity.getCountryCode());
    statement.bindText(4, entity.getCountryName());
    if (entity.getCountryFlagUrl() == null) {
      statement.bindNull(5);
    } else {
      statement.bindText(5, entity.getCountryFlagUrl());
    }
    statement.bindText(6, entity.getCategories());
    statement.bindText(7, entity.getPrimaryCategory());
    statement.bindText(8, entity.getLogoUrl());
    statement.bindLong(9, entity.getHasLogo() ? 1L : 0L);
    statement.bindText(10, entity.getPlaybackProtocol());
    statement.bindLong(11, entity.getWatchedAtEpochMs());
    statement.bindLong(12, entity.getLastPositionMs());
    statement.bindLong(13, entity.isSensitive() ? 1L : 0L);
  }

  @Override
  public Object insertFavorite(final FavoriteEntity favorite, final Continuation<? super Unit> $completion) {
    // The first flag false means not read-only and the second true means inside a transaction, so
    // a failed insert leaves nothing half-written.
    return DBUtil.performSuspending(this.database, false, true, (connection) -> {
      this.insertAdapterOfFavoriteEntity.insert(connection, favorite);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object deleteFavorite(final String channelId, final Continuation<? super Unit> $completion) {
    // A write like insertFavorite, with its statement selected by ChannelDbAction's kind number
    // rather than written here.
    return DBUtil.performSuspending(this.database, false, true, new ChannelDbAction(channelId, 12), $completion);
  }

  @Override
  public Object getFavorite(final String channelId, final Continuation<? super FavoriteEntity> $completion) {
    // Read-only and outside a transaction. This pattern is used by getFavorite, isFavorite and
    // getHistoryEntry, which differ only in the kind passed to ChannelDbAction.
    return DBUtil.performSuspending(this.database, true, false, new ChannelDbAction(channelId, 11), $completion);
  }

  @Override
  public Object isFavorite(final String channelId, final Continuation<? super Boolean> $completion) {
    return DBUtil.performSuspending(this.database, true, false, new ChannelDbAction(channelId, 9), $completion);
  }

  @Override
  public Flow<Boolean> observeIsFavorite(final String channelId) {
    // The listed table name tells Room which changes re-run the query; a write to watch_history
    // does not make this flow emit.
    return FlowUtil.createFlow(this.database, false, new String[] {"favorites"}, new ChannelDbAction(channelId, 13));
  }

  @Override
  public Object upsertHistory(final WatchHistoryEntity entry, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(this.database, false, true, (connection) -> {
      // Runs the insert-then-update fallback described at the adapter, within this transaction.
      this.upsertAdapterOfWatchHistoryEntity.upsert(connection, entry);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object getHistoryEntry(final String channelId, final Continuation<? super WatchHistoryEntity> $completion) {
    return DBUtil.performSuspending(this.database, true, false, new ChannelDbAction(channelId, 10), $completion);
  }

  @Override
  public Flow<List<WatchHistoryEntity>> observeHistory(final int limit) {
    final String sql = "SELECT * FROM watch_history ORDER BY watchedAtEpochMs DESC LIMIT ?";
    // Registered on watch_history only, so each upsert or clearHistory makes the list be read
    // again and re-emitted.
    return FlowUtil.createFlow(this.database, false, new String[] {"watch_history"}, (connection) -> {
      final SQLiteStatement statement = connection.prepare(sql);
      try {
        // Binds the caller's limit directly. For example, a limit of 20 yields at most the 20
        // entries with the latest watchedAtEpochMs, newest first.
        statement.bindLong(1, limit);
        // Columns are looked up by name from the SELECT * result; a missing column throws instead
        // of reading the wrong one.
        final int channelIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "channelId");
        final int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
        final int countryCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryCode");
        final int countryNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryName");
        final int countryFlagUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryFlagUrl");
        final int categoriesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categories");
        final int primaryCategoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "primaryCategory");
        final int logoUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "logoUrl");
        final int hasLogoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasLogo");
        final int playbackProtocolIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "playbackProtocol");
        final int watchedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "watchedAtEpochMs");
        final int lastPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastPositionMs");
        final int isSensitiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSensitive");
        final List<WatchHistoryEntity> result = new ArrayList<>();
        // Each step moves to the next row. An empty table produces an empty list, not null.
        while (statement.step()) {
          // Checked with isNull first, because only countryFlagUrl may be absent in the schema.
          final String countryFlagUrl = statement.isNull(countryFlagUrlIndex) ? null : statement.getText(countryFlagUrlIndex);
          // Constructor arguments follow WatchHistoryEntity's parameter order. The two flag
          // columns are turned back into booleans by comparing with zero.
          result.add(new WatchHistoryEntity(statement.getText(channelIdIndex), statement.getText(nameIndex), statement.getText(countryCodeIndex), statement.getText(countryNameIndex), countryFlagUrl, statement.getText(categoriesIndex), statement.getText(primaryCategoryIndex), statement.getText(logoUrlIndex), ((int) statement.getLong(hasLogoIndex)) != 0, statement.getText(playbackProtocolIndex), statement.getLong(watchedAtIndex), statement.getLong(lastPositionIndex), ((int) statement.getLong(isSensitiveIndex)) != 0));
        }
        return result;
      } finally {
        // Closed in finally, so the statement is released even when a column lookup or read
        // throws.
        statement.close();
      }
    });
  }

  @Override
  public Object clearHistory(final Continuation<? super Unit> $completion) {
    // A read-write transaction, like the other writes; the deletion itself is run by ActionHandler
    // with kind 18.
    return DBUtil.performSuspending(this.database, false, true, new ActionHandler(18), $completion);
  }

  /**
   * No type converters are needed, since every column maps to text or an integer.
   */
  public static List<KClass<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
