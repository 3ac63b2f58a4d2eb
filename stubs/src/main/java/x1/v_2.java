package x1;

import bind.Bind;

/** The focus state as the code casts it (another name of FocusState). */
@Bind("androidx.compose.ui.focus.FocusState")
public interface v_2 extends u_2 {
    @Bind("isFocused")
    boolean b();
}
