package foundation;

import bind.Bind;

/** BoxWithConstraintsScope under the name that app.ui.BoxWithConstraintsContent gives it; the members are declared on layout.BoxWithConstraintsScope. */
@Bind("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public interface BoxWithConstraintsScope extends layout.BoxWithConstraintsScope {
}
