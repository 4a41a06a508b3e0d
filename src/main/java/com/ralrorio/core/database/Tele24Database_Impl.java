/*
 * Concrete Room database over two tables, "favorites" and "watch_history", which hands out a
 * single AppDao_Impl built on first use. Room calls the overridden hooks when it sets the database
 * up, to get the open delegate, the DAO's type converters, auto-migration specs and the
 * invalidation tracker. Both auto-migration collections come back empty.
 */
package com.ralrorio.core.database;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;


import kotlin.Lazy;

import androidx.room.InvalidationTracker;


import dao.AppDao;
import dao.AppDao_Impl;
import dao.OpenHelperImpl;

import androidx.room.RoomOpenDelegate;
public final class Tele24Database_Impl extends Tele24Database {
  /**
   * Built once, on the first getDao call, and then reused, so every caller gets the same DAO
   * instance bound to this database.
   */
  public final Lazy daoLazy = kotlin.LazyKt.lazy(() -> new AppDao_Impl(this));

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    return new OpenHelperImpl(this);
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    final LinkedHashMap converters = new LinkedHashMap<>();
    // Converters are keyed by the Kotlin class of the AppDao interface, not by the implementation
    // class.
    converters.put(Reflection.getOrCreateKotlinClass(AppDao.class), AppDao_Impl.getRequiredConverters());
    return converters;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    final Set specs = new LinkedHashSet<>();
    // Empty, so no auto-migration spec classes are required.
    return specs;
  }

  @Override
  public final List createAutoMigrations(final java.util.Map autoMigrationSpecs) {
    final List migrations = new ArrayList<>();
    // No auto-migrations are created, whatever specs are passed in.
    return migrations;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    // Only the tables named here are watched for changes; the list must stay in step with the one
    // in clearAllTables.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "favorites", "watch_history");
  }

  @Override
  public void clearAllTables() {
    // Deletes the rows of both tables named here.
    super.performClear(false, "favorites", "watch_history");
  }

  @Override
  public final AppDao getDao() {
    return (AppDao) daoLazy.getValue();
  }
}
