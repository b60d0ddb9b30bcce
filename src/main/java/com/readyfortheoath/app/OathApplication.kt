package com.readyfortheoath.app

import android.app.Application
import app.compose.internal.ContentRepository
import app.quiz.DataStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The application: its scope for work that outlives a screen, the content repository and the progress store. */
class OathApplication : Application() {
    @JvmField val appScope = n5.d_2(SupervisorJob() + Dispatchers.IO)
    val repository by lazy { ContentRepository(this) }
    val dataStore by lazy { DataStoreProvider(this, 0).a() as r3.x_2 }

    companion object {
        @JvmField val stable = 0
        @JvmField val initState = 0
    }
}
