package d;

import bind.Bind;

/** Activity's OnBackPressedDispatcherOwner, called by its obfuscated name; implementations override a(). */
@Bind("androidx.activity.OnBackPressedDispatcherOwner")
public interface b0_2 extends androidx.lifecycle.c0_2 {
    @Bind("getOnBackPressedDispatcher")
    a0_2 a();
}
