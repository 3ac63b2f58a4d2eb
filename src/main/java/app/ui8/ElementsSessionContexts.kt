package app.ui8

import com.stripe.android.financialconnections.FinancialConnectionsSheet

/**
 * With no else branch, this when compiles only while b_2, e_2 and c_2 cover every subtype of
 * zm.f_2. The c_2 case maps to null.
 */
fun toElementsSessionContext(state: zm.f_2): FinancialConnectionsSheet.ElementsSessionContext? {
    return when (state) {
        is zm.b_2 -> state.p
        is zm.e_2 -> state.q
        is zm.c_2 -> null
    }
}
