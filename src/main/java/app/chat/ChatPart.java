package app.chat;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * The Hilt entry point through which code outside injection (ChatStatsUi.rememberStatsRepository)
 * reaches the shared ChatClient (ChatClientModule).
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface ChatPart {
    ChatClient chatClient();
}
