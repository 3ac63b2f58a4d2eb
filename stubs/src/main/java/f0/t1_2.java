package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.PaddingValues")
public interface t1_2 {
    @Bind("calculateBottomPadding-D9Ej5fM")
    float b();

    @Bind("calculateTopPadding-D9Ej5fM")
    float d();
}
