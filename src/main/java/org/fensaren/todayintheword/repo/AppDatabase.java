package org.fensaren.todayintheword.repo;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.dao.DevotionDao;
import org.fensaren.todayintheword.data.issue.Issue;

/**
 * The local store of devotions and issues ("moody-titw.db", built by RoomModule). Version 2 adds
 * Devotion.rawDate (RoomModule.MIGRATION_1_2).
 */
@Database(entities = {Devotion.class, Issue.class}, version = 2)
public abstract class AppDatabase extends RoomDatabase {

    public abstract DevotionDao devotionDao();
}
