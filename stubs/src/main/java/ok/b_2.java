package ok;

import bind.Bind;

/** Stripe's Logger under its short name. */
@Bind("com.stripe.android.core.Logger")
public interface b_2 {
    @Bind("debug")
    void a(String message);

    @Bind("error")
    void b(String message, Throwable error);

    @Bind("info")
    void c(String message);
}
