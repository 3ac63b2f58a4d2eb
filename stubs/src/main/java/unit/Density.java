package unit;

import bind.Bind;

@Bind("androidx.compose.ui.unit.Density")
public interface Density {
}
