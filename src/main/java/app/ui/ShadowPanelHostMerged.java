package app.ui;

import androidx.compose.ui.Modifier;

import appearance.StyleSettings;
import app.chat.LiveRpcCard;
import app.presence4.PresenceLook;
import ui.AppearanceSettingsKt;
import app.update.AccountState;

/*
 * ShadowPanelHost's kind 3 (the primary colour item; kind 1, the recommendation reaction row, went back in session 32),
 * moved here unchanged and kept out of the build: their composables are not in the build yet. Kinds 0
 * (UpdateProgress's restart) and 2 (the presence timer's) are in ShadowPanelHost.
 */
/**
 * One lambda class serves four composables. kind picks the target, and the Object fields are cast
 * back to what the matching constructor took.
 */
public final class ShadowPanelHostMerged implements js.d_2 {
    public final int kind;
    public final Object modifier;
    public final long colour;
    /**
     * In kinds 0 to 2 this feeds J as the flags. Kind 3 passes it as a plain argument and takes
     * its flags from defaultBits.
     */
    public final int changedBits;
    public final Object content;
    public final boolean enabled;
    public final int defaultBits;

    /**
     * Kind 3, reached through the default branch of invoke.
     */
    public ShadowPanelHostMerged(Modifier modifier, long colour, int changedBits, StyleSettings content, boolean enabled, int defaultBits) {
        this.kind = 3;
        this.modifier = modifier;
        this.colour = colour;
        this.changedBits = changedBits;
        this.content = content;
        this.enabled = enabled;
        this.defaultBits = defaultBits;
    }

    // Forwards to the composable selected by 'kind'
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                throw new IllegalStateException("ShadowPanelHostMerged kind 0 is in ShadowPanelHost");
            }
            case 1: {
                throw new IllegalStateException("ShadowPanelHostMerged kind 1 is in ShadowPanelHost");
            }
            case 2: {
                throw new IllegalStateException("ShadowPanelHostMerged kind 2 is in ShadowPanelHost");
            }
            default: {
                Modifier modifier = (Modifier) this.modifier;
                StyleSettings content = (StyleSettings) this.content;
                g1.q_2 composer = (g1.q_2) o;
                // Flags come from defaultBits here, and changedBits is passed as an ordinary
                // argument.
                int updateChangedFlags = g1.b_2.J(defaultBits | 1);
                AppearanceSettingsKt.PrimaryColorItem(modifier, this.colour, this.changedBits, content, this.enabled, composer, updateChangedFlags);
                break;
            }
        }
        return tr.y_2.a;
    }

    public ShadowPanelHostMerged(AccountState content, Modifier modifier, boolean enabled, long colour, int changedBits, int defaultBits) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colour = colour;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ShadowPanelHostMerged(LiveRpcCard content, PresenceLook modifier, boolean enabled, long colour, int changedBits, int defaultBits) {
        this.kind = 2;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colour = colour;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
