package app.ui.dispatch.lib;

import android.os.Bundle;

import bind.Bind;

/** Stripe's AuthActivityStarterHost. */
@Bind("com.stripe.android.view.AuthActivityStarterHost")
public interface AuthHost {
    @Bind("startActivityForResult")
    void a(Class<?> target, Bundle extras, int requestCode);
}
