package com.ralrorio.core.database;

import androidx.room.RoomDatabase;

import dao.AppDao;

/**
 * Local database holding favorites and watch history.
 */
public abstract class Tele24Database extends RoomDatabase {
    /**
     * Tele24Database_Impl returns this by casting the value held in its daoLazy field to AppDao.
     */
    public abstract AppDao getDao();
}
