/*
 * Gives every Context a Preferences DataStore stored under the name update, created by the
 * preferencesDataStore delegate.
 */
package app.update

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.updateDataStore: DataStore<Preferences> by preferencesDataStore(name = "update")
