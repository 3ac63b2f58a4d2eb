package app.ui2

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.feed.PinStep
import app.parcel2.ChannelRef
import app.parcel2.PaymentChannel
import app.parcel2.PaymentMethodType
import app.wrappers.WalletUiState

/**
 * ValueMapper's cases other than 4 and 11, moved out unchanged: case 15 (ScreenContent's semantics
 * block) needs FloatProvider's kind 16, which no file holds; no file creates the others. This
 * class stays out of the build.
 */
class ValueMapperMerged(private val caseIndex: Int) : Function1<Any?, Any> {
    override fun invoke(input: Any?): Any {
        return when (caseIndex) {
            // Expects a list of at least three elements, in the order Int, Int, Boolean.
            0 -> { val value = input as List<*>
                aj.dc(value[0] as Int, value[1] as Int, value[2] as Boolean) }
            1 -> Unit
            2 -> Unit
            3 -> { val m: PinStep = input as PinStep
                val f: LikeState? = Sessions.cache.get(m.key)
                // A cached LikeState for the key wins over the counts carried on the PinStep.
                f ?: LikeState(m.likes, m.liked) }
            5 -> { input as WalletUiState
                val s: ChannelRef? = input.selectedItem
                (s as? PaymentChannel)?.methodType ?: PaymentMethodType.Unknown }
            6 -> Unit
            7 -> { input as r2.m0_2
                val f = b1.i0_2.f
                val node = input.o
                node.H0().U.b()
                // The width is taken from the upper 32 bits of the packed value.
                val width: Float = (node.F0().l() shr 32).toInt().toFloat()
                val owner = input.o
                var x = owner.x
                // owner.x is created on first use and stored back, so both writes below share it.
                if (x == null) {
                    x = v.b0_2()
                    owner.x = x
                }
                x.e(f, width)
                val e = b1.i0_2.e
                var x1 = owner.x
                if (x1 == null) {
                    x1 = v.b0_2()
                    owner.x = x1
                }
                x1.e(e, 0.0F)
                Unit
            }
            8 -> { z2.s_2.l(input as SemanticsPropertyReceiver, 0); Unit }
            9 -> { z2.s_2.l(input as SemanticsPropertyReceiver, 0); Unit }
            10 -> { z2.s_2.l(input as SemanticsPropertyReceiver, 1); Unit }
            12 -> input as Int
            13 -> { z2.s_2.g(input as SemanticsPropertyReceiver); Unit }
            14 -> { z2.s_2.g(input as SemanticsPropertyReceiver); Unit }
            15 -> { input as SemanticsPropertyReceiver
                val fa = FloatProvider(16)
                val fa1 = FloatProvider(16)
                val h = ScrollAxisRange(fa, fa1, false)
                z2.q_2.s.a(input, h)
                Unit
            }
            16 -> { z2.s_2.r(input as SemanticsPropertyReceiver); Unit }
            17 -> { z2.s_2.r(input as SemanticsPropertyReceiver); Unit }
            // Halves the input, so 12.0 gives 6.0.
            18 -> (input as Float) * 0.5F
            19 -> { z2.s_2.l(input as SemanticsPropertyReceiver, 0); Unit }
            20 -> { z2.s_2.l(input as SemanticsPropertyReceiver, 0); Unit }
            21 -> true
            22 -> { z2.s_2.r(input as SemanticsPropertyReceiver); Unit }
            23 -> { (input as SemanticsPropertyReceiver)[z2.q_2.v] = Unit; Unit }
            24 -> true
            25 -> { input as y.i0_2
                // Each value is passed twice at rising times, for example 90 at 300 and again at
                // 1500. The last time, 6000, equals input.a.
                input.a = 6000
                90.0F.also { input.a(it, 300).b = e1.n0_2.b }
                90.0F.also { input.a(it, 1500) }
                180.0F.also { input.a(it, 1800) }
                180.0F.also { input.a(it, 3000) }
                270.0F.also { input.a(it, 3300) }
                270.0F.also { input.a(it, 4500) }
                360.0F.also { input.a(it, 4800) }
                360.0F.also { input.a(it, 6000) }
                Unit
            }
            26 -> { z2.s_2.l(input as SemanticsPropertyReceiver, 3); Unit }
            27 -> { z2.s_2.g(input as SemanticsPropertyReceiver); Unit }
            28 -> Unit
            else -> Unit
        }
    }
}
