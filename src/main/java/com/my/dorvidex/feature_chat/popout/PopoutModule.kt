package com.my.dorvidex.feature_chat.popout

import android.content.Context
import api.values.ValueSource
import app.chat.ChatApi
import app.main.AccountState
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/** What the pop-out head service's @Inject field is filled with. */
@Module
@InstallIn(SingletonComponent::class)
object PopoutModule {
    /** The application's chat API, the one its AccountState hands out (as the head service read it). */
    @Provides
    fun chatApi(@ApplicationContext context: Context): ChatApi =
        ((context as ValueSource).value as AccountState).chatApiProvider.get()
}
