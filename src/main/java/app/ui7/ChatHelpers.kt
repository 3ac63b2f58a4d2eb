package app.ui7

import app.account.LogoutLambdas
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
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
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.math.RoundingMode
import kotlin.math.abs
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
import xyz.Evraro.R

@JvmField
var sharedState: ImageVector? = null

fun fromString(s: String): AndroidContentType {
    return AndroidContentType(setOf(s))
}

@Composable
fun ClickableButton(modifier: Modifier, shape: RoundedCornerShape, onClicked: ()->Unit) {
    val colors = ButtonDefaults.buttonColors(
        containerColor = MaterialTheme.colorScheme.errorContainer,
        contentColor = MaterialTheme.colorScheme.onErrorContainer
    )
    Button(
        onClick = { onClicked() },
        modifier = modifier,
        shape = shape,
        colors = colors,
        content = LogoutLambdas.logoutButton
    )
}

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

@Composable
fun streakDaysText(days: Int): String {
    // Only exactly 1 takes the singular form, so 0 uses the plural.
    return if (days == 1) stringResource(R.string.pre3b_chat_streak_days_one) else stringResource(R.string.pre3b_chat_streak_days_many, days)
}

fun checkedAdd(l: Long, step: Long): Long = run {
    val total = l + step
    // Overflow is only possible when both operands share a sign and the sum's sign differs from
    // it. For example, Long.MAX_VALUE + 1 wraps negative.
    if ((l xor step) >= 0 && (l xor total) < 0) {
        throw ArithmeticException("overflow: checkedAdd($l, $step)")
    }
    total
}

fun divideRounded(l: Long, divisor: Long, rm: RoundingMode): Long {
    // Long division truncates toward zero, so q is rounded toward zero here. A zero divisor throws
    // ArithmeticException at this line.
    val q = l / divisor
    val rem = l - divisor * q  // equal to l % divisor

    if (rem == 0L) {
        return q
    }
    // signum is +1 when l and divisor have the same sign and -1 otherwise. The truncated quotient
    // is moved one step away from zero in that direction.
    val signum = 1 or ((l xor divisor) shr (Long.SIZE_BITS - 1)).toInt()
    val increment: Boolean =
        when (rm) {
            RoundingMode.UNNECESSARY -> {
                // rem is never 0 at this point because of the early return, so this branch always
                // throws.
                if (rem != 0L) throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                false
            }
            RoundingMode.DOWN -> false
            RoundingMode.UP -> true
            RoundingMode.CEILING -> signum > 0
            RoundingMode.FLOOR -> signum < 0
            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val absRem = abs(rem)
                // Negative below half, zero at an exact half, positive above, found without
                // halving divisor. For divideRounded(7, 2, HALF_EVEN): q = 3, rem = 1, so 1 - (2 -
                // 1) = 0 is a tie, and odd q rounds to 4.
                val cmpRemToHalfDivisor = absRem - (abs(divisor) - absRem)
                if (cmpRemToHalfDivisor == 0L) {
                    rm == RoundingMode.HALF_UP || (rm == RoundingMode.HALF_EVEN && (q and 1L) != 0L)
                } else {
                    cmpRemToHalfDivisor > 0
                }
            }
            else -> throw AssertionError()
        }
    return if (increment) q + signum else q
}

fun gcd(a: Long, b: Long): Long {
    checkNonNegative(a, "a")
    checkNonNegative(b, "b")

    // Corner cases: a or b is 0
    if (a == 0L) return b
    if (b == 0L) return a

    // Binary gcd: strip the factors of two, subtract odd values until they match, then restore the
    // shared twos. For gcd(12, 18): 3 and 9 reduce to 3, and 3 shl 1 = 6.
    val aTwos = a.countTrailingZeroBits()
    var a = a shr aTwos // a >= 1

    val bTwos = b.countTrailingZeroBits()
    var b = b shr bTwos // b >= 1

    while (a != b) { // Loop invariant: a, b >= 1
        val delta = a - b
        val minDeltaOrZero = delta and (delta shr (Long.SIZE_BITS - 1))

        // If a > b, a = b + delta and b = b
        // If a < b, a = a and b = a - delta
        // Thus, max(a, b) = b + abs(delta) and min(a, b) = a - min(delta, 0)
        a = delta - minDeltaOrZero - minDeltaOrZero // = abs(delta) - minDeltaOrZero
        b += minDeltaOrZero
        a = a shr a.countTrailingZeroBits()
    }
    return a shl minOf(aTwos, bTwos)
}

fun ContentType.toAutofillArray(): Array<String> {
    // Any ContentType that is not an AndroidContentType throws ClassCastException.
    return (this as AndroidContentType).androidAutofillHints.toTypedArray()
}

fun multiplySaturated(a: Long, b: Long): Long {
    val leadingZeros = a.countLeadingZeroBits() + a.inv().countLeadingZeroBits() +
        b.countLeadingZeroBits() + b.inv().countLeadingZeroBits()
    // With more than 65 leading sign bits in total, the product fits in a Long.
    if (leadingZeros > 65) {
        return a * b
    }
    // Long.MAX_VALUE for a positive result, Long.MIN_VALUE for a negative one
    val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
    // Fewer than 64 sign bits always overflows, and so does a negative a times Long.MIN_VALUE.
    // Otherwise the division check decides, with a == 0 guarded against dividing by zero.
    if (!((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L)))) {
        val result = a * b
        if (a == 0L || result / a == b) {
            return result
        }
    }
    return limit
}
