package pl;

import android.app.Application;
import androidx.lifecycle.SavedStateValues;

/**
 * Replacement (unbound) of Stripe Link's native-link component, which the served Stripe 20.47.3 does
 * not have. Only app.elements.SwitchFunction's kind 24 (which no file creates) builds it. The view model
 * it provides is not served either, so N's get() fails, as the other Link stand-ins start no payment.
 */
public final class a_2 {
    public final javax.inject.Provider N = () -> {
        throw new UnsupportedOperationException("Stripe Link's native view model is not served");
    };

    public a_2(Object configuration, jl.o_2 publishableKey, jl.o_2 accountId, Application context,
            SavedStateValues savedStateHandle, Application application, boolean startWithVerification,
            Object linkAccount) {
    }
}
