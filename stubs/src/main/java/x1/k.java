package x1;

import bind.Bind;

/** The focus manager as the code casts it (another name of FocusManager). */
@Bind("androidx.compose.ui.focus.FocusManager")
public interface k extends j_2 {
    @Bind("clearFocus")
    void b(boolean force);
}
