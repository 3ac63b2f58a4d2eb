package gn;

import bind.Bind;

/** Stripe's AuthActivityStarter. */
@Bind("com.stripe.android.view.AuthActivityStarter")
public interface m_2 {
    @Bind("start")
    void m(Object args);
}
