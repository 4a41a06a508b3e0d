package app.database;

import e8.c_2;

import java.io.Closeable;

/**
 * Closeable, so whoever opens the helper is responsible for closing it.
 */
public interface SqliteOpenHelper extends Closeable {

    String getDatabaseName();

    c_2 getDelegate();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
