package layout;

import bind.Bind;

/** The row measure policy, under the name that two files give its type. */
@Bind("androidx.compose.ui.layout.MeasurePolicy")
public interface ButtonColors extends androidx.compose.ui.layout.MeasurePolicy {
}
