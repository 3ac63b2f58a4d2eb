/*
 * Groups standalone helpers for a chat screen: a Compose button in the error-container colors
 * whose content is taken from LogoutLambdas, a streak label that picks singular or plural,
 * autofill content-type conversions, and overflow-aware Long arithmetic. The functions share no
 * state with each other. gcd calls requireNonNegative before its binary loop.
 */
@file:JvmName("ChatHelpers")

package app.ui7

import app.account.LogoutLambdas
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import autofill.ContentHints
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import java.math.RoundingMode
import kotlin.math.abs
import xyz.Evraro.R

@JvmField
var sharedState: ImageVector? = null

fun fromString(s: String): ContentType {
    return ContentType(s)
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
        content = LogoutLambdas.logoutButton as @Composable RowScope.() -> Unit
    )
}

@Composable
fun streakDaysText(days: Int): String {
    // Only a value of exactly 1 gets the singular string; any other value, including 0 or a
    // negative one, goes through the plural format with days as its argument.
    return if (days == 1) stringResource(R.string.pre3b_chat_streak_days_one) else stringResource(R.string.pre3b_chat_streak_days_many, days)
}

fun checkedAdd(l: Long, step: Long): Long = run {
    val total = l + step
    // Overflow needs both operands to have the same sign (xor >= 0) and the sum's sign to differ
    // from l's, e.g. Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE and throws.
    if ((l xor step) >= 0 && (l xor total) < 0) {
        throw ArithmeticException("overflow: checkedAdd($l, $step)")
    }
    total
}

fun divideRounded(l: Long, divisor: Long, rm: RoundingMode): Long {
    val q = l / divisor
    val rem = l - divisor * q  // equal to l % divisor

    if (rem == 0L) {
        return q
    }
    // The arithmetic shift of the xor gives 0 for matching signs and -1 otherwise, so or-ing in 1
    // yields +1 or -1, the sign of the exact quotient.
    val signum = 1 or ((l xor divisor) shr (Long.SIZE_BITS - 1)).toInt()
    val increment: Boolean =
        when (rm) {
            RoundingMode.UNNECESSARY -> {
                // rem is nonzero by this point, so this mode always throws.
                if (rem != 0L) throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                false
            }
            RoundingMode.DOWN -> false
            RoundingMode.UP -> true
            RoundingMode.CEILING -> signum > 0
            RoundingMode.FLOOR -> signum < 0
            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val absRem = abs(rem)
                // This equals 2|rem| - |divisor|, comparing the remainder with half the divisor
                // without dividing: 7/2 gives q=3, rem=1, cmp=0, and HALF_EVEN rounds odd 3 up to
                // 4.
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
    requireNonNegative(a, "a")
    requireNonNegative(b, "b")

    // Corner cases: a or b is 0
    if (a == 0L) return b
    if (b == 0L) return a

    val aTwos = a.countTrailingZeroBits()
    // Both operands are made odd; the shared power of two is put back at the end.
    var a = a shr aTwos // a >= 1

    val bTwos = b.countTrailingZeroBits()
    var b = b shr bTwos // b >= 1

    while (a != b) { // Loop invariant: a, b >= 1
        val delta = a - b
        // This is delta when delta is negative and 0 otherwise, i.e. min(delta, 0).
        val minDeltaOrZero = delta and (delta shr (Long.SIZE_BITS - 1))

        // If a > b, a = b + delta and b = b
        // If a < b, a = a and b = a - delta
        // Thus, max(a, b) = b + abs(delta) and min(a, b) = a - min(delta, 0)
        a = delta - minDeltaOrZero - minDeltaOrZero // = abs(delta) - minDeltaOrZero
        b += minDeltaOrZero
        // Both values are odd, so their difference is even, and stripping its zeros keeps a odd.
        // gcd(12, 18): a=3, b=9, then a=3, b=3, giving 3 shl 1 = 6.
        a = a shr a.countTrailingZeroBits()
    }
    return a shl minOf(aTwos, bTwos)
}

fun requireNonNegative(value: Long, name: String) {
    require(value >= 0) { "$name ($value) must be >= 0" }
}

fun ContentType.toAutofillArray(): Array<String> {
    // Compose's own reading of the hints; it throws ClassCastException for a type that Compose did not make.
    return ContentHints.of(this)
}

fun multiplySaturated(a: Long, b: Long): Long {
    val leadingZeros = a.countLeadingZeroBits() + a.inv().countLeadingZeroBits() +
        b.countLeadingZeroBits() + b.inv().countLeadingZeroBits()
    // More than 65 leading zeros and ones in total means the product fits in a Long, so a plain
    // multiply is exact.
    if (leadingZeros > 65) {
        return a * b
    }
    // Long.MAX_VALUE for a positive result, Long.MIN_VALUE for a negative one
    val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
    // Below 64 the product surely overflows; at 64 or 65 the division check decides, and a
    // negative a times Long.MIN_VALUE is sent straight to the limit.
    if (!((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L)))) {
        val result = a * b
        if (a == 0L || result / a == b) {
            return result
        }
    }
    return limit
}
