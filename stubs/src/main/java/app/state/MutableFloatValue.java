/*
 * Declares only the setter, unlike MutableFloatState.
 */
package app.state;

import bind.Bind;

/** androidx.compose.runtime.MutableFloatState under another name. */
@Bind("androidx.compose.runtime.MutableFloatState")
public interface MutableFloatValue {
    @Bind("setFloatValue")
    void setFloat(float value);
}
