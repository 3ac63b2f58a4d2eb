package b1;

import bind.Bind;

/** Material 3's SelectableDates under the name that the date picker code uses. */
@Bind("androidx.compose.material3.SelectableDates")
public interface s2_2 extends androidx.compose.material3.SelectableDates {
}
