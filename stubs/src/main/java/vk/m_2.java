package vk;

import bind.Bind;

/** Stripe's ConnectionFactory.Default under its short name (type only). */
@Bind("com.stripe.android.core.networking.ConnectionFactory$Default")
public final class m_2 {
    private m_2() {
    }
}
