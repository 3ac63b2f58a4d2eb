package g1;

import bind.Bind;

/** The receiver of a produceState producer (androidx.compose.runtime.ProduceStateScope). */
@Bind("androidx.compose.runtime.ProduceStateScope")
public interface k1_2<T> extends w0_2<T> {
}
