package ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatApi
import kotlinx.coroutines.launch

/**
 * The custom theme screen's view model (ServiceProvider kind 7): the theme import's unlock state
 * and the chat wallet's balance, which ThemeImportCard shows as "You have N VCredit.".
 */
class ThemeViewModel(val chatApi: ChatApi) : ViewModel() {
    /** A message for the screen to show; ThemeScreenUi keys its effect on it. Null when none. */
    @JvmField val themeMessage: g1.e1_2<String?> = state(null)

    /** The wallet balance; negative until it has loaded, which hides the balance line. */
    @JvmField val themeIndex: g1.e1_2<Int> = state(-1)

    /** The number on the unlock button. No file shows where it is loaded from: it stays 0. */
    @JvmField val styleVersion: g1.e1_2<Int> = state(0)

    /**
     * While true the card shows a progress indicator in place of the unlock button. No file shows
     * what sets it (the unlock click, [unlock], has no purchase to wait for): it stays false.
     */
    @JvmField val loading: g1.e1_2<Boolean> = state(false)

    /** Whether the import is bought. No file shows where this is stored, so it stays unbought. */
    private val unlocked: g1.e1_2<Boolean> = state(false)

    init {
        viewModelScope.launch {
            chatApi.loadWallet()?.let { themeIndex.value = it.balance }
        }
    }

    fun isUnlocked(): Boolean = unlocked.value

    /**
     * The unlock button's click (CopyResult kind 9). The purchase with VCredit goes to a wallet
     * request that no file shows, so nothing is bought here and the import stays locked.
     */
    fun unlock() {
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): g1.e1_2<T> = mutableStateOf(value) as g1.e1_2<T>
}
