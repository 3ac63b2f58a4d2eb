@file:JvmName("BadgeUiKtMerged")

package app.ui7

/*
 * A payment sheet view model's start-up (its first screens), merged into BadgeUiKt and called by no file. Moved here
 * unchanged and left out of the build: its library classes (ho.d_2, go.*, tn.p_2, nn.a_2, fi.l, dh.v1_2, em.l, kn.*) are
 * not declared in stubs/.
 */
fun buildInitialScreens(viewModel: ho.d_2, metadata: em.l, customerStateHolder: kn.b_2): List<*> {
    val savedPaymentMethods = customerStateHolder.c
    val supportedTypes = metadata.q()
    val updateSelection = eo.u_2(
        1, viewModel, ho.d_2::class.java, "updateSelection",
        "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 13
    )
    val current = viewModel.x.getValue() as em.l?
    val selectionHolder = la.m_2(current?.F)
    val selectionInteractor = go.a_2(updateSelection, selectionHolder)
    // a single payment method type with nothing saved goes straight to its form
    if (supportedTypes.size == 1 && (savedPaymentMethods.p.invoke() as List<*>).isEmpty()) {
        // The lone form screen is created with true. A form added on top of the list further down
        // uses false.
        return ur.n_2.v(
            tn.p_2(
                rw.d_2.j(ur.m_2.W(supportedTypes) as String, viewModel, metadata, customerStateHolder, selectionInteractor),
                true
            )
        )
    }
    val screens = ur.n_2.r()
    val formHelper = kn.p_2.b(viewModel, metadata)
    val selectionFlow = viewModel.A
    val emptyFlow = yc.vf_2.h(null)
    val navigationState = viewModel.z
    val onFormFieldValuesChanged = eo.n_2(
        2, formHelper, kn.d_2::class.java, "onFormFieldValuesChanged",
        "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
        0, 0, 2
    )
    val customerState = customerStateHolder.d
    val linkState = viewModel.K.n
    val processingState = viewModel.J.e
    val walletsState = viewModel.p()
    val canEdit = !viewModel.v
    val updateSelectionReference = eo.u_2(
        1, viewModel, ho.d_2::class.java, "updateSelection",
        "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 14
    )
    val mappedState = yc.vf_2.g(viewModel.y.g, gg.r1_2(14))
    val analytics = viewModel.q
    val onSelectPaymentMethod = eo.u_2(
        1, analytics, nn.a_2::class.java, "onSelectPaymentMethod",
        "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 0, 15
    )
    val onPaymentMethodFormShown = eo.u_2(
        1, analytics, nn.a_2::class.java, "onPaymentMethodFormShown",
        "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, 0, 16
    )
    val interactor = go.m_2(
        metadata, selectionFlow, emptyFlow, navigationState, selectionHolder, fi.l(7, formHelper),
        onFormFieldValuesChanged, ai.w0_2(viewModel, metadata, customerStateHolder, 29),
        ai.l8_2(viewModel, metadata, customerStateHolder, selectionInteractor, 16), savedPaymentMethods, customerState,
        linkState, processingState, go.e_2(viewModel, 2), walletsState, canEdit, updateSelectionReference, mappedState,
        onSelectPaymentMethod, onPaymentMethodFormShown, go.e_2(viewModel, 3)
    )
    ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, dh.v1_2(interactor, formHelper, viewModel, null, 12), 3)
    screens.add(tn.o_2(interactor))
    // A form screen goes on top of the first screen only when the current screen is a form screen
    // and its code passes the check against kn.p_2.b. Otherwise the list holds just the first
    // screen.
    val currentScreen = viewModel.z.o.getValue()
    val formScreen = if (currentScreen is sn.p_2) currentScreen else null
    if (formScreen != null) {
        val code = formScreen.g().o
        if (kn.p_2.b(viewModel, metadata).c(code) == kn.p_2.b) {
            screens.add(tn.p_2(rw.d_2.j(code, viewModel, metadata, customerStateHolder, selectionInteractor), false))
        }
    }
    return ur.n_2.p(screens)
}
