@file:JvmMultifileClass
@file:JvmName("NetworkScreensKt")

package app.network

import adapters.compose.*
import chat.AccountState
import app.chat3.ComposeScreenLambda2 as ChatScreenRestart
import chat.ServerSession
import coroutines.CompositionScope
import lambdaruntime.ComposableLambdas
import lambdas.ChatScaffoldRestart
import lambdas.ChatScreenContent
import app.feed.Returning as ReturningAccount
import runtime.ComposerEmpty
import runtime.GroupComposer
import runtime.RuntimeHelpers
import app.ui4.ComposeContent2 as ReturningContent
import widgets.ScreenScaffold

// The chat screen of the network screens (facade NetworkScreensKt): ChatScreen and the scaffold of its Returning
// state (its content is app.ui4.ComposeContent2 kind 7, the returning-server choices), moved unchanged out of
// NetworkScreensKt.kt.

/**
 * The Returning state renders ChatScaffold and returns early. Every other state, null included,
 * gets the standard scaffold with ChatScreenContent.
 */
fun ChatScreen(
    screenState: AccountState?,
    onBackPressed: () -> Unit,
    onCreateProfile: () -> Unit,
    onEnableAnalytics: () -> Unit,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(106766323)
    var dirty = if (changed and 6 == 0) (if (composer.changed(screenState)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changedInstance(onBackPressed)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changedInstance(onCreateProfile)) 256 else 128)
    }
    val allDirty = if (changed and 0xc00 == 0) dirty or (if (composer.changedInstance(onEnableAnalytics)) 2048 else 1024) else dirty
    if (allDirty and 0x493 == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-1602355332)
        // The replace group opened above is closed on both paths before the restart group ends.
        if (screenState == AccountState.Returning) {
            ChatScaffold(onBackPressed, composer, (allDirty shr 3) and 0xe)
            composer.endGroup(false)
            val earlyScope = composer.endRestartGroup()
            if (earlyScope != null) {
                earlyScope.block = ChatScreenRestart(screenState, onBackPressed, onCreateProfile, onEnableAnalytics, changed, 0)
                return
            }
            return
        }
        composer.endGroup(false)
        // (allDirty shl 3) and 0x380 moves onBackPressed (bits 4–6) into the scaffold's third
        // slot. 0xc00006 presets the first slot (the fixed title) and the eighth (the content
        // lambda).
        ScreenScaffold.scaffold(
            "Lumora Chat", null, onBackPressed, null, 0L, 0L, 0L,
            ComposableLambdas.rememberLambda(
                2123082991, composer,
                ChatScreenContent(screenState, onEnableAnalytics, onCreateProfile, onBackPressed, 26)
            ),
            composer, ((allDirty shl 3) and 0x380) or 0xc00006, 122
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ChatScreenRestart(screenState, onBackPressed, onCreateProfile, onEnableAnalytics, changed, 1)
    }
}

fun ChatScaffold(onBackPressed: () -> Unit, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(1399492600)
    val dirty = if (changed and 6 == 0) (if (composer.changedInstance(onBackPressed)) 4 else 2) or changed else changed
    if (dirty and 3 == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerEmpty.marker) {
            remembered = RuntimeHelpers.compositionScope(composer)
            composer.updateRememberedValue(remembered)
        }
        val coroutineScope = remembered as CompositionScope
        // The returning account is read here at composition and handed to the content as a
        // snapshot value.
        val account = ServerSession.returningAccount.value as ReturningAccount?
        ScreenScaffold.scaffold(
            "Lumora Chat", null, onBackPressed, null, 0L, 0L, 0L,
            ComposableLambdas.rememberLambda(-2050966028, composer, ReturningContent(account, 7, coroutineScope)),
            composer, ((dirty shl 6) and 0x380) or 0xc00006, 122
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ChatScaffoldRestart(changed, 8, onBackPressed, false)
    }
}
