package p4;

import android.view.View;

import bind.Bind;

/** androidx.core's OnApplyWindowInsetsListener. */
@Bind("androidx.core.view.OnApplyWindowInsetsListener")
public interface q_2 {
    @Bind("onApplyWindowInsets")
    v1_2 e(View view, v1_2 insets);
}
