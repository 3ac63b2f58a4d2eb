package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui8.OneUiToggleItem;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Six content blocks picked by mode, each with its own cast of the three arguments. selectedState
 * holds a different type in each mode. Only mode 3 stands here; the others are in SettingsContentMerged
 * (out of the build).
 */
public final class SettingsContent implements js.e_2 {
    public final  int mode;

    public final Function1 onSelect;
    public final  g1.w0_2 selectedState;

    public SettingsContent(Function1 onSelect, g1.w0_2 selectedState, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    /**
     * This constructor always gives mode 1.
     */
    public SettingsContent(g1.w0_2 selectedState, Function1 onSelect) {
        this.mode = 1;
        this.selectedState = selectedState;
        this.onSelect = onSelect;

    }

    @Override
    public final Object e(Object var1, Object var2, Object var3) {
        switch (this.mode) {
            case 3: {
                LazyItemScope scope = (LazyItemScope) var1;
                g1.q_2 composer = (g1.q_2) var2;
                int changed = ((Number) var3).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    String label = xc.s_2.p(R.string.follow_system, composer);
                    g1.w0_2 selected = this.selectedState;
                    // Follow system counts as selected only when the stored number is exactly 0.
                    boolean isSelected = ((Number) selected.getValue()).intValue() == 0;
                    composer.Z(1335017298);
                    Function1 onSelect = this.onSelect;
                    boolean inputChanged = composer.f(onSelect);
                    Object remembered = composer.N();
                    if (inputChanged || remembered == g1.k.a) {
                        // Rebuilt only when onSelect changes. The state object is the same across
                        // passes, so its value changes do not need a rebuild.
                        remembered = new SelectAction(onSelect, selected, 10);
                        composer.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer.p(false);
                    OneUiToggleItem.ToggleItem(label, isSelected, onClick, composer, 0);
                }

                return tr.y_2.a;
            }
            default:
                // Modes 0, 1, 2, 4 and the default are in SettingsContentMerged (out of the build: their classes are
                // missing).
                throw new IllegalStateException("SettingsContent mode " + this.mode + " stands in SettingsContentMerged");
        }
    }
}
