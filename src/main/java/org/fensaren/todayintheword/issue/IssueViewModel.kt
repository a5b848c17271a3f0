/*
 * Backs the issue screen. It fetches an issue by id from the repository as LiveData, formats the
 * writer section as HTML and reads the text size from settings. It keeps the issue it is given so
 * that a share click can be logged under that issue's id before the one-shot share event fires.
 */
package org.fensaren.todayintheword.issue

import android.util.Log
import androidx.lifecycle.LiveData
import javax.inject.Inject
import org.fensaren.todayintheword.data.issue.Issue
import org.fensaren.todayintheword.manager.AnalyticsManager
import org.fensaren.todayintheword.manager.SettingsManager
import org.fensaren.todayintheword.manager.UserManager
import org.fensaren.todayintheword.notesanddevotions.ContainerViewModel
import org.fensaren.todayintheword.repo.DataRepository
import org.fensaren.todayintheword.repo.Resource
import org.fensaren.todayintheword.util.DateUtil
import org.fensaren.todayintheword.util.HtmlBuilder
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent

class IssueViewModel
@Inject
constructor(
    userManager: UserManager,
    private val htmlBuilder: HtmlBuilder,
    private val settingsManager: SettingsManager,
    private val dataRepository: DataRepository,
    private val analyticsManager: AnalyticsManager,
    dateUtil: DateUtil
) : ContainerViewModel(
    userManager,
    dateUtil
) {

    companion object {
        private const val TAG = "IssueViewModel"
    }

    // A SingleLiveEvent, so the share request reaches observers once and is not replayed to an
    // observer that subscribes again later.
    private val _share = SingleLiveEvent<Boolean>()
    val share: LiveData<Boolean> = _share

    val textSize: LiveData<String>
        get() = settingsManager.textSize

    // Only setIssue sets this. If it is still null, onShareClick logs nothing but still emits the
    // share event.
    private var issue: Issue? = null

    override fun resume() {
        analyticsManager.setScreenName("Devotion")
    }

    override fun visible() {
        analyticsManager.setScreenName("Devotion")
    }

    fun getIssue(id: String): LiveData<Resource<Issue?>> = dataRepository.getIssueById(id)

    fun getWriterHtml(devotion: Issue): String {
        val html = htmlBuilder.formatWriterHtml(devotion)
        return html
    }

    fun onShareClick() {
        issue?.id?.let { analyticsManager.logIssueEvent("click_share_issue", it) }
        _share.value = true
    }

    fun setIssue(issue: Issue) {
        this.issue = issue
    }

    // Drops only trailing '\n' characters, one at a time from the end. For example, "abc\n\n"
    // becomes "abc" and "a\r\n" becomes "a\r". Empty text, or text made only of newlines, comes
    // back empty.
    fun noTrailingwhiteLines(text: CharSequence): CharSequence {
        var t = text
        Log.d(TAG, "Text : $t")
        while (t.isNotEmpty() && t[t.length - 1] == '\n') {
            t = t.subSequence(0, t.length - 1)
        }
        return t
    }
}
