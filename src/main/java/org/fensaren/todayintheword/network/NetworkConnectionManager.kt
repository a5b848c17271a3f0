/*
 * Contract exposing network availability as a current flag and as LiveData, with explicit
 * start/stop listening.
 */
package org.fensaren.todayintheword.network

import androidx.lifecycle.LiveData

interface NetworkConnectionManager {
    val isNetworkAvailable: Boolean

    val isNetworkAvailableData: LiveData<Boolean>

    fun startListenNetworkState()

    fun stopListenNetworkState()
}
