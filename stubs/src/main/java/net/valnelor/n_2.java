package net.valnelor;

import bind.Bind;

/** Stripe's AnalyticsRequestExecutor under another name (type only). */
@Bind("com.stripe.android.core.networking.AnalyticsRequestExecutor")
public interface n_2 {
}
