/*
 * Tracks whether the default network can reach the internet through a ConnectivityManager
 * callback, caching the result in isNetworkAvailable and posting it to LiveData for observers.
 * startListenNetworkState and stopListenNetworkState register and unregister the one callback
 * instance. The cached flag stays false until the first callback arrives.
 */
package org.fensaren.todayintheword.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkConnectionManagerImpl @Inject constructor(
    context: Context
) : NetworkConnectionManager {
    /**
     * Construction throws a NullPointerException if the system returns no ConnectivityManager.
     */
    private val connectivityManager: ConnectivityManager =
        ContextCompat.getSystemService(context, ConnectivityManager::class.java)!!
    /**
     * A single reused instance, so unregisterNetworkCallback removes exactly the object that was
     * registered.
     */
    private val networkCallback: NetworkCallback = NetworkCallback()

    //the cached value of whether a network is available
    override var isNetworkAvailable: Boolean = false

    /**
     * Holds no value until a callback posts. postValue is used because callbacks run off the main
     * thread, and quick successive posts may reach observers only as the latest value.
     */
    private val _isNetworkAvailableData: MutableLiveData<Boolean> = MutableLiveData()
    override val isNetworkAvailableData: LiveData<Boolean> get() = this._isNetworkAvailableData

    /**
     * Turns repeated start or stop calls into no-ops, so the callback is never registered or
     * unregistered twice.
     */
    private var isListening: Boolean = false

    override fun startListenNetworkState() {
        if (this.isListening) {
            return
        }
        this.isListening = true

        this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback)
    }

    override fun stopListenNetworkState() {
        if (!this.isListening) {
            return
        }
        this.isListening = false

        this.connectivityManager.unregisterNetworkCallback(this.networkCallback)
    }

    private inner class NetworkCallback : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            isNetworkAvailable = true
            _isNetworkAvailableData.postValue(this@NetworkConnectionManagerImpl.isNetworkAvailable)
        }

        override fun onLost(network: Network) {
            isNetworkAvailable = false
            _isNetworkAvailableData.postValue(this@NetworkConnectionManagerImpl.isNetworkAvailable)
        }

        override fun onUnavailable() {
            isNetworkAvailable = false
            _isNetworkAvailableData.postValue(this@NetworkConnectionManagerImpl.isNetworkAvailable)
        }

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            // Both flags are required, so a network that offers INTERNET but has not passed
            // validation, such as one behind a captive portal, reports false.
            val isAvailable: Boolean =
                networkCapabilities.hasCapability(
                    NetworkCapabilities.NET_CAPABILITY_VALIDATED
                ) &&
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            isNetworkAvailable = isAvailable
            _isNetworkAvailableData.postValue(this@NetworkConnectionManagerImpl.isNetworkAvailable)
        }

        /**
         * Blocked-status changes leave the cached availability untouched.
         */
        override fun onBlockedStatusChanged(network: Network, blocked: Boolean) = Unit
    }
}
