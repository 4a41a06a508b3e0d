/*
 * Declares how a named SQLite database is opened for writing, switched to write-ahead logging and
 * closed.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {

    String getDatabaseName();

    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
