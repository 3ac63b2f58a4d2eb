package app.layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class Boxes {
    private Boxes() {
    }
}
