/*
 * Stores and reads devotion and issue records in a Room-managed SQLite database by implementing
 * the abstract DevotionDao. Writes go through two insertion adapters, which bind entity getters to
 * INSERT OR REPLACE placeholders, and two shared DELETE statements. Each write method runs its one
 * statement inside its own transaction. Reads build a pooled query per call, bind the caller's
 * arguments, and give a Callable to the invalidation tracker, which returns LiveData that re-runs
 * the query when the watched table changes. A devotion's optional writer is flattened into six
 * w_-prefixed columns on insert and folded back into a Devotion.Writer on read.
 */
package org.fensaren.todayintheword.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.issue.Issue;

/**
 * Concrete DAO that owns no data of its own beyond reusable statement helpers. The helpers are
 * built once in the constructor and shared by the write methods. The read methods build their
 * queries fresh on every call. Callers get LiveData back from every read method here, so query
 * results arrive through observation rather than as a return value. Insert and delete methods
 * block the calling thread until their transaction ends.
 */
public final class DevotionDao_Impl extends DevotionDao {
    /**
     * Database handle used for three things: opening and closing transactions around writes,
     * running cursor queries inside the read Callables, and reaching the invalidation tracker that
     * drives the LiveData results. The helper statements below are also bound to this same
     * instance, so writes and reads share one connection pool and one change-notification source.
     */
    private final RoomDatabase __db;

    /**
     * Reusable INSERT OR REPLACE statement for the devotion table, with 35 placeholders. It is
     * built in the constructor and used by insertDevotions, which passes it a whole list in one
     * call. The adapter's bind method maps one Devotion object onto the placeholders in
     * column-list order, and the adapter handles the per-row execution.
     */
    private final EntityInsertionAdapter<Devotion> __insertionAdapterOfDevotion;

    /**
     * Reusable INSERT OR REPLACE statement for the issue table, with 6 placeholders. insertIssue
     * uses it for one Issue per call. Its bind method follows the same null-or-string rule as the
     * devotion adapter, with positions 1 to 6 matching the column list in its SQL.
     */
    private final EntityInsertionAdapter<Issue> __insertionAdapterOfIssue;

    /**
     * Shared DELETE statement that empties the issue table. resetIssues acquires it, executes it
     * and releases it again, so the compiled statement can be reused by the next reset instead of
     * being rebuilt.
     */
    private final SharedSQLiteStatement __preparedStmtOfResetIssues;

    /**
     * Shared DELETE statement that empties the devotion table. It is handled by resetDevotions
     * with the same acquire, execute and release pattern as the issue reset. The two resets are
     * independent, so clearing one table leaves the other untouched.
     */
    private final SharedSQLiteStatement __preparedStmtOfResetDevotions;

    /**
     * Builds the four statement helpers as anonymous subclasses, each supplying its SQL text
     * through createQuery and, for the insert adapters, its parameter binding through bind. No SQL
     * runs here. The helpers only hold the statements and the logic that later execution uses.
     */
    public DevotionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDevotion = new EntityInsertionAdapter<Devotion>(__db) {
            @Override
            public String createQuery() {
                // Column order in this list fixes the bind positions used below: apply is 1, id is
                // 10, issueId is 28 and the writer columns run from 30 to 35. A column inserted
                // into the middle of this list shifts every later index in bind. The 35 question
                // marks must match the column count. OR REPLACE means that a new row conflicting
                // with an existing row on a uniqueness constraint deletes the old row and inserts
                // the new one, instead of failing.
                return "INSERT OR REPLACE INTO `Devotion` (`apply`,`applyHtml`,`applyLabel`,`article`,`articleHtml`,`articleSummary`,`articleSummaryHtml`,`date`,`rawDate`,`id`,`pray`,`prayHtml`,`prayLabel`,`readRef`,`scriptureUrl`,`status`,`streamUrl`,`title`,`url`,`verse`,`verseReference`,`votdMobile`,`votdMobileAlt`,`votdSocial`,`votdSocialAlt`,`votdTablet`,`votdTabletAlt`,`issueId`,`issueImageUrl`,`w_id`,`w_writerName`,`w_writerBio`,`w_writerBioHtml`,`w_writerPhoto`,`w_writerTitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Devotion value) {
                // Position 1 is the first column in the INSERT list. From here through position
                // 29, the positions follow the column list of createQuery one for one.
                if (value.getApply() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getApply());
                }
                if (value.getApplyHtml() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getApplyHtml());
                }
                if (value.getApplyLabel() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getApplyLabel());
                }
                if (value.getArticle() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getArticle());
                }
                if (value.getArticleHtml() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getArticleHtml());
                }
                if (value.getArticleSummary() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getArticleSummary());
                }
                if (value.getArticleSummaryHtml() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getArticleSummaryHtml());
                }
                // The display date goes to position 8 and the separate rawDate to position 9.
                // getAllDevotions sorts on rawDate, while the search and date filters match
                // against date, so the two fields serve different readers.
                if (value.getDate() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDate());
                }
                if (value.getRawDate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getRawDate());
                }
                // Position 10 holds the devotion's id, the value that getDevotionById later
                // matches with LIKE.
                if (value.getId() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getId());
                }
                if (value.getPray() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPray());
                }
                if (value.getPrayHtml() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getPrayHtml());
                }
                if (value.getPrayLabel() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getPrayLabel());
                }
                if (value.getReadRef() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getReadRef());
                }
                if (value.getScriptureUrl() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getScriptureUrl());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getStatus());
                }
                if (value.getStreamUrl() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getStreamUrl());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getTitle());
                }
                if (value.getUrl() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getUrl());
                }
                if (value.getVerse() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getVerse());
                }
                if (value.getVerseReference() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getVerseReference());
                }
                // Positions 22 to 27 hold the six votd string fields in the order mobile, mobile
                // alt, social, social alt, tablet, tablet alt, exactly as listed in the INSERT
                // column list.
                if (value.getVotdMobile() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getVotdMobile());
                }
                if (value.getVotdMobileAlt() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getVotdMobileAlt());
                }
                if (value.getVotdSocial() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getVotdSocial());
                }
                if (value.getVotdSocialAlt() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getVotdSocialAlt());
                }
                if (value.getVotdTablet() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getVotdTablet());
                }
                if (value.getVotdTabletAlt() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getVotdTabletAlt());
                }
                // The value from getIssue is written into the issueId column at position 28. On
                // read the same column is fed to setIssueId, so the getter and setter used for
                // this column have different names.
                if (value.getIssue() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getIssue());
                }
                // Position 29 stores the issue image URL string held on the devotion itself. It is
                // kept apart from the issue table's headerImage, which getIssueImage reads.
                if (value.getIssueImageUrl() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getIssueImageUrl());
                }
                // The nested writer is flattened into positions 30 to 35, the w_-prefixed columns.
                // It is read once into a local so the null test and the six getter calls all see
                // the same object.
                final Devotion.Writer _tmpTheWriter = value.getTheWriter();
                if (_tmpTheWriter != null) {
                    // With a writer present, its own id goes to w_id at position 30. This is
                    // distinct from the devotion id at position 10, so the two ids never overwrite
                    // each other.
                    if (_tmpTheWriter.getId() == null) {
                        stmt.bindNull(30);
                    } else {
                        stmt.bindString(30, _tmpTheWriter.getId());
                    }
                    if (_tmpTheWriter.getWriterName() == null) {
                        stmt.bindNull(31);
                    } else {
                        stmt.bindString(31, _tmpTheWriter.getWriterName());
                    }
                    if (_tmpTheWriter.getWriterBio() == null) {
                        stmt.bindNull(32);
                    } else {
                        stmt.bindString(32, _tmpTheWriter.getWriterBio());
                    }
                    if (_tmpTheWriter.getWriterBioHtml() == null) {
                        stmt.bindNull(33);
                    } else {
                        stmt.bindString(33, _tmpTheWriter.getWriterBioHtml());
                    }
                    if (_tmpTheWriter.getWriterPhoto() == null) {
                        stmt.bindNull(34);
                    } else {
                        stmt.bindString(34, _tmpTheWriter.getWriterPhoto());
                    }
                    if (_tmpTheWriter.getWriterTitle() == null) {
                        stmt.bindNull(35);
                    } else {
                        stmt.bindString(35, _tmpTheWriter.getWriterTitle());
                    }
                } else {
                    // A missing writer becomes six NULL columns. The readers rebuild a Writer only
                    // when at least one of these six columns is non-null. For that reason, both a
                    // null writer and a writer whose six fields are all null come back as a null
                    // writer.
                    stmt.bindNull(30);
                    stmt.bindNull(31);
                    stmt.bindNull(32);
                    stmt.bindNull(33);
                    stmt.bindNull(34);
                    stmt.bindNull(35);
                }
            }
        };
        // Insertion adapter for Issue rows. It uses the same INSERT OR REPLACE conflict handling
        // as the devotion adapter, so re-inserting an issue that clashes on a uniqueness
        // constraint replaces the stored row.
        this.__insertionAdapterOfIssue = new EntityInsertionAdapter<Issue>(__db) {
            @Override
            public String createQuery() {
                // Six columns map to positions 1 to 6: date, headerImage, id, mobileImage, title,
                // subtitle. The readers getAllIssues and getIssueById look these columns up by
                // name, so their order here only matters for bind.
                return "INSERT OR REPLACE INTO `Issue` (`date`,`headerImage`,`id`,`mobileImage`,`title`,`subtitle`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Issue value) {
                if (value.getDate() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getDate());
                }
                if (value.getHeaderImage() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getHeaderImage());
                }
                // The issue id sits at position 3. getIssueById, getIssueImage and getIssueTitle
                // match against this column.
                if (value.getId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getId());
                }
                if (value.getMobileImage() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMobileImage());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTitle());
                }
                if (value.getSubtitle() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getSubtitle());
                }
            }
        };
        // The SQL has no WHERE clause, so executing it removes every row of the issue table. The
        // table name is written in lower case here, while the insert uses `Issue`; SQLite treats
        // table names without regard to ASCII case, so both refer to the same table.
        this.__preparedStmtOfResetIssues = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM issue";
                return _query;
            }
        };
        // Removes every devotion row, writer columns included, since the writer lives in the same
        // row. Issue rows are not touched.
        this.__preparedStmtOfResetDevotions = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM devotion";
                return _query;
            }
        };
    }

    @Override
    public void insertDevotions(final List<Devotion> devotion) {
        // Room's check that this blocking transaction is not being opened from within a suspending
        // transaction. It runs before beginTransaction so that a bad calling context fails before
        // any database state changes.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDevotion.insert(devotion);
            // Marks the transaction for commit. It is reached only when insert returned without
            // throwing. Without this call, endTransaction would roll the whole batch back.
            __db.setTransactionSuccessful();
        } finally {
            // Ends the transaction in the finally block, so that an exception from insert still
            // closes it and rolls the batch back. A transaction left open would block later
            // writers on this database.
            __db.endTransaction();
        }
    }

    @Override
    public void insertIssue(final Issue issue) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfIssue.insert(issue);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void resetIssues() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction opens. This lets the finally
        // block release it whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetIssues.acquire();
        __db.beginTransaction();
        try {
            // Runs the DELETE. The affected-row count it returns is discarded, so a caller cannot
            // tell how many issues were removed; with an already empty table the call simply
            // deletes zero rows.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Returns the statement to the shared helper after the transaction has ended, so the
            // next resetIssues call can reuse the compiled statement. Skipping this release would
            // leave the helper holding a statement marked in use.
            __preparedStmtOfResetIssues.release(_stmt);
        }
    }

    @Override
    public void resetDevotions() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetDevotions.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfResetDevotions.release(_stmt);
        }
    }

    @Override
    public LiveData<List<Devotion>> getAllDevotions() {
        // Rows are ordered by rawDate. Rows whose rawDate values are equal come back in an order
        // SQL leaves undefined, so their relative order may differ between runs.
        final String _sql = "SELECT * FROM devotion ORDER BY rawDate ASC";
        // Takes a query object from Room's pool, sized for 0 arguments. It is not released at the
        // end of this method, because the Callable below re-executes the same statement on every
        // refresh.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The array names the table whose changes trigger a re-query, here only devotion; a change
        // to issue does not refresh this list. The false argument tells the tracker not to wrap
        // each query run in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"devotion"}, false, new Callable<List<Devotion>>() {
            @Override
            public List<Devotion> call() throws Exception {
                // Executes the pooled statement. The false argument skips copying the cursor into
                // memory and the null passes no cancellation signal, so the query runs to
                // completion once started.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are resolved by name once per run, before the row loop,
                    // instead of once per row. getColumnIndexOrThrow throws if a name is missing
                    // from the result, so a table without one of these 35 columns fails the query
                    // instead of reading the wrong data.
                    final int _cursorIndexOfApply = CursorUtil.getColumnIndexOrThrow(_cursor, "apply");
                    final int _cursorIndexOfApplyHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "applyHtml");
                    final int _cursorIndexOfApplyLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "applyLabel");
                    final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
                    final int _cursorIndexOfArticleHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "articleHtml");
                    final int _cursorIndexOfArticleSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "articleSummary");
                    final int _cursorIndexOfArticleSummaryHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "articleSummaryHtml");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfRawDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rawDate");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPray = CursorUtil.getColumnIndexOrThrow(_cursor, "pray");
                    final int _cursorIndexOfPrayHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "prayHtml");
                    final int _cursorIndexOfPrayLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "prayLabel");
                    final int _cursorIndexOfReadRef = CursorUtil.getColumnIndexOrThrow(_cursor, "readRef");
                    final int _cursorIndexOfScriptureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "scriptureUrl");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "streamUrl");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "verse");
                    final int _cursorIndexOfVerseReference = CursorUtil.getColumnIndexOrThrow(_cursor, "verseReference");
                    final int _cursorIndexOfVotdMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "votdMobile");
                    final int _cursorIndexOfVotdMobileAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "votdMobileAlt");
                    final int _cursorIndexOfVotdSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "votdSocial");
                    final int _cursorIndexOfVotdSocialAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "votdSocialAlt");
                    final int _cursorIndexOfVotdTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "votdTablet");
                    final int _cursorIndexOfVotdTabletAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "votdTabletAlt");
                    final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issueId");
                    final int _cursorIndexOfIssueImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "issueImageUrl");
                    // The writer's id column is w_id, held in _cursorIndexOfId_1 because
                    // _cursorIndexOfId already holds the devotion's own id column.
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "w_id");
                    final int _cursorIndexOfWriterName = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerName");
                    final int _cursorIndexOfWriterBio = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerBio");
                    final int _cursorIndexOfWriterBioHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerBioHtml");
                    final int _cursorIndexOfWriterPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerPhoto");
                    final int _cursorIndexOfWriterTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerTitle");
                    // The list is presized to the row count, so for 120 rows the backing array is
                    // allocated once with room for 120 entries instead of growing while rows are
                    // added.
                    final List<Devotion> _result = new ArrayList<Devotion>(_cursor.getCount());
                    // moveToNext starts before the first row and returns false after the last, so
                    // a zero-row result skips the loop and the empty list is returned.
                    while (_cursor.moveToNext()) {
                        final Devotion.Writer _tmpTheWriter;
                        // A Writer is rebuilt only when at least one of the six w_ columns is
                        // non-null. For example, a row with only w_writerName set gets a Writer
                        // with that name and five null fields, while a row with all six columns
                        // null gets a null writer. This mirrors the six bindNull calls made on
                        // insert.
                        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfWriterName) && _cursor.isNull(_cursorIndexOfWriterBio) && _cursor.isNull(_cursorIndexOfWriterBioHtml) && _cursor.isNull(_cursorIndexOfWriterPhoto) && _cursor.isNull(_cursorIndexOfWriterTitle))) {
                            _tmpTheWriter = new Devotion.Writer();
                            final String _tmpId;
                            // Each writer field is tested with isNull before getString. How a
                            // cursor reports a null column through getString is left to the cursor
                            // implementation, so the explicit test guarantees a Java null here.
                            if (_cursor.isNull(_cursorIndexOfId_1)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getString(_cursorIndexOfId_1);
                            }
                            _tmpTheWriter.setId(_tmpId);
                            final String _tmpWriterName;
                            if (_cursor.isNull(_cursorIndexOfWriterName)) {
                                _tmpWriterName = null;
                            } else {
                                _tmpWriterName = _cursor.getString(_cursorIndexOfWriterName);
                            }
                            _tmpTheWriter.setWriterName(_tmpWriterName);
                            final String _tmpWriterBio;
                            if (_cursor.isNull(_cursorIndexOfWriterBio)) {
                                _tmpWriterBio = null;
                            } else {
                                _tmpWriterBio = _cursor.getString(_cursorIndexOfWriterBio);
                            }
                            _tmpTheWriter.setWriterBio(_tmpWriterBio);
                            final String _tmpWriterBioHtml;
                            if (_cursor.isNull(_cursorIndexOfWriterBioHtml)) {
                                _tmpWriterBioHtml = null;
                            } else {
                                _tmpWriterBioHtml = _cursor.getString(_cursorIndexOfWriterBioHtml);
                            }
                            _tmpTheWriter.setWriterBioHtml(_tmpWriterBioHtml);
                            final String _tmpWriterPhoto;
                            if (_cursor.isNull(_cursorIndexOfWriterPhoto)) {
                                _tmpWriterPhoto = null;
                            } else {
                                _tmpWriterPhoto = _cursor.getString(_cursorIndexOfWriterPhoto);
                            }
                            _tmpTheWriter.setWriterPhoto(_tmpWriterPhoto);
                            final String _tmpWriterTitle;
                            if (_cursor.isNull(_cursorIndexOfWriterTitle)) {
                                _tmpWriterTitle = null;
                            } else {
                                _tmpWriterTitle = _cursor.getString(_cursorIndexOfWriterTitle);
                            }
                            _tmpTheWriter.setWriterTitle(_tmpWriterTitle);
                        }  else  {
                            _tmpTheWriter = null;
                        }
                        // The Devotion is built empty and then filled through setters, one column
                        // at a time, in the order the columns were looked up.
                        final Devotion _item;
                        _item = new Devotion();
                        final String _tmpApply;
                        // Same null-before-getString rule as for the writer fields. It applies to
                        // every scalar column of the devotion below.
                        if (_cursor.isNull(_cursorIndexOfApply)) {
                            _tmpApply = null;
                        } else {
                            _tmpApply = _cursor.getString(_cursorIndexOfApply);
                        }
                        _item.setApply(_tmpApply);
                        final String _tmpApplyHtml;
                        if (_cursor.isNull(_cursorIndexOfApplyHtml)) {
                            _tmpApplyHtml = null;
                        } else {
                            _tmpApplyHtml = _cursor.getString(_cursorIndexOfApplyHtml);
                        }
                        _item.setApplyHtml(_tmpApplyHtml);
                        final String _tmpApplyLabel;
                        if (_cursor.isNull(_cursorIndexOfApplyLabel)) {
                            _tmpApplyLabel = null;
                        } else {
                            _tmpApplyLabel = _cursor.getString(_cursorIndexOfApplyLabel);
                        }
                        _item.setApplyLabel(_tmpApplyLabel);
                        final String _tmpArticle;
                        if (_cursor.isNull(_cursorIndexOfArticle)) {
                            _tmpArticle = null;
                        } else {
                            _tmpArticle = _cursor.getString(_cursorIndexOfArticle);
                        }
                        _item.setArticle(_tmpArticle);
                        final String _tmpArticleHtml;
                        if (_cursor.isNull(_cursorIndexOfArticleHtml)) {
                            _tmpArticleHtml = null;
                        } else {
                            _tmpArticleHtml = _cursor.getString(_cursorIndexOfArticleHtml);
                        }
                        _item.setArticleHtml(_tmpArticleHtml);
                        final String _tmpArticleSummary;
                        if (_cursor.isNull(_cursorIndexOfArticleSummary)) {
                            _tmpArticleSummary = null;
                        } else {
                            _tmpArticleSummary = _cursor.getString(_cursorIndexOfArticleSummary);
                        }
                        _item.setArticleSummary(_tmpArticleSummary);
                        final String _tmpArticleSummaryHtml;
                        if (_cursor.isNull(_cursorIndexOfArticleSummaryHtml)) {
                            _tmpArticleSummaryHtml = null;
                        } else {
                            _tmpArticleSummaryHtml = _cursor.getString(_cursorIndexOfArticleSummaryHtml);
                        }
                        _item.setArticleSummaryHtml(_tmpArticleSummaryHtml);
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _item.setDate(_tmpDate);
                        final String _tmpRawDate;
                        if (_cursor.isNull(_cursorIndexOfRawDate)) {
                            _tmpRawDate = null;
                        } else {
                            _tmpRawDate = _cursor.getString(_cursorIndexOfRawDate);
                        }
                        _item.setRawDate(_tmpRawDate);
                        // _tmpId_1 carries the devotion's own id; _tmpId above was the writer's
                        // w_id. Swapping the two index variables would put the writer id into the
                        // devotion and the other way round.
                        final String _tmpId_1;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId_1 = null;
                        } else {
                            _tmpId_1 = _cursor.getString(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId_1);
                        final String _tmpPray;
                        if (_cursor.isNull(_cursorIndexOfPray)) {
                            _tmpPray = null;
                        } else {
                            _tmpPray = _cursor.getString(_cursorIndexOfPray);
                        }
                        _item.setPray(_tmpPray);
                        final String _tmpPrayHtml;
                        if (_cursor.isNull(_cursorIndexOfPrayHtml)) {
                            _tmpPrayHtml = null;
                        } else {
                            _tmpPrayHtml = _cursor.getString(_cursorIndexOfPrayHtml);
                        }
                        _item.setPrayHtml(_tmpPrayHtml);
                        final String _tmpPrayLabel;
                        if (_cursor.isNull(_cursorIndexOfPrayLabel)) {
                            _tmpPrayLabel = null;
                        } else {
                            _tmpPrayLabel = _cursor.getString(_cursorIndexOfPrayLabel);
                        }
                        _item.setPrayLabel(_tmpPrayLabel);
                        final String _tmpReadRef;
                        if (_cursor.isNull(_cursorIndexOfReadRef)) {
                            _tmpReadRef = null;
                        } else {
                            _tmpReadRef = _cursor.getString(_cursorIndexOfReadRef);
                        }
                        _item.setReadRef(_tmpReadRef);
                        final String _tmpScriptureUrl;
                        if (_cursor.isNull(_cursorIndexOfScriptureUrl)) {
                            _tmpScriptureUrl = null;
                        } else {
                            _tmpScriptureUrl = _cursor.getString(_cursorIndexOfScriptureUrl);
                        }
                        _item.setScriptureUrl(_tmpScriptureUrl);
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _item.setStatus(_tmpStatus);
                        final String _tmpStreamUrl;
                        if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
                            _tmpStreamUrl = null;
                        } else {
                            _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
                        }
                        _item.setStreamUrl(_tmpStreamUrl);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _item.setTitle(_tmpTitle);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _item.setUrl(_tmpUrl);
                        final String _tmpVerse;
                        if (_cursor.isNull(_cursorIndexOfVerse)) {
                            _tmpVerse = null;
                        } else {
                            _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
                        }
                        _item.setVerse(_tmpVerse);
                        final String _tmpVerseReference;
                        if (_cursor.isNull(_cursorIndexOfVerseReference)) {
                            _tmpVerseReference = null;
                        } else {
                            _tmpVerseReference = _cursor.getString(_cursorIndexOfVerseReference);
                        }
                        _item.setVerseReference(_tmpVerseReference);
                        final String _tmpVotdMobile;
                        if (_cursor.isNull(_cursorIndexOfVotdMobile)) {
                            _tmpVotdMobile = null;
                        } else {
                            _tmpVotdMobile = _cursor.getString(_cursorIndexOfVotdMobile);
                        }
                        _item.setVotdMobile(_tmpVotdMobile);
                        final String _tmpVotdMobileAlt;
                        if (_cursor.isNull(_cursorIndexOfVotdMobileAlt)) {
                            _tmpVotdMobileAlt = null;
                        } else {
                            _tmpVotdMobileAlt = _cursor.getString(_cursorIndexOfVotdMobileAlt);
                        }
                        _item.setVotdMobileAlt(_tmpVotdMobileAlt);
                        final String _tmpVotdSocial;
                        if (_cursor.isNull(_cursorIndexOfVotdSocial)) {
                            _tmpVotdSocial = null;
                        } else {
                            _tmpVotdSocial = _cursor.getString(_cursorIndexOfVotdSocial);
                        }
                        _item.setVotdSocial(_tmpVotdSocial);
                        final String _tmpVotdSocialAlt;
                        if (_cursor.isNull(_cursorIndexOfVotdSocialAlt)) {
                            _tmpVotdSocialAlt = null;
                        } else {
                            _tmpVotdSocialAlt = _cursor.getString(_cursorIndexOfVotdSocialAlt);
                        }
                        _item.setVotdSocialAlt(_tmpVotdSocialAlt);
                        final String _tmpVotdTablet;
                        if (_cursor.isNull(_cursorIndexOfVotdTablet)) {
                            _tmpVotdTablet = null;
                        } else {
                            _tmpVotdTablet = _cursor.getString(_cursorIndexOfVotdTablet);
                        }
                        _item.setVotdTablet(_tmpVotdTablet);
                        final String _tmpVotdTabletAlt;
                        if (_cursor.isNull(_cursorIndexOfVotdTabletAlt)) {
                            _tmpVotdTabletAlt = null;
                        } else {
                            _tmpVotdTabletAlt = _cursor.getString(_cursorIndexOfVotdTabletAlt);
                        }
                        _item.setVotdTabletAlt(_tmpVotdTabletAlt);
                        // The issueId column is read back through setIssueId, pairing with the
                        // getIssue value written at bind position 28.
                        final String _tmpIssueId;
                        if (_cursor.isNull(_cursorIndexOfIssueId)) {
                            _tmpIssueId = null;
                        } else {
                            _tmpIssueId = _cursor.getString(_cursorIndexOfIssueId);
                        }
                        _item.setIssueId(_tmpIssueId);
                        final String _tmpIssueImageUrl;
                        if (_cursor.isNull(_cursorIndexOfIssueImageUrl)) {
                            _tmpIssueImageUrl = null;
                        } else {
                            _tmpIssueImageUrl = _cursor.getString(_cursorIndexOfIssueImageUrl);
                        }
                        _item.setIssueImageUrl(_tmpIssueImageUrl);
                        // The writer, built or left null before the Devotion existed, is attached
                        // last so that the null decision above is the only place that chooses
                        // between a Writer and no writer.
                        _item.setTheWriter(_tmpTheWriter);
                        _result.add(_item);
                    }
                    // On success the list is returned as built. It may be empty but it is a new
                    // object, not null.
                    return _result;
                } finally {
                    // The cursor is closed in finally, so a thrown getColumnIndexOrThrow or a
                    // failure while mapping a row still releases it.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<Devotion>> getDevotionsBySearch(final String search) {
        // The term is wrapped as '%' || ? || '%', so it is matched as a substring. Any % or _ the
        // caller passes inside the term still acts as a wildcard. An empty term gives the pattern
        // '%%', which matches every row that has at least one of the eight columns non-null.
        final String _sql = "SELECT * FROM devotion WHERE verse LIKE '%' || ? || '%' OR date LIKE '%' || ? || '%' OR article LIKE '%' || ? || '%'OR readRef LIKE '%' || ? || '%' OR pray LIKE '%' || ? || '%' OR title LIKE '%' || ? || '%' OR w_writerName LIKE '%' || ? || '%'OR w_writerBio LIKE '%' || ? || '%'";
        // Eight bind slots, one per LIKE clause. The same term is bound eight times instead of
        // once, because each question mark is a separate parameter.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
        int _argIndex = 1;
        // A null term is bound as NULL. Concatenating NULL produces NULL, and LIKE NULL is never
        // true, so a null search yields an empty list rather than every row.
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        // Positions 2 to 8 repeat the same binding for the remaining seven LIKE clauses, in the
        // order verse, date, article, readRef, pray, title, w_writerName, w_writerBio.
        _argIndex = 2;
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        _argIndex = 3;
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        _argIndex = 4;
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        _argIndex = 5;
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        _argIndex = 6;
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        _argIndex = 7;
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        _argIndex = 8;
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        // Watches only the devotion table, like getAllDevotions. The arguments bound above stay
        // fixed for the life of this LiveData, so a new search needs a new call.
        return __db.getInvalidationTracker().createLiveData(new String[]{"devotion"}, false, new Callable<List<Devotion>>() {
            @Override
            public List<Devotion> call() throws Exception {
                // Runs the bound search query. Cursor handling, column lookup and row mapping from
                // here on follow the same steps as in getAllDevotions.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfApply = CursorUtil.getColumnIndexOrThrow(_cursor, "apply");
                    final int _cursorIndexOfApplyHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "applyHtml");
                    final int _cursorIndexOfApplyLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "applyLabel");
                    final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
                    final int _cursorIndexOfArticleHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "articleHtml");
                    final int _cursorIndexOfArticleSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "articleSummary");
                    final int _cursorIndexOfArticleSummaryHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "articleSummaryHtml");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfRawDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rawDate");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPray = CursorUtil.getColumnIndexOrThrow(_cursor, "pray");
                    final int _cursorIndexOfPrayHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "prayHtml");
                    final int _cursorIndexOfPrayLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "prayLabel");
                    final int _cursorIndexOfReadRef = CursorUtil.getColumnIndexOrThrow(_cursor, "readRef");
                    final int _cursorIndexOfScriptureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "scriptureUrl");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "streamUrl");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "verse");
                    final int _cursorIndexOfVerseReference = CursorUtil.getColumnIndexOrThrow(_cursor, "verseReference");
                    final int _cursorIndexOfVotdMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "votdMobile");
                    final int _cursorIndexOfVotdMobileAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "votdMobileAlt");
                    final int _cursorIndexOfVotdSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "votdSocial");
                    final int _cursorIndexOfVotdSocialAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "votdSocialAlt");
                    final int _cursorIndexOfVotdTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "votdTablet");
                    final int _cursorIndexOfVotdTabletAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "votdTabletAlt");
                    final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issueId");
                    final int _cursorIndexOfIssueImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "issueImageUrl");
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "w_id");
                    final int _cursorIndexOfWriterName = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerName");
                    final int _cursorIndexOfWriterBio = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerBio");
                    final int _cursorIndexOfWriterBioHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerBioHtml");
                    final int _cursorIndexOfWriterPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerPhoto");
                    final int _cursorIndexOfWriterTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerTitle");
                    final List<Devotion> _result = new ArrayList<Devotion>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Devotion.Writer _tmpTheWriter;
                        // Same rule as the other devotion readers: the writer is rebuilt only if
                        // any of its six columns is non-null.
                        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfWriterName) && _cursor.isNull(_cursorIndexOfWriterBio) && _cursor.isNull(_cursorIndexOfWriterBioHtml) && _cursor.isNull(_cursorIndexOfWriterPhoto) && _cursor.isNull(_cursorIndexOfWriterTitle))) {
                            _tmpTheWriter = new Devotion.Writer();
                            final String _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId_1)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getString(_cursorIndexOfId_1);
                            }
                            _tmpTheWriter.setId(_tmpId);
                            final String _tmpWriterName;
                            if (_cursor.isNull(_cursorIndexOfWriterName)) {
                                _tmpWriterName = null;
                            } else {
                                _tmpWriterName = _cursor.getString(_cursorIndexOfWriterName);
                            }
                            _tmpTheWriter.setWriterName(_tmpWriterName);
                            final String _tmpWriterBio;
                            if (_cursor.isNull(_cursorIndexOfWriterBio)) {
                                _tmpWriterBio = null;
                            } else {
                                _tmpWriterBio = _cursor.getString(_cursorIndexOfWriterBio);
                            }
                            _tmpTheWriter.setWriterBio(_tmpWriterBio);
                            final String _tmpWriterBioHtml;
                            if (_cursor.isNull(_cursorIndexOfWriterBioHtml)) {
                                _tmpWriterBioHtml = null;
                            } else {
                                _tmpWriterBioHtml = _cursor.getString(_cursorIndexOfWriterBioHtml);
                            }
                            _tmpTheWriter.setWriterBioHtml(_tmpWriterBioHtml);
                            final String _tmpWriterPhoto;
                            if (_cursor.isNull(_cursorIndexOfWriterPhoto)) {
                                _tmpWriterPhoto = null;
                            } else {
                                _tmpWriterPhoto = _cursor.getString(_cursorIndexOfWriterPhoto);
                            }
                            _tmpTheWriter.setWriterPhoto(_tmpWriterPhoto);
                            final String _tmpWriterTitle;
                            if (_cursor.isNull(_cursorIndexOfWriterTitle)) {
                                _tmpWriterTitle = null;
                            } else {
                                _tmpWriterTitle = _cursor.getString(_cursorIndexOfWriterTitle);
                            }
                            _tmpTheWriter.setWriterTitle(_tmpWriterTitle);
                        }  else  {
                            _tmpTheWriter = null;
                        }
                        final Devotion _item;
                        _item = new Devotion();
                        final String _tmpApply;
                        if (_cursor.isNull(_cursorIndexOfApply)) {
                            _tmpApply = null;
                        } else {
                            _tmpApply = _cursor.getString(_cursorIndexOfApply);
                        }
                        _item.setApply(_tmpApply);
                        final String _tmpApplyHtml;
                        if (_cursor.isNull(_cursorIndexOfApplyHtml)) {
                            _tmpApplyHtml = null;
                        } else {
                            _tmpApplyHtml = _cursor.getString(_cursorIndexOfApplyHtml);
                        }
                        _item.setApplyHtml(_tmpApplyHtml);
                        final String _tmpApplyLabel;
                        if (_cursor.isNull(_cursorIndexOfApplyLabel)) {
                            _tmpApplyLabel = null;
                        } else {
                            _tmpApplyLabel = _cursor.getString(_cursorIndexOfApplyLabel);
                        }
                        _item.setApplyLabel(_tmpApplyLabel);
                        final String _tmpArticle;
                        if (_cursor.isNull(_cursorIndexOfArticle)) {
                            _tmpArticle = null;
                        } else {
                            _tmpArticle = _cursor.getString(_cursorIndexOfArticle);
                        }
                        _item.setArticle(_tmpArticle);
                        final String _tmpArticleHtml;
                        if (_cursor.isNull(_cursorIndexOfArticleHtml)) {
                            _tmpArticleHtml = null;
                        } else {
                            _tmpArticleHtml = _cursor.getString(_cursorIndexOfArticleHtml);
                        }
                        _item.setArticleHtml(_tmpArticleHtml);
                        final String _tmpArticleSummary;
                        if (_cursor.isNull(_cursorIndexOfArticleSummary)) {
                            _tmpArticleSummary = null;
                        } else {
                            _tmpArticleSummary = _cursor.getString(_cursorIndexOfArticleSummary);
                        }
                        _item.setArticleSummary(_tmpArticleSummary);
                        final String _tmpArticleSummaryHtml;
                        if (_cursor.isNull(_cursorIndexOfArticleSummaryHtml)) {
                            _tmpArticleSummaryHtml = null;
                        } else {
                            _tmpArticleSummaryHtml = _cursor.getString(_cursorIndexOfArticleSummaryHtml);
                        }
                        _item.setArticleSummaryHtml(_tmpArticleSummaryHtml);
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _item.setDate(_tmpDate);
                        final String _tmpRawDate;
                        if (_cursor.isNull(_cursorIndexOfRawDate)) {
                            _tmpRawDate = null;
                        } else {
                            _tmpRawDate = _cursor.getString(_cursorIndexOfRawDate);
                        }
                        _item.setRawDate(_tmpRawDate);
                        // The devotion id goes through _tmpId_1, while _tmpId above held the
                        // writer's id.
                        final String _tmpId_1;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId_1 = null;
                        } else {
                            _tmpId_1 = _cursor.getString(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId_1);
                        final String _tmpPray;
                        if (_cursor.isNull(_cursorIndexOfPray)) {
                            _tmpPray = null;
                        } else {
                            _tmpPray = _cursor.getString(_cursorIndexOfPray);
                        }
                        _item.setPray(_tmpPray);
                        final String _tmpPrayHtml;
                        if (_cursor.isNull(_cursorIndexOfPrayHtml)) {
                            _tmpPrayHtml = null;
                        } else {
                            _tmpPrayHtml = _cursor.getString(_cursorIndexOfPrayHtml);
                        }
                        _item.setPrayHtml(_tmpPrayHtml);
                        final String _tmpPrayLabel;
                        if (_cursor.isNull(_cursorIndexOfPrayLabel)) {
                            _tmpPrayLabel = null;
                        } else {
                            _tmpPrayLabel = _cursor.getString(_cursorIndexOfPrayLabel);
                        }
                        _item.setPrayLabel(_tmpPrayLabel);
                        final String _tmpReadRef;
                        if (_cursor.isNull(_cursorIndexOfReadRef)) {
                            _tmpReadRef = null;
                        } else {
                            _tmpReadRef = _cursor.getString(_cursorIndexOfReadRef);
                        }
                        _item.setReadRef(_tmpReadRef);
                        final String _tmpScriptureUrl;
                        if (_cursor.isNull(_cursorIndexOfScriptureUrl)) {
                            _tmpScriptureUrl = null;
                        } else {
                            _tmpScriptureUrl = _cursor.getString(_cursorIndexOfScriptureUrl);
                        }
                        _item.setScriptureUrl(_tmpScriptureUrl);
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _item.setStatus(_tmpStatus);
                        final String _tmpStreamUrl;
                        if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
                            _tmpStreamUrl = null;
                        } else {
                            _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
                        }
                        _item.setStreamUrl(_tmpStreamUrl);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _item.setTitle(_tmpTitle);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _item.setUrl(_tmpUrl);
                        final String _tmpVerse;
                        if (_cursor.isNull(_cursorIndexOfVerse)) {
                            _tmpVerse = null;
                        } else {
                            _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
                        }
                        _item.setVerse(_tmpVerse);
                        final String _tmpVerseReference;
                        if (_cursor.isNull(_cursorIndexOfVerseReference)) {
                            _tmpVerseReference = null;
                        } else {
                            _tmpVerseReference = _cursor.getString(_cursorIndexOfVerseReference);
                        }
                        _item.setVerseReference(_tmpVerseReference);
                        final String _tmpVotdMobile;
                        if (_cursor.isNull(_cursorIndexOfVotdMobile)) {
                            _tmpVotdMobile = null;
                        } else {
                            _tmpVotdMobile = _cursor.getString(_cursorIndexOfVotdMobile);
                        }
                        _item.setVotdMobile(_tmpVotdMobile);
                        final String _tmpVotdMobileAlt;
                        if (_cursor.isNull(_cursorIndexOfVotdMobileAlt)) {
                            _tmpVotdMobileAlt = null;
                        } else {
                            _tmpVotdMobileAlt = _cursor.getString(_cursorIndexOfVotdMobileAlt);
                        }
                        _item.setVotdMobileAlt(_tmpVotdMobileAlt);
                        final String _tmpVotdSocial;
                        if (_cursor.isNull(_cursorIndexOfVotdSocial)) {
                            _tmpVotdSocial = null;
                        } else {
                            _tmpVotdSocial = _cursor.getString(_cursorIndexOfVotdSocial);
                        }
                        _item.setVotdSocial(_tmpVotdSocial);
                        final String _tmpVotdSocialAlt;
                        if (_cursor.isNull(_cursorIndexOfVotdSocialAlt)) {
                            _tmpVotdSocialAlt = null;
                        } else {
                            _tmpVotdSocialAlt = _cursor.getString(_cursorIndexOfVotdSocialAlt);
                        }
                        _item.setVotdSocialAlt(_tmpVotdSocialAlt);
                        final String _tmpVotdTablet;
                        if (_cursor.isNull(_cursorIndexOfVotdTablet)) {
                            _tmpVotdTablet = null;
                        } else {
                            _tmpVotdTablet = _cursor.getString(_cursorIndexOfVotdTablet);
                        }
                        _item.setVotdTablet(_tmpVotdTablet);
                        final String _tmpVotdTabletAlt;
                        if (_cursor.isNull(_cursorIndexOfVotdTabletAlt)) {
                            _tmpVotdTabletAlt = null;
                        } else {
                            _tmpVotdTabletAlt = _cursor.getString(_cursorIndexOfVotdTabletAlt);
                        }
                        _item.setVotdTabletAlt(_tmpVotdTabletAlt);
                        final String _tmpIssueId;
                        if (_cursor.isNull(_cursorIndexOfIssueId)) {
                            _tmpIssueId = null;
                        } else {
                            _tmpIssueId = _cursor.getString(_cursorIndexOfIssueId);
                        }
                        _item.setIssueId(_tmpIssueId);
                        final String _tmpIssueImageUrl;
                        if (_cursor.isNull(_cursorIndexOfIssueImageUrl)) {
                            _tmpIssueImageUrl = null;
                        } else {
                            _tmpIssueImageUrl = _cursor.getString(_cursorIndexOfIssueImageUrl);
                        }
                        _item.setIssueImageUrl(_tmpIssueImageUrl);
                        // The writer decided at the top of the loop is attached after all the
                        // scalar fields are set.
                        _item.setTheWriter(_tmpTheWriter);
                        _result.add(_item);
                    }
                    // An empty list is returned when nothing matched, including the null-term
                    // case.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<Devotion>> getDevotionsByDate(final String month, final String year) {
        // Both tests are substring tests against the single date column, so their order does not
        // matter. A short year such as "21" would also match any date text that contains "21"
        // somewhere, such as a day number.
        final String _sql = "SELECT * FROM devotion WHERE date LIKE '%' || ? || '%' AND date LIKE '%' || ? || '%'";
        // Two bind slots: position 1 takes month and position 2 takes year.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null month makes the first LIKE NULL, so the AND fails for every row and the list
        // comes back empty. The same holds for a null year.
        if (month == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, month);
        }
        _argIndex = 2;
        if (year == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, year);
        }
        // The LiveData refreshes on any change to the devotion table, keeping month and year fixed
        // for its lifetime.
        return __db.getInvalidationTracker().createLiveData(new String[]{"devotion"}, false, new Callable<List<Devotion>>() {
            @Override
            public List<Devotion> call() throws Exception {
                // Same query run and cursor handling as getAllDevotions; only the bound WHERE
                // clause differs.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfApply = CursorUtil.getColumnIndexOrThrow(_cursor, "apply");
                    final int _cursorIndexOfApplyHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "applyHtml");
                    final int _cursorIndexOfApplyLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "applyLabel");
                    final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
                    final int _cursorIndexOfArticleHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "articleHtml");
                    final int _cursorIndexOfArticleSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "articleSummary");
                    final int _cursorIndexOfArticleSummaryHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "articleSummaryHtml");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfRawDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rawDate");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPray = CursorUtil.getColumnIndexOrThrow(_cursor, "pray");
                    final int _cursorIndexOfPrayHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "prayHtml");
                    final int _cursorIndexOfPrayLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "prayLabel");
                    final int _cursorIndexOfReadRef = CursorUtil.getColumnIndexOrThrow(_cursor, "readRef");
                    final int _cursorIndexOfScriptureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "scriptureUrl");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "streamUrl");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "verse");
                    final int _cursorIndexOfVerseReference = CursorUtil.getColumnIndexOrThrow(_cursor, "verseReference");
                    final int _cursorIndexOfVotdMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "votdMobile");
                    final int _cursorIndexOfVotdMobileAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "votdMobileAlt");
                    final int _cursorIndexOfVotdSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "votdSocial");
                    final int _cursorIndexOfVotdSocialAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "votdSocialAlt");
                    final int _cursorIndexOfVotdTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "votdTablet");
                    final int _cursorIndexOfVotdTabletAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "votdTabletAlt");
                    final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issueId");
                    final int _cursorIndexOfIssueImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "issueImageUrl");
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "w_id");
                    final int _cursorIndexOfWriterName = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerName");
                    final int _cursorIndexOfWriterBio = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerBio");
                    final int _cursorIndexOfWriterBioHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerBioHtml");
                    final int _cursorIndexOfWriterPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerPhoto");
                    final int _cursorIndexOfWriterTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerTitle");
                    final List<Devotion> _result = new ArrayList<Devotion>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Devotion.Writer _tmpTheWriter;
                        // Writer fold-back rule as in the other devotion readers: all six w_
                        // columns null gives a null writer.
                        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfWriterName) && _cursor.isNull(_cursorIndexOfWriterBio) && _cursor.isNull(_cursorIndexOfWriterBioHtml) && _cursor.isNull(_cursorIndexOfWriterPhoto) && _cursor.isNull(_cursorIndexOfWriterTitle))) {
                            _tmpTheWriter = new Devotion.Writer();
                            final String _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId_1)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getString(_cursorIndexOfId_1);
                            }
                            _tmpTheWriter.setId(_tmpId);
                            final String _tmpWriterName;
                            if (_cursor.isNull(_cursorIndexOfWriterName)) {
                                _tmpWriterName = null;
                            } else {
                                _tmpWriterName = _cursor.getString(_cursorIndexOfWriterName);
                            }
                            _tmpTheWriter.setWriterName(_tmpWriterName);
                            final String _tmpWriterBio;
                            if (_cursor.isNull(_cursorIndexOfWriterBio)) {
                                _tmpWriterBio = null;
                            } else {
                                _tmpWriterBio = _cursor.getString(_cursorIndexOfWriterBio);
                            }
                            _tmpTheWriter.setWriterBio(_tmpWriterBio);
                            final String _tmpWriterBioHtml;
                            if (_cursor.isNull(_cursorIndexOfWriterBioHtml)) {
                                _tmpWriterBioHtml = null;
                            } else {
                                _tmpWriterBioHtml = _cursor.getString(_cursorIndexOfWriterBioHtml);
                            }
                            _tmpTheWriter.setWriterBioHtml(_tmpWriterBioHtml);
                            final String _tmpWriterPhoto;
                            if (_cursor.isNull(_cursorIndexOfWriterPhoto)) {
                                _tmpWriterPhoto = null;
                            } else {
                                _tmpWriterPhoto = _cursor.getString(_cursorIndexOfWriterPhoto);
                            }
                            _tmpTheWriter.setWriterPhoto(_tmpWriterPhoto);
                            final String _tmpWriterTitle;
                            if (_cursor.isNull(_cursorIndexOfWriterTitle)) {
                                _tmpWriterTitle = null;
                            } else {
                                _tmpWriterTitle = _cursor.getString(_cursorIndexOfWriterTitle);
                            }
                            _tmpTheWriter.setWriterTitle(_tmpWriterTitle);
                        }  else  {
                            _tmpTheWriter = null;
                        }
                        final Devotion _item;
                        _item = new Devotion();
                        final String _tmpApply;
                        if (_cursor.isNull(_cursorIndexOfApply)) {
                            _tmpApply = null;
                        } else {
                            _tmpApply = _cursor.getString(_cursorIndexOfApply);
                        }
                        _item.setApply(_tmpApply);
                        final String _tmpApplyHtml;
                        if (_cursor.isNull(_cursorIndexOfApplyHtml)) {
                            _tmpApplyHtml = null;
                        } else {
                            _tmpApplyHtml = _cursor.getString(_cursorIndexOfApplyHtml);
                        }
                        _item.setApplyHtml(_tmpApplyHtml);
                        final String _tmpApplyLabel;
                        if (_cursor.isNull(_cursorIndexOfApplyLabel)) {
                            _tmpApplyLabel = null;
                        } else {
                            _tmpApplyLabel = _cursor.getString(_cursorIndexOfApplyLabel);
                        }
                        _item.setApplyLabel(_tmpApplyLabel);
                        final String _tmpArticle;
                        if (_cursor.isNull(_cursorIndexOfArticle)) {
                            _tmpArticle = null;
                        } else {
                            _tmpArticle = _cursor.getString(_cursorIndexOfArticle);
                        }
                        _item.setArticle(_tmpArticle);
                        final String _tmpArticleHtml;
                        if (_cursor.isNull(_cursorIndexOfArticleHtml)) {
                            _tmpArticleHtml = null;
                        } else {
                            _tmpArticleHtml = _cursor.getString(_cursorIndexOfArticleHtml);
                        }
                        _item.setArticleHtml(_tmpArticleHtml);
                        final String _tmpArticleSummary;
                        if (_cursor.isNull(_cursorIndexOfArticleSummary)) {
                            _tmpArticleSummary = null;
                        } else {
                            _tmpArticleSummary = _cursor.getString(_cursorIndexOfArticleSummary);
                        }
                        _item.setArticleSummary(_tmpArticleSummary);
                        final String _tmpArticleSummaryHtml;
                        if (_cursor.isNull(_cursorIndexOfArticleSummaryHtml)) {
                            _tmpArticleSummaryHtml = null;
                        } else {
                            _tmpArticleSummaryHtml = _cursor.getString(_cursorIndexOfArticleSummaryHtml);
                        }
                        _item.setArticleSummaryHtml(_tmpArticleSummaryHtml);
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _item.setDate(_tmpDate);
                        final String _tmpRawDate;
                        if (_cursor.isNull(_cursorIndexOfRawDate)) {
                            _tmpRawDate = null;
                        } else {
                            _tmpRawDate = _cursor.getString(_cursorIndexOfRawDate);
                        }
                        _item.setRawDate(_tmpRawDate);
                        // _tmpId_1 is the devotion id, kept apart from the writer id read earlier.
                        final String _tmpId_1;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId_1 = null;
                        } else {
                            _tmpId_1 = _cursor.getString(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId_1);
                        final String _tmpPray;
                        if (_cursor.isNull(_cursorIndexOfPray)) {
                            _tmpPray = null;
                        } else {
                            _tmpPray = _cursor.getString(_cursorIndexOfPray);
                        }
                        _item.setPray(_tmpPray);
                        final String _tmpPrayHtml;
                        if (_cursor.isNull(_cursorIndexOfPrayHtml)) {
                            _tmpPrayHtml = null;
                        } else {
                            _tmpPrayHtml = _cursor.getString(_cursorIndexOfPrayHtml);
                        }
                        _item.setPrayHtml(_tmpPrayHtml);
                        final String _tmpPrayLabel;
                        if (_cursor.isNull(_cursorIndexOfPrayLabel)) {
                            _tmpPrayLabel = null;
                        } else {
                            _tmpPrayLabel = _cursor.getString(_cursorIndexOfPrayLabel);
                        }
                        _item.setPrayLabel(_tmpPrayLabel);
                        final String _tmpReadRef;
                        if (_cursor.isNull(_cursorIndexOfReadRef)) {
                            _tmpReadRef = null;
                        } else {
                            _tmpReadRef = _cursor.getString(_cursorIndexOfReadRef);
                        }
                        _item.setReadRef(_tmpReadRef);
                        final String _tmpScriptureUrl;
                        if (_cursor.isNull(_cursorIndexOfScriptureUrl)) {
                            _tmpScriptureUrl = null;
                        } else {
                            _tmpScriptureUrl = _cursor.getString(_cursorIndexOfScriptureUrl);
                        }
                        _item.setScriptureUrl(_tmpScriptureUrl);
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _item.setStatus(_tmpStatus);
                        final String _tmpStreamUrl;
                        if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
                            _tmpStreamUrl = null;
                        } else {
                            _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
                        }
                        _item.setStreamUrl(_tmpStreamUrl);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _item.setTitle(_tmpTitle);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _item.setUrl(_tmpUrl);
                        final String _tmpVerse;
                        if (_cursor.isNull(_cursorIndexOfVerse)) {
                            _tmpVerse = null;
                        } else {
                            _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
                        }
                        _item.setVerse(_tmpVerse);
                        final String _tmpVerseReference;
                        if (_cursor.isNull(_cursorIndexOfVerseReference)) {
                            _tmpVerseReference = null;
                        } else {
                            _tmpVerseReference = _cursor.getString(_cursorIndexOfVerseReference);
                        }
                        _item.setVerseReference(_tmpVerseReference);
                        final String _tmpVotdMobile;
                        if (_cursor.isNull(_cursorIndexOfVotdMobile)) {
                            _tmpVotdMobile = null;
                        } else {
                            _tmpVotdMobile = _cursor.getString(_cursorIndexOfVotdMobile);
                        }
                        _item.setVotdMobile(_tmpVotdMobile);
                        final String _tmpVotdMobileAlt;
                        if (_cursor.isNull(_cursorIndexOfVotdMobileAlt)) {
                            _tmpVotdMobileAlt = null;
                        } else {
                            _tmpVotdMobileAlt = _cursor.getString(_cursorIndexOfVotdMobileAlt);
                        }
                        _item.setVotdMobileAlt(_tmpVotdMobileAlt);
                        final String _tmpVotdSocial;
                        if (_cursor.isNull(_cursorIndexOfVotdSocial)) {
                            _tmpVotdSocial = null;
                        } else {
                            _tmpVotdSocial = _cursor.getString(_cursorIndexOfVotdSocial);
                        }
                        _item.setVotdSocial(_tmpVotdSocial);
                        final String _tmpVotdSocialAlt;
                        if (_cursor.isNull(_cursorIndexOfVotdSocialAlt)) {
                            _tmpVotdSocialAlt = null;
                        } else {
                            _tmpVotdSocialAlt = _cursor.getString(_cursorIndexOfVotdSocialAlt);
                        }
                        _item.setVotdSocialAlt(_tmpVotdSocialAlt);
                        final String _tmpVotdTablet;
                        if (_cursor.isNull(_cursorIndexOfVotdTablet)) {
                            _tmpVotdTablet = null;
                        } else {
                            _tmpVotdTablet = _cursor.getString(_cursorIndexOfVotdTablet);
                        }
                        _item.setVotdTablet(_tmpVotdTablet);
                        final String _tmpVotdTabletAlt;
                        if (_cursor.isNull(_cursorIndexOfVotdTabletAlt)) {
                            _tmpVotdTabletAlt = null;
                        } else {
                            _tmpVotdTabletAlt = _cursor.getString(_cursorIndexOfVotdTabletAlt);
                        }
                        _item.setVotdTabletAlt(_tmpVotdTabletAlt);
                        final String _tmpIssueId;
                        if (_cursor.isNull(_cursorIndexOfIssueId)) {
                            _tmpIssueId = null;
                        } else {
                            _tmpIssueId = _cursor.getString(_cursorIndexOfIssueId);
                        }
                        _item.setIssueId(_tmpIssueId);
                        final String _tmpIssueImageUrl;
                        if (_cursor.isNull(_cursorIndexOfIssueImageUrl)) {
                            _tmpIssueImageUrl = null;
                        } else {
                            _tmpIssueImageUrl = _cursor.getString(_cursorIndexOfIssueImageUrl);
                        }
                        _item.setIssueImageUrl(_tmpIssueImageUrl);
                        _item.setTheWriter(_tmpTheWriter);
                        _result.add(_item);
                    }
                    // An empty list means no date contained both strings.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<String> getDevotionTitle(final String searchDate) {
        // Selects a single column, so the result is read by position 0 instead of by name.
        final String _sql = "SELECT title FROM devotion WHERE date LIKE ?";
        // One bind slot for the date pattern. A null argument makes the LIKE NULL, so no row
        // matches and the LiveData emits null.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (searchDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchDate);
        }
        // Refreshes on devotion table changes, so a retitled or newly inserted devotion for the
        // same date is picked up.
        return __db.getInvalidationTracker().createLiveData(new String[]{"devotion"}, false, new Callable<String>() {
            @Override
            public String call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final String _result;
                    // Only the first row is read. If several devotions match the pattern, which
                    // one comes first is not defined, because the query has no ORDER BY.
                    if(_cursor.moveToFirst()) {
                        // Column 0 is title. A matching row with a null title also yields null, so
                        // a null value from this LiveData does not tell a missing row apart from a
                        // missing title.
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getString(0);
                        }
                    } else {
                        // No matching row: the LiveData emits null instead of throwing.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<Issue>> getAllIssues() {
        final String _sql = "SELECT * FROM issue";
        // Zero arguments, like getAllDevotions.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watches only the issue table, so devotion inserts do not refresh this list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"issue"}, false, new Callable<List<Issue>>() {
            @Override
            public List<Issue> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Six column lookups, resolved once per run before the loop. A missing column
                    // makes getColumnIndexOrThrow throw.
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfHeaderImage = CursorUtil.getColumnIndexOrThrow(_cursor, "headerImage");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfMobileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileImage");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
                    // Presized to the row count. An empty table produces an empty list, not null.
                    final List<Issue> _result = new ArrayList<Issue>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Issue _item;
                        // Issue has no nested object, so each row maps straight onto six setters.
                        _item = new Issue();
                        final String _tmpDate;
                        // Null columns become null fields through the explicit isNull test, the
                        // same way the devotion readers handle them.
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _item.setDate(_tmpDate);
                        final String _tmpHeaderImage;
                        if (_cursor.isNull(_cursorIndexOfHeaderImage)) {
                            _tmpHeaderImage = null;
                        } else {
                            _tmpHeaderImage = _cursor.getString(_cursorIndexOfHeaderImage);
                        }
                        _item.setHeaderImage(_tmpHeaderImage);
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final String _tmpMobileImage;
                        if (_cursor.isNull(_cursorIndexOfMobileImage)) {
                            _tmpMobileImage = null;
                        } else {
                            _tmpMobileImage = _cursor.getString(_cursorIndexOfMobileImage);
                        }
                        _item.setMobileImage(_tmpMobileImage);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _item.setTitle(_tmpTitle);
                        final String _tmpSubtitle;
                        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
                            _tmpSubtitle = null;
                        } else {
                            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
                        }
                        _item.setSubtitle(_tmpSubtitle);
                        // The filled Issue is appended in cursor order.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally whether mapping finished or threw.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<Issue> getIssueById(final String id) {
        // Selects all issue columns, so the same six names are looked up below as in getAllIssues.
        final String _sql = "SELECT * FROM issue WHERE id LIKE ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id makes the LIKE NULL and yields a null Issue.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // Refreshes on issue table changes, so the LiveData emits null once resetIssues deletes
        // the row.
        return __db.getInvalidationTracker().createLiveData(new String[]{"issue"}, false, new Callable<Issue>() {
            @Override
            public Issue call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column lookups happen before moveToFirst. They therefore run, and can throw,
                    // even when no row matched.
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfHeaderImage = CursorUtil.getColumnIndexOrThrow(_cursor, "headerImage");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfMobileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileImage");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
                    final Issue _result;
                    // moveToFirst false means no match and the result is null. When several rows
                    // match, only the first row is mapped and the rest are ignored.
                    if(_cursor.moveToFirst()) {
                        // One Issue is filled through the same six setters used by getAllIssues.
                        _result = new Issue();
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _result.setDate(_tmpDate);
                        final String _tmpHeaderImage;
                        if (_cursor.isNull(_cursorIndexOfHeaderImage)) {
                            _tmpHeaderImage = null;
                        } else {
                            _tmpHeaderImage = _cursor.getString(_cursorIndexOfHeaderImage);
                        }
                        _result.setHeaderImage(_tmpHeaderImage);
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        _result.setId(_tmpId);
                        final String _tmpMobileImage;
                        if (_cursor.isNull(_cursorIndexOfMobileImage)) {
                            _tmpMobileImage = null;
                        } else {
                            _tmpMobileImage = _cursor.getString(_cursorIndexOfMobileImage);
                        }
                        _result.setMobileImage(_tmpMobileImage);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _result.setTitle(_tmpTitle);
                        final String _tmpSubtitle;
                        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
                            _tmpSubtitle = null;
                        } else {
                            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
                        }
                        _result.setSubtitle(_tmpSubtitle);
                    } else {
                        // No matching row: null, not an empty Issue.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Cursor closed in finally.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<Devotion> getDevotionById(final String id) {
        // Same all-columns selection as the list readers, so the same 35 column names are
        // resolved.
        final String _sql = "SELECT * FROM devotion WHERE id LIKE ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // Refreshes on devotion table changes, so replacing this devotion through insertDevotions
        // pushes the new version to observers.
        return __db.getInvalidationTracker().createLiveData(new String[]{"devotion"}, false, new Callable<Devotion>() {
            @Override
            public Devotion call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Lookups run before the row check, as in getIssueById.
                    final int _cursorIndexOfApply = CursorUtil.getColumnIndexOrThrow(_cursor, "apply");
                    final int _cursorIndexOfApplyHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "applyHtml");
                    final int _cursorIndexOfApplyLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "applyLabel");
                    final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
                    final int _cursorIndexOfArticleHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "articleHtml");
                    final int _cursorIndexOfArticleSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "articleSummary");
                    final int _cursorIndexOfArticleSummaryHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "articleSummaryHtml");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfRawDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rawDate");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPray = CursorUtil.getColumnIndexOrThrow(_cursor, "pray");
                    final int _cursorIndexOfPrayHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "prayHtml");
                    final int _cursorIndexOfPrayLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "prayLabel");
                    final int _cursorIndexOfReadRef = CursorUtil.getColumnIndexOrThrow(_cursor, "readRef");
                    final int _cursorIndexOfScriptureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "scriptureUrl");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "streamUrl");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "verse");
                    final int _cursorIndexOfVerseReference = CursorUtil.getColumnIndexOrThrow(_cursor, "verseReference");
                    final int _cursorIndexOfVotdMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "votdMobile");
                    final int _cursorIndexOfVotdMobileAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "votdMobileAlt");
                    final int _cursorIndexOfVotdSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "votdSocial");
                    final int _cursorIndexOfVotdSocialAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "votdSocialAlt");
                    final int _cursorIndexOfVotdTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "votdTablet");
                    final int _cursorIndexOfVotdTabletAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "votdTabletAlt");
                    final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issueId");
                    final int _cursorIndexOfIssueImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "issueImageUrl");
                    // w_id goes into the _1-suffixed index so it does not clash with the devotion
                    // id index.
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "w_id");
                    final int _cursorIndexOfWriterName = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerName");
                    final int _cursorIndexOfWriterBio = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerBio");
                    final int _cursorIndexOfWriterBioHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerBioHtml");
                    final int _cursorIndexOfWriterPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerPhoto");
                    final int _cursorIndexOfWriterTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "w_writerTitle");
                    final Devotion _result;
                    // With no matching row the result is null. With several matching rows, only
                    // the first is mapped.
                    if(_cursor.moveToFirst()) {
                        final Devotion.Writer _tmpTheWriter;
                        // Writer fold-back rule as in the list readers: any non-null w_ column
                        // produces a Writer.
                        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfWriterName) && _cursor.isNull(_cursorIndexOfWriterBio) && _cursor.isNull(_cursorIndexOfWriterBioHtml) && _cursor.isNull(_cursorIndexOfWriterPhoto) && _cursor.isNull(_cursorIndexOfWriterTitle))) {
                            _tmpTheWriter = new Devotion.Writer();
                            final String _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId_1)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getString(_cursorIndexOfId_1);
                            }
                            _tmpTheWriter.setId(_tmpId);
                            final String _tmpWriterName;
                            if (_cursor.isNull(_cursorIndexOfWriterName)) {
                                _tmpWriterName = null;
                            } else {
                                _tmpWriterName = _cursor.getString(_cursorIndexOfWriterName);
                            }
                            _tmpTheWriter.setWriterName(_tmpWriterName);
                            final String _tmpWriterBio;
                            if (_cursor.isNull(_cursorIndexOfWriterBio)) {
                                _tmpWriterBio = null;
                            } else {
                                _tmpWriterBio = _cursor.getString(_cursorIndexOfWriterBio);
                            }
                            _tmpTheWriter.setWriterBio(_tmpWriterBio);
                            final String _tmpWriterBioHtml;
                            if (_cursor.isNull(_cursorIndexOfWriterBioHtml)) {
                                _tmpWriterBioHtml = null;
                            } else {
                                _tmpWriterBioHtml = _cursor.getString(_cursorIndexOfWriterBioHtml);
                            }
                            _tmpTheWriter.setWriterBioHtml(_tmpWriterBioHtml);
                            final String _tmpWriterPhoto;
                            if (_cursor.isNull(_cursorIndexOfWriterPhoto)) {
                                _tmpWriterPhoto = null;
                            } else {
                                _tmpWriterPhoto = _cursor.getString(_cursorIndexOfWriterPhoto);
                            }
                            _tmpTheWriter.setWriterPhoto(_tmpWriterPhoto);
                            final String _tmpWriterTitle;
                            if (_cursor.isNull(_cursorIndexOfWriterTitle)) {
                                _tmpWriterTitle = null;
                            } else {
                                _tmpWriterTitle = _cursor.getString(_cursorIndexOfWriterTitle);
                            }
                            _tmpTheWriter.setWriterTitle(_tmpWriterTitle);
                        }  else  {
                            _tmpTheWriter = null;
                        }
                        // The Devotion is created only after the writer decision. Its fields are
                        // then filled in the same column order as in the list readers.
                        _result = new Devotion();
                        final String _tmpApply;
                        if (_cursor.isNull(_cursorIndexOfApply)) {
                            _tmpApply = null;
                        } else {
                            _tmpApply = _cursor.getString(_cursorIndexOfApply);
                        }
                        _result.setApply(_tmpApply);
                        final String _tmpApplyHtml;
                        if (_cursor.isNull(_cursorIndexOfApplyHtml)) {
                            _tmpApplyHtml = null;
                        } else {
                            _tmpApplyHtml = _cursor.getString(_cursorIndexOfApplyHtml);
                        }
                        _result.setApplyHtml(_tmpApplyHtml);
                        final String _tmpApplyLabel;
                        if (_cursor.isNull(_cursorIndexOfApplyLabel)) {
                            _tmpApplyLabel = null;
                        } else {
                            _tmpApplyLabel = _cursor.getString(_cursorIndexOfApplyLabel);
                        }
                        _result.setApplyLabel(_tmpApplyLabel);
                        final String _tmpArticle;
                        if (_cursor.isNull(_cursorIndexOfArticle)) {
                            _tmpArticle = null;
                        } else {
                            _tmpArticle = _cursor.getString(_cursorIndexOfArticle);
                        }
                        _result.setArticle(_tmpArticle);
                        final String _tmpArticleHtml;
                        if (_cursor.isNull(_cursorIndexOfArticleHtml)) {
                            _tmpArticleHtml = null;
                        } else {
                            _tmpArticleHtml = _cursor.getString(_cursorIndexOfArticleHtml);
                        }
                        _result.setArticleHtml(_tmpArticleHtml);
                        final String _tmpArticleSummary;
                        if (_cursor.isNull(_cursorIndexOfArticleSummary)) {
                            _tmpArticleSummary = null;
                        } else {
                            _tmpArticleSummary = _cursor.getString(_cursorIndexOfArticleSummary);
                        }
                        _result.setArticleSummary(_tmpArticleSummary);
                        final String _tmpArticleSummaryHtml;
                        if (_cursor.isNull(_cursorIndexOfArticleSummaryHtml)) {
                            _tmpArticleSummaryHtml = null;
                        } else {
                            _tmpArticleSummaryHtml = _cursor.getString(_cursorIndexOfArticleSummaryHtml);
                        }
                        _result.setArticleSummaryHtml(_tmpArticleSummaryHtml);
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _result.setDate(_tmpDate);
                        final String _tmpRawDate;
                        if (_cursor.isNull(_cursorIndexOfRawDate)) {
                            _tmpRawDate = null;
                        } else {
                            _tmpRawDate = _cursor.getString(_cursorIndexOfRawDate);
                        }
                        _result.setRawDate(_tmpRawDate);
                        // _tmpId_1 holds the devotion id, separate from the writer id read into
                        // _tmpId.
                        final String _tmpId_1;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId_1 = null;
                        } else {
                            _tmpId_1 = _cursor.getString(_cursorIndexOfId);
                        }
                        _result.setId(_tmpId_1);
                        final String _tmpPray;
                        if (_cursor.isNull(_cursorIndexOfPray)) {
                            _tmpPray = null;
                        } else {
                            _tmpPray = _cursor.getString(_cursorIndexOfPray);
                        }
                        _result.setPray(_tmpPray);
                        final String _tmpPrayHtml;
                        if (_cursor.isNull(_cursorIndexOfPrayHtml)) {
                            _tmpPrayHtml = null;
                        } else {
                            _tmpPrayHtml = _cursor.getString(_cursorIndexOfPrayHtml);
                        }
                        _result.setPrayHtml(_tmpPrayHtml);
                        final String _tmpPrayLabel;
                        if (_cursor.isNull(_cursorIndexOfPrayLabel)) {
                            _tmpPrayLabel = null;
                        } else {
                            _tmpPrayLabel = _cursor.getString(_cursorIndexOfPrayLabel);
                        }
                        _result.setPrayLabel(_tmpPrayLabel);
                        final String _tmpReadRef;
                        if (_cursor.isNull(_cursorIndexOfReadRef)) {
                            _tmpReadRef = null;
                        } else {
                            _tmpReadRef = _cursor.getString(_cursorIndexOfReadRef);
                        }
                        _result.setReadRef(_tmpReadRef);
                        final String _tmpScriptureUrl;
                        if (_cursor.isNull(_cursorIndexOfScriptureUrl)) {
                            _tmpScriptureUrl = null;
                        } else {
                            _tmpScriptureUrl = _cursor.getString(_cursorIndexOfScriptureUrl);
                        }
                        _result.setScriptureUrl(_tmpScriptureUrl);
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _result.setStatus(_tmpStatus);
                        final String _tmpStreamUrl;
                        if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
                            _tmpStreamUrl = null;
                        } else {
                            _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
                        }
                        _result.setStreamUrl(_tmpStreamUrl);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _result.setTitle(_tmpTitle);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _result.setUrl(_tmpUrl);
                        final String _tmpVerse;
                        if (_cursor.isNull(_cursorIndexOfVerse)) {
                            _tmpVerse = null;
                        } else {
                            _tmpVerse = _cursor.getString(_cursorIndexOfVerse);
                        }
                        _result.setVerse(_tmpVerse);
                        final String _tmpVerseReference;
                        if (_cursor.isNull(_cursorIndexOfVerseReference)) {
                            _tmpVerseReference = null;
                        } else {
                            _tmpVerseReference = _cursor.getString(_cursorIndexOfVerseReference);
                        }
                        _result.setVerseReference(_tmpVerseReference);
                        final String _tmpVotdMobile;
                        if (_cursor.isNull(_cursorIndexOfVotdMobile)) {
                            _tmpVotdMobile = null;
                        } else {
                            _tmpVotdMobile = _cursor.getString(_cursorIndexOfVotdMobile);
                        }
                        _result.setVotdMobile(_tmpVotdMobile);
                        final String _tmpVotdMobileAlt;
                        if (_cursor.isNull(_cursorIndexOfVotdMobileAlt)) {
                            _tmpVotdMobileAlt = null;
                        } else {
                            _tmpVotdMobileAlt = _cursor.getString(_cursorIndexOfVotdMobileAlt);
                        }
                        _result.setVotdMobileAlt(_tmpVotdMobileAlt);
                        final String _tmpVotdSocial;
                        if (_cursor.isNull(_cursorIndexOfVotdSocial)) {
                            _tmpVotdSocial = null;
                        } else {
                            _tmpVotdSocial = _cursor.getString(_cursorIndexOfVotdSocial);
                        }
                        _result.setVotdSocial(_tmpVotdSocial);
                        final String _tmpVotdSocialAlt;
                        if (_cursor.isNull(_cursorIndexOfVotdSocialAlt)) {
                            _tmpVotdSocialAlt = null;
                        } else {
                            _tmpVotdSocialAlt = _cursor.getString(_cursorIndexOfVotdSocialAlt);
                        }
                        _result.setVotdSocialAlt(_tmpVotdSocialAlt);
                        final String _tmpVotdTablet;
                        if (_cursor.isNull(_cursorIndexOfVotdTablet)) {
                            _tmpVotdTablet = null;
                        } else {
                            _tmpVotdTablet = _cursor.getString(_cursorIndexOfVotdTablet);
                        }
                        _result.setVotdTablet(_tmpVotdTablet);
                        final String _tmpVotdTabletAlt;
                        if (_cursor.isNull(_cursorIndexOfVotdTabletAlt)) {
                            _tmpVotdTabletAlt = null;
                        } else {
                            _tmpVotdTabletAlt = _cursor.getString(_cursorIndexOfVotdTabletAlt);
                        }
                        _result.setVotdTabletAlt(_tmpVotdTabletAlt);
                        final String _tmpIssueId;
                        if (_cursor.isNull(_cursorIndexOfIssueId)) {
                            _tmpIssueId = null;
                        } else {
                            _tmpIssueId = _cursor.getString(_cursorIndexOfIssueId);
                        }
                        _result.setIssueId(_tmpIssueId);
                        final String _tmpIssueImageUrl;
                        if (_cursor.isNull(_cursorIndexOfIssueImageUrl)) {
                            _tmpIssueImageUrl = null;
                        } else {
                            _tmpIssueImageUrl = _cursor.getString(_cursorIndexOfIssueImageUrl);
                        }
                        _result.setIssueImageUrl(_tmpIssueImageUrl);
                        // The writer, or null, is attached after all scalar fields.
                        _result.setTheWriter(_tmpTheWriter);
                    } else {
                        // No match: the LiveData emits null.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<String> getIssueImage(final String id) {
        // Reads the headerImage column only, not mobileImage, and reads it by position 0 below.
        final String _sql = "SELECT headerImage FROM issue WHERE id LIKE '%' || ? || '%'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id gives LIKE NULL, so nothing matches and the LiveData emits null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // Refreshes on issue table changes only.
        return __db.getInvalidationTracker().createLiveData(new String[]{"issue"}, false, new Callable<String>() {
            @Override
            public String call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final String _result;
                    // First row only. No match gives null, and a matching row with a null
                    // headerImage also gives null.
                    if(_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getString(0);
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Cursor closed in finally.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<String> getIssueTitle(final String id) {
        // Selects only title, read by position 0.
        final String _sql = "SELECT title FROM issue WHERE id LIKE ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id matches nothing and yields null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // Refreshes on issue table changes.
        return __db.getInvalidationTracker().createLiveData(new String[]{"issue"}, false, new Callable<String>() {
            @Override
            public String call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final String _result;
                    // No match, or a match with a null title, both yield null.
                    if(_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getString(0);
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Cursor closed in finally.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Reports the type converters this DAO needs: none. Every column is read and written as a
     * plain string, so the returned list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
