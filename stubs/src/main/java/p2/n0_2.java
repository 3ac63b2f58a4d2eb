package p2;

import bind.Bind;
import java.util.List;

@Bind("androidx.compose.ui.layout.MeasurePolicy")
public interface n0_2 {
    @Bind("measure-3p2s80s")
    o0_2 d(p0_2 scope, List measurables, long constraints);
}
