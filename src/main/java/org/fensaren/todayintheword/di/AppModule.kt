/*
 * Dagger module that supplies the app-wide singletons: the application Context, Moshi, a 50 MiB
 * OkHttp disk cache, one shared OkHttpClient, three Retrofit services, an executor and Picasso.
 * Data flows from the Cache into the base OkHttpClient. From there it goes into the Retrofit
 * services, two of which derive clients with 60-second timeouts via newBuilder, and into Picasso's
 * downloader. All three services read the "titw.server" system property, so setting it redirects
 * every API to one host. ViewModelModule's bindings are pulled in through includes.
 */
package org.fensaren.todayintheword.di

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.squareup.moshi.Moshi
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso

import dagger.Module
import dagger.Provides

import java.net.CookieHandler
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient

import org.fensaren.todayintheword.LibApplication
import org.fensaren.todayintheword.manager.OneSignalTagsManager
import org.fensaren.todayintheword.manager.UserTagsManager
import org.fensaren.todayintheword.network.EloquaService
import org.fensaren.todayintheword.network.NetworkConnectionManager
import org.fensaren.todayintheword.network.NetworkConnectionManagerImpl
import org.fensaren.todayintheword.network.VerseService
import org.fensaren.todayintheword.network.WebService
import org.fensaren.todayintheword.util.HtmlBuilder
import org.fensaren.todayintheword.util.SharedPreferencesManager

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory

@Module(includes = [ViewModelModule::class])
class AppModule {

    @Provides
    @Singleton
    fun provideContext(application: LibApplication): Context {
        // Every Context injection in the graph resolves to the Application, never an Activity, so
        // singletons holding it cannot leak a screen.
        return application
    }

    @Provides
    @Singleton
    @Named("mainActivityRunning")
    fun provideMainActivityRunning(): MutableLiveData<Boolean> {
        // One shared LiveData under this name; it holds no value until someone posts one, so
        // observers must treat an unset value as unknown.
        return MutableLiveData()
    }

    @Provides
    @Singleton
    fun provideMoshi(): Moshi =
        Moshi.Builder()
            .build()

    @Provides
    @Singleton
    fun provideMoshiConverterFactory(moshi: Moshi): MoshiConverterFactory =
        MoshiConverterFactory.create(moshi)

    @Provides
    @Singleton
    fun getOkHttpCache(context: Context): Cache {
        // 50 * 1024 * 1024 = 52,428,800 bytes, which still fits in Int before being widened to
        // Long.
        val cacheSize = (50 * 1024 * 1024).toLong() // 50 MiB
        return Cache(context.cacheDir, cacheSize)
    }

    @Provides
    @Singleton
    fun getOkHttpClient(cache: Cache): OkHttpClient {
        // Cookies go through the process-wide default CookieHandler, and clients derived via
        // newBuilder keep this jar and cache.
        return OkHttpClient.Builder()
            .cache(cache)
            .cookieJar(JavaNetCookieJar(CookieHandler.getDefault()))
            .build()
    }

    @Provides
    @Singleton
    fun provideSharedPreferencesManager(context: Context): SharedPreferencesManager =
        SharedPreferencesManager(context)

    @Provides
    @Singleton
    fun provideUserTagsManager(): UserTagsManager = OneSignalTagsManager()

    @Provides
    @Singleton
    fun providesHtmlBuilder(context: Context, preferencesManager: SharedPreferencesManager): HtmlBuilder =
        HtmlBuilder(context, preferencesManager)

    @Provides
    @Singleton
    fun bindNetworkConnectionManager(manager: NetworkConnectionManagerImpl): NetworkConnectionManager =
        manager

    @Provides
    @Singleton
    fun provideWebService(
        okHttpClient: OkHttpClient,
        moshiConverterFactory: MoshiConverterFactory
    ): WebService =
        Retrofit.Builder()
            .baseUrl(System.getProperty("titw.server", "https://api.biblegateway.com/"))
            .addConverterFactory(moshiConverterFactory)
            .client(
                okHttpClient.newBuilder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build()
            ).build()
            .create(WebService::class.java)

    @Provides
    @Singleton
    fun provideVerseService(okHttpClient: OkHttpClient): VerseService =
        Retrofit.Builder()
            .baseUrl(System.getProperty("titw.server", "https://www.biblegateway.com/"))
            .addConverterFactory(SimpleXmlConverterFactory.create())
            .client(
                okHttpClient.newBuilder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build()
            ).build()
            .create(VerseService::class.java)

    @Provides
    @Singleton
    fun provideEloquaService(okHttpClient: OkHttpClient): EloquaService =
        Retrofit.Builder()
            .baseUrl(System.getProperty("titw.server")?.plus("e/") ?: EloquaService.BASE_URL)
            .addConverterFactory(ScalarsConverterFactory.create())
            .client(okHttpClient)
            .build()
            .create(EloquaService::class.java)

    @Provides
    @Singleton
    fun provideHttpExecutor(): Executor = Executors.newCachedThreadPool()

    @Provides
    @Singleton
    fun providePicasso(context: Context, okHttpClient: OkHttpClient): Picasso =
        Picasso.Builder(context)
            .downloader(OkHttp3Downloader(okHttpClient))
            .build()

}
