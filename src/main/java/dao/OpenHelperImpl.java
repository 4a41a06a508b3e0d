/*
 * Creates, drops and checks the schema of a Room database with two tables, favorites and
 * watch_history. Both tables are keyed by channelId and share the same channel columns.
 * createAllTables builds the tables and records the identity hash in room_master_table. onOpen
 * hooks the connection into Room's invalidation tracker. onValidateSchema compares the live tables
 * against the expected column sets and rejects the database at the first mismatch.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Open delegate of Tele24Database: schema version 1 with the favorites and watch_history tables. */
public final class OpenHelperImpl extends RoomOpenDelegate {
  public final RoomDatabase database;

  public OpenHelperImpl(final RoomDatabase database) {
    // Schema version 1. The first hash string is the same one createAllTables writes into
    // room_master_table, so a database created here matches on later opens.
    super(1, "29c1d10c9f55ca51ebef2c5d9fdd0e61", "0256cf8a6ffae48a0ce01b3274330de3");
    this.database = database;
  }

  @Override
  public void createAllTables(final SQLiteConnection connection) {
    // The PRIMARY KEY on channelId allows one favorite per channel; this is what makes the DAO's
    // INSERT OR REPLACE overwrite an existing favorite instead of adding a duplicate.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `favorites` (`channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `countryName` TEXT NOT NULL, `countryFlagUrl` TEXT, `categories` TEXT NOT NULL, `primaryCategory` TEXT NOT NULL, `logoUrl` TEXT NOT NULL, `hasLogo` INTEGER NOT NULL, `playbackProtocol` TEXT NOT NULL, `addedAtEpochMs` INTEGER NOT NULL, `isSensitive` INTEGER NOT NULL, PRIMARY KEY(`channelId`))");
    // Same layout as favorites, except that addedAtEpochMs is replaced by watchedAtEpochMs and
    // lastPositionMs. channelId as key lets the history upsert find the existing row.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `watch_history` (`channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `countryName` TEXT NOT NULL, `countryFlagUrl` TEXT, `categories` TEXT NOT NULL, `primaryCategory` TEXT NOT NULL, `logoUrl` TEXT NOT NULL, `hasLogo` INTEGER NOT NULL, `playbackProtocol` TEXT NOT NULL, `watchedAtEpochMs` INTEGER NOT NULL, `lastPositionMs` INTEGER NOT NULL, `isSensitive` INTEGER NOT NULL, PRIMARY KEY(`channelId`))");
    // room_master_table keeps a single row, with id 42, so INSERT OR REPLACE rewrites the stored
    // hash rather than adding rows.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '29c1d10c9f55ca51ebef2c5d9fdd0e61')");
  }

  @Override
  public void dropAllTables(final SQLiteConnection connection) {
    // Only the two data tables are dropped; room_master_table stays.
    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `favorites`");
    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `watch_history`");
  }

  @Override
  public void onCreate(final SQLiteConnection connection) {
  }

  @Override
  public void onOpen(final SQLiteConnection connection) {
    // Registers this connection with the invalidation tracker; without it, writes would not re-run
    // the DAO's observing flows.
    this.database.getInvalidationTracker().internalInit$room_runtime_release(connection);
  }

  @Override
  public void onPreMigrate(final SQLiteConnection connection) {
    // Runs before any migration step touches the tables.
    DBUtil.dropFtsSyncTriggers(connection);
  }

  @Override
  public void onPostMigrate(final SQLiteConnection connection) {
  }

  @Override
  public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection connection) {
    // Each Column gives its name, type, not-null flag and primary-key position, where 1 marks
    // channelId as the sole key column and 0 marks a column outside the key. These must stay in
    // step with the CREATE statement above and with FavoriteEntity.
    final Map<String, TableInfo.Column> columnsFavorites = new HashMap<String, TableInfo.Column>(12);
    columnsFavorites.put("channelId", new TableInfo.Column("channelId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    columnsFavorites.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsFavorites.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsFavorites.put("countryName", new TableInfo.Column("countryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    // false here matches the nullable countryFlagUrl in the CREATE statement; marking it not-null
    // would make every existing database fail validation.
    columnsFavorites.put("countryFlagUrl", new TableInfo.Column("countryFlagUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsFavorites.put("categories", new TableInfo.Column("categories", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsFavorites.put("primaryCategory", new TableInfo.Column("primaryCategory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsFavorites.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsFavorites.put("hasLogo", new TableInfo.Column("hasLogo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsFavorites.put("playbackProtocol", new TableInfo.Column("playbackProtocol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsFavorites.put("addedAtEpochMs", new TableInfo.Column("addedAtEpochMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsFavorites.put("isSensitive", new TableInfo.Column("isSensitive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    // No foreign keys or indices are expected, so an index added to the live table would also
    // count as a mismatch.
    final Set<TableInfo.ForeignKey> foreignKeysFavorites = new HashSet<TableInfo.ForeignKey>(0);
    final Set<TableInfo.Index> indicesFavorites = new HashSet<TableInfo.Index>(0);
    final TableInfo infoFavorites = new TableInfo("favorites", columnsFavorites, foreignKeysFavorites, indicesFavorites);
    // Reads the live table's actual columns, keys and indices from the open connection.
    final TableInfo existingFavorites = TableInfo.read(connection, "favorites");
    // On mismatch, returns at once with both descriptions, so a broken favorites table is reported
    // and watch_history is not checked.
    if (!infoFavorites.equals(existingFavorites)) {
      return new RoomOpenDelegate.ValidationResult(false, "favorites(app.data.FavoriteEntity).\n"
              + " Expected:\n" + infoFavorites + "\n"
              + " Found:\n" + existingFavorites);
    }
    // Thirteen columns: the twelve channel columns minus addedAtEpochMs, plus watchedAtEpochMs and
    // lastPositionMs.
    final Map<String, TableInfo.Column> columnsWatchHistory = new HashMap<String, TableInfo.Column>(13);
    columnsWatchHistory.put("channelId", new TableInfo.Column("channelId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    columnsWatchHistory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsWatchHistory.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsWatchHistory.put("countryName", new TableInfo.Column("countryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsWatchHistory.put("countryFlagUrl", new TableInfo.Column("countryFlagUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsWatchHistory.put("categories", new TableInfo.Column("categories", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsWatchHistory.put("primaryCategory", new TableInfo.Column("primaryCategory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsWatchHistory.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsWatchHistory.put("hasLogo", new TableInfo.Column("hasLogo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsWatchHistory.put("playbackProtocol", new TableInfo.Column("playbackProtocol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsWatchHistory.put("watchedAtEpochMs", new TableInfo.Column("watchedAtEpochMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsWatchHistory.put("lastPositionMs", new TableInfo.Column("lastPositionMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    columnsWatchHistory.put("isSensitive", new TableInfo.Column("isSensitive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final Set<TableInfo.ForeignKey> foreignKeysWatchHistory = new HashSet<TableInfo.ForeignKey>(0);
    final Set<TableInfo.Index> indicesWatchHistory = new HashSet<TableInfo.Index>(0);
    final TableInfo infoWatchHistory = new TableInfo("watch_history", columnsWatchHistory, foreignKeysWatchHistory, indicesWatchHistory);
    final TableInfo existingWatchHistory = TableInfo.read(connection, "watch_history");
    // The same comparison as for favorites, reached only when favorites already matched.
    if (!infoWatchHistory.equals(existingWatchHistory)) {
      return new RoomOpenDelegate.ValidationResult(false, "watch_history(app.data.WatchHistoryEntity).\n"
              + " Expected:\n" + infoWatchHistory + "\n"
              + " Found:\n" + existingWatchHistory);
    }
    // Both tables match, so the database is accepted with no message.
    return new RoomOpenDelegate.ValidationResult(true, null);
  }
}
