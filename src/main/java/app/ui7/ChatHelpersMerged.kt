package app.ui7

// The parts of ChatHelpers.kt that do not compile yet, moved here unchanged (out of the build): StatusBanner needs
// ui.StatusBannerContent and ChatScreen app.ui2.StreakScreenContent (out), model.StreakApi, payment.PaymentPending,
// tasks.BackgroundTask and rememberPaymentState; sendMessage needs StreakApi. They go back into ChatHelpers.kt
// (the facade ChatHelpers that the Java callers name) when they compile.

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.StreakApi
import ads.serve.StreakPrice
import ads.serve.StreakStatus
import payment.PaymentPending
import app.ui2.StreakScreenContent
import tasks.BackgroundTask
import app.ui.PresenceUpdater
import app.ui.SettingsCallback
import ui.StatusBannerContent

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun StatusBanner(
    title: String,
    price: StreakPrice,
    note: String,
    active: Boolean,
    enabled: Boolean,
    onClick: ()->Unit,
    onSecond: ()->Unit,
) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement =
        Arrangement.spacedBy(8.dp)) {
        StatusBannerContent(price, onClick, enabled, active, onSecond, title, note)
    }
}

@Composable
fun ChatScreen(modifier: Modifier) {
    val streakState = remember { mutableStateOf(StreakStatus(1)) }
    val saveDaysIndex = remember { mutableIntStateOf(0) }
    val inputState = remember { mutableStateOf("") }
    val sendingState = remember { mutableStateOf(false) }
    val lastMessageState = remember { mutableStateOf("checkpoint") }
    val sendCounter = remember { mutableIntStateOf(0) }
    val editText = remember { mutableStateOf("") }
    val selectedDayCount = rememberSaveable { mutableIntStateOf(7) }
    val coroutine = rememberCoroutineScope()
    val statusReload = saveDaysIndex.intValue
    // Every change of saveDaysIndex fetches the status again.
    LaunchedEffect(statusReload) {
        streakState.value = StreakApi.status()
    }

    val status = streakState.value
    val planOptions = status.saveOptions
    val selectedPlan = planOptions.firstOrNull { it.days == selectedDayCount.intValue }
        ?: planOptions.firstOrNull { it.days == 7 }
        ?: planOptions.first()
    val palette = MaterialTheme.colorScheme
    val green = palette.primary
    val paymentEmail = editText.value.ifBlank { status.currency }

    val providerState = remember { PresenceUpdater(lastMessageState, sendCounter, editText) }
    val paymentLauncher = remember { BackgroundTask() }
    val recoverState = remember { SettingsCallback(saveDaysIndex) }
    val paymentState = rememberPaymentState(
        green,
        paymentEmail,
        providerState,
        paymentLauncher,
        recoverState,
    )
    // State remembered above survives while the card is hidden.
    if (!status.loaded || !status.enabled) return

    val usePlanspace = planOptions.isNotEmpty()
    val canSaveNow = if (usePlanspace) status.alive && status.streak >= 1 else status.canCheckpoint
    if (!canSaveNow && !status.recoverable && status.checkpoint <= 0) {
        // protectedUntilDay counts days since the epoch
        val protectedUntilDay = status.protectedUntilDay
        // Dividing by 86,400,000 ms gives today's day index. The card stays hidden when there is
        // no protection or it ended before today.
        if (protectedUntilDay <= 0L || protectedUntilDay < System.currentTimeMillis() / 86_400_000L) return
    }

    val containerColor = palette.surfaceContainerHighest
    val showingProgress = sendingState.value || paymentState.state is PaymentPending

    Surface(
        modifier = modifier.fillMaxWidth().animateContentSize(spring(stiffness = 400f)),
        shape = RoundedCornerShape(28.dp),
        color = containerColor,
    ) {
        StreakScreenContent(palette, showingProgress, coroutine, paymentState, canSaveNow, usePlanspace, selectedPlan, streakState, sendingState, inputState, saveDaysIndex, lastMessageState, sendCounter, editText, planOptions, selectedDayCount)
    }
}

fun CoroutineScope.sendMessage(sendingState: MutableState<Boolean>, inputState: MutableState<String>, sendCounter: MutableIntState, text: String, days: Int) {
    // Progress shows and the input clears before the request starts. sendCounter only advances
    // after StreakApi.chat returns.
    sendingState.value = true
    inputState.value = ""
    launch {
        StreakApi.chat(text, days)
        sendingState.value = false
        sendCounter.intValue += 1
    }
}
