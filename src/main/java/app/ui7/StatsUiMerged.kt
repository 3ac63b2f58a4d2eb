package app.ui7

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/*
 * Stripe's payment sheet form (its FormUI and the screen that feeds it from the view model), merged into StatsUi's
 * companion and called by no file but their restart blocks xi.m_2 and wm.e_2. Moved here unchanged and left out of
 * the build (with xi.m_2 and wm.e_2): the form's content is app.ui.RpcScreenContent2Merged's kind 24, which does not
 * compile.
 */
object StatsUiMerged {
    @JvmStatic
    fun FormContent(
        state: xl.b_2,
        onFormFieldValuesChanged: (Any?) -> Unit,
        onPayClicked: js.a_2<*>,
        composer: g1.q_2,
        changed: Int,
    ) {
        composer.b0(1455578917)
        // The mask 0x93 keeps bit 0 and the 2-bits of state, onFormFieldValuesChanged and
        // onPayClicked. The value 146 is 2 + 16 + 128.
        if ((
                (
                    (if (composer.h(state)) 4 else 2) or changed or
                        (if (composer.h(onFormFieldValuesChanged)) 32 else 16) or
                        (if (composer.h(onPayClicked)) 256 else 128)
                ) and 0x93
            ) == 146 && composer.C()
        ) {
            composer.T()
        } else {
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            val inputs = arrayOfNulls<Any>(0)
            composer.Z(-1544592211)
            var initSlot = composer.N()
            if (initSlot === g1.k.a) {
                initSlot = xl.a_2(0)
                composer.k0(initSlot)
            }
            val initialId = initSlot as js.a_2<*>
            composer.p(false)
            val saved = p1.j_2.f(inputs, null, initialId, composer, 3072, 6)
            val formId = saved as String
            fa_2.a(
                o1.d_2.e(
                    1599377838,
                    composer,
                    app.ui.RpcScreenContent2Merged(context, state, onPayClicked, formId, onFormFieldValuesChanged, 24),
                ),
                composer,
                6,
            )
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = xi.m_2(changed, 1, state, onFormFieldValuesChanged, onPayClicked)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun FormScreen(
        viewModel: xl.d_2,
        composer: g1.q_2,
        changed: Int,
    ) {
        composer.b0(-1131186091)
        // With a single parameter, the mask 3 keeps bit 0 and viewModel's 2-bit.
        if ((((if (composer.h(viewModel)) 4 else 2) or changed) and 3) == 2 && composer.C()) {
            composer.T()
        } else {
            val state = cd.b_2.b(viewModel.w, composer, 0).value as xl.b_2
            composer.Z(-456658477)
            val valuesModelChanged = composer.h(viewModel)
            var valuesSlot = composer.N()
            val empty = g1.k.a
            // Both member references are rebuilt only when viewModel's check returns true or
            // the slot is empty. Otherwise the stored reference is handed on unchanged.
            if (valuesModelChanged || valuesSlot === empty) {
                val reference =
                    w5.r1_2(
                        1,
                        viewModel,
                        xl.d_2::class.java,
                        "formValuesChanged",
                        "formValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;)V",
                        0,
                        0,
                        12,
                    )
                composer.k0(reference)
                valuesSlot = reference
            }
            val valuesChanged = valuesSlot as ks.j_2
            composer.p(false)
            val onValuesChanged = valuesChanged as (Any?) -> Unit
            composer.Z(-456656786)
            val payModelChanged = composer.h(viewModel)
            var paySlot = composer.N()
            if (payModelChanged || paySlot === empty) {
                val reference = s2.p_2(0, viewModel, xl.d_2::class.java, "onPayClicked", "onPayClicked()V", 0, 0, 10)
                composer.k0(reference)
                paySlot = reference
            }
            val payClicked = paySlot as ks.j_2
            composer.p(false)
            FormContent(state, onValuesChanged, payClicked as js.a_2<*>, composer, 0)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = wm.e_2(viewModel, changed, 1)
        }
    }
}
