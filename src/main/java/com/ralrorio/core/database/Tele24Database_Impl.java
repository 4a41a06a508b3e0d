package com.ralrorio.core.database;

import reflection.ClassKeys;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import screen.ScreenState;

import sc.l_2;

import t7.f_2;

import converters.ConverterRegistry;

import dao.AppDao;
import dao.OpenHelperImpl;

public final class Tele24Database_Impl extends Tele24Database {
  /**
   * Built once per database instance and shared by every getDao call on it.
   */
  public final l_2 daoLazy = new l_2(new ScreenState(12, this));

  @Override
  public final l4.f_2 c() {
    return new OpenHelperImpl(this);
  }

  @Override
  public final LinkedHashMap f() {
    final LinkedHashMap converters = new LinkedHashMap<>();
    converters.put(ClassKeys.keyOf(AppDao.class), ConverterRegistry.DAO_CONVERTERS);
    return converters;
  }

  @Override
  public final Set e() {
    final Set specs = new LinkedHashSet<>();
    return specs;
  }

  @Override
  public final List a(final LinkedHashMap autoMigrationSpecs) {
    final List migrations = new ArrayList<>();
    return migrations;
  }

  @Override
  public final f_2 b() {
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    return new f_2(this, shadowTablesMap, viewTables, "favorites", "watch_history");
  }

  @Override
  public final AppDao getDao() {
    // This cast throws ClassCastException unless daoLazy yields an AppDao.
    return (AppDao) daoLazy.getValue();
  }
}
