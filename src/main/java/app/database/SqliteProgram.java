/*
 * Binds typed values to indexed SQLite parameters; bindDouble and bindString take the value before
 * the index.
 */
package app.database;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {

    void bindBlob(int i, byte[] value);

    void bindDouble(double d, int i);

    void bindLong(int i, long j);

    void bindNull(int i);

    void bindString(String str, int i);

    void clearBindings();
}
