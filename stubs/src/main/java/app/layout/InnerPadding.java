package app.layout;

import bind.Bind;

/**
 * PaddingValues (androidx.compose.foundation.layout.PaddingValues) under another name, the type of PaddingKt's
 * PaddingValues(...) result in app.ui.SettingsContent2 0; the members are declared in f0.t1_2.
 */
@Bind("androidx.compose.foundation.layout.PaddingValues")
public interface InnerPadding extends f0.t1_2 {
}
