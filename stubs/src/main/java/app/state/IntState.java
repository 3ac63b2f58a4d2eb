package app.state;

import bind.Bind;

/** androidx.compose.runtime.MutableIntState (what mutableIntStateOf gives). */
@Bind("androidx.compose.runtime.MutableIntState")
public interface IntState {
    /** The int value, read unboxed. */
    @Bind("getIntValue")
    int getValue();

    void setValue(int value);

    @Bind("setIntValue")
    void setInt(int value);
}
