package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.PaddingValuesImpl")
public abstract class v1_2 implements t1_2 {
    protected v1_2() {
    }
}
