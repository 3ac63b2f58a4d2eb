package app.chat

import android.content.Context
import api.values.ValueSource
import app.main.AccountState
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import io.ktor.client.HttpClient
import javax.inject.Singleton

/**
 * Provides [ChatPart]'s [ChatClient]: one for the application (its stats cache is shared), over the
 * application's chat client (AccountState.chatClientHolder), which has HttpTimeout and JSON content
 * negotiation installed, as [ChatClient.post]'s timeouts and JSON body need.
 */
@Module
@InstallIn(SingletonComponent::class)
object ChatClientModule {
    @Provides
    @Singleton
    fun chatClient(@ApplicationContext context: Context): ChatClient =
        ChatClient(((context as ValueSource).value as AccountState).chatClientHolder.client as Any as HttpClient)
}
