/*
 * Declares the Room queries for devotions and issues: REPLACE inserts, whole-table deletes, and
 * LiveData reads that emit again after the tables change. Every filtered query uses SQL LIKE, so
 * matching is by pattern, and for ASCII letters SQLite ignores case.
 */
package org.fensaren.todayintheword.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.issue.Issue;

/**
 * Room access to the Devotion and Issue tables; DevotionDao_Impl implements it.
 */
@Dao
public abstract class DevotionDao {

    /**
     * On a unique-key conflict, REPLACE deletes the old row and inserts the new one, so storing
     * the same devotions twice overwrites them instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertDevotions(List<Devotion> devotion);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertIssue(Issue issue);

    @Query("DELETE FROM issue")
    public abstract void resetIssues();

    @Query("DELETE FROM devotion")
    public abstract void resetDevotions();

    @Query("SELECT * FROM devotion ORDER BY rawDate ASC")
    public abstract LiveData<List<Devotion>> getAllDevotions();

    /**
     * The search text is spliced between % signs for eight columns, so a % or _ in it acts as a
     * wildcard. An empty search matches every row that has any of these columns non-null.
     */
    @Query("SELECT * FROM devotion WHERE verse LIKE '%' || :search || '%' OR date LIKE '%' || :search || '%' OR article LIKE '%' || :search || '%'OR readRef LIKE '%' || :search || '%' OR pray LIKE '%' || :search || '%' OR title LIKE '%' || :search || '%' OR w_writerName LIKE '%' || :search || '%'OR w_writerBio LIKE '%' || :search || '%'")
    public abstract LiveData<List<Devotion>> getDevotionsBySearch(String search);

    /**
     * Month and year are tested separately as substrings anywhere in the date text, so short
     * values can also match inside longer numbers.
     */
    @Query("SELECT * FROM devotion WHERE date LIKE '%' || :month || '%' AND date LIKE '%' || :year || '%'")
    public abstract LiveData<List<Devotion>> getDevotionsByDate(String month, String year);

    /**
     * searchDate is the whole pattern, so without wildcards it must equal the stored date. When
     * several rows match, only the first title is emitted.
     */
    @Query("SELECT title FROM devotion WHERE date LIKE :searchDate")
    public abstract LiveData<String> getDevotionTitle(String searchDate);

    @Query("SELECT * FROM issue")
    public abstract LiveData<List<Issue>> getAllIssues();

    @Query("SELECT * FROM issue WHERE id LIKE :id")
    public abstract LiveData<Issue> getIssueById(String id);

    @Query("SELECT * FROM devotion WHERE id LIKE :id")
    public abstract LiveData<Devotion> getDevotionById(String id);

    /**
     * Unlike the other id lookups, this wraps id in %, so any issue whose id contains it can
     * match. Only the first row's headerImage is emitted.
     */
    @Query("SELECT headerImage FROM issue WHERE id LIKE '%' || :id || '%'")
    public abstract LiveData<String> getIssueImage(String id);

    @Query("SELECT title FROM issue WHERE id LIKE :id")
    public abstract LiveData<String> getIssueTitle(String id);
}
