/*
 * Declares the Room queries over the favorites and watch_history tables, each keyed by channelId.
 * Suspend methods run once. The two Flow methods keep emitting as their table changes.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Upsert
import app.data.FavoriteEntity
import app.data.WatchHistoryEntity
import kotlinx.coroutines.flow.Flow

/** Favorites and watch history of Tele24Database. */
@Dao
interface AppDao {
    /**
     * A second insert for the same channelId replaces the whole row, including its addedAtEpochMs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFavorite(favorite: FavoriteEntity)

    @Query("DELETE FROM favorites WHERE channelId = ?")
    suspend fun deleteFavorite(channelId: String)

    @Query("SELECT * FROM favorites WHERE channelId = ? LIMIT 1")
    suspend fun getFavorite(channelId: String): FavoriteEntity?

    @Query("SELECT EXISTS(SELECT 1 FROM favorites WHERE channelId = ?)")
    suspend fun isFavorite(channelId: String): Boolean

    /**
     * Emits again whenever favorites changes, so a screen sees a channel become or stop being a
     * favorite.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM favorites WHERE channelId = ?)")
    fun observeIsFavorite(channelId: String): Flow<Boolean>

    /**
     * Inserts a new entry, or updates the existing row when its channelId is already stored.
     */
    @Upsert
    suspend fun upsertHistory(entry: WatchHistoryEntity)

    @Query("SELECT * FROM watch_history WHERE channelId = ? LIMIT 1")
    suspend fun getHistoryEntry(channelId: String): WatchHistoryEntity?

    @Query("SELECT * FROM watch_history ORDER BY watchedAtEpochMs DESC LIMIT ?")
    fun observeHistory(limit: Int): Flow<List<WatchHistoryEntity>>

    /**
     * Empties the whole table; there is no per-channel delete for history.
     */
    @Query("DELETE FROM watch_history")
    suspend fun clearHistory()
}
