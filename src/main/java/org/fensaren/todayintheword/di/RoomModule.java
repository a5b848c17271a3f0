/*
 * Builds the app's Room database once, in the module's constructor, and returns that same instance
 * from provideAppDatabase.
 */
package org.fensaren.todayintheword.di;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import dagger.Provides;

import javax.inject.Singleton;

import org.fensaren.todayintheword.LibApplication;
import org.fensaren.todayintheword.repo.AppDatabase;

@dagger.Module
public class RoomModule {

    private final AppDatabase appDatabase;

    public RoomModule(LibApplication mApplication) {
        appDatabase = Room.databaseBuilder(mApplication, AppDatabase.class, "moody-titw.db")
                .addMigrations(MIGRATION_1_2)
                .build();
    }

    /**
     * Upgrades schema version 1 by adding a rawDate TEXT column to Devotion; existing rows get
     * NULL there. Without this migration registered, Room throws when it opens a version 1 file at
     * version 2.
     */
    static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE Devotion "
                    + " ADD COLUMN rawDate TEXT");
        }
    };

    @Provides
    @Singleton
    AppDatabase provideAppDatabase() {
        return appDatabase;
    }


}
