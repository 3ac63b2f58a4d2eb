/*
 * Supplies a float progress reading on demand from one of two configuration types, picked by
 * providerKind. Kind 0 reads a LayoutConfig and any other kind reads a ButtonConfig2, so source
 * must match the kind or the cast throws ClassCastException.
 */
package app.tasks2;

import values.FloatSource;

public final class ProgressProvider implements FloatSource {
    public final int providerKind;
    public final Object source;

    public ProgressProvider(int providerKind, Object source) {
        this.providerKind = providerKind;
        this.source = source;
    }

    @Override
    public final float invoke() {
        switch (providerKind) {
            case 0: {
                ProgressHolder holder = ((LayoutConfig) source).progressHolder;
                // A missing holder, or a holder whose state is null, yields 0.0f instead of
                // failing, so an unset provider reads as zero progress.
                if (holder != null) {
                    ProgressState state = holder.getState();
                    if (state != null) {
                        return state.progress.floatValue();
                    }
                }
                return 0.0f;
            }
            default: {
                ProgressHolder holder = ((ButtonConfig2) source).progressHolder;
                if (holder != null) {
                    ProgressState state = holder.getState();
                    if (state != null) {
                        return state.progress.floatValue();
                    }
                }
                return 0.0f;
            }
        }
    }
}
