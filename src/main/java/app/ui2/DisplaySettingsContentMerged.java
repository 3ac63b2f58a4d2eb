package app.ui2;

import app.ui.FormFieldContent;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.gallery2.LazyInitializer;
import app.components.PaymentComposables;
import app.ui7.PresenceUiKt;
import app.ui7.StringResources;
import app.ui7.UpdateScreens;
import app.compose.ComposeRemember;
import app.theme3.AppSettings;
import app.theme3.Caps;
import app.labels.DisplayLabels;
import app.palette.BadgeColors;
import app.elements.ContentSpec2;
import security.DeviceSettingsAction;
import app.theme.ThemeResolver;
import app.feed.WallPost;
import app.widgets.DisplayIcons;
import app.ui8.PaymentComposables2;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Composable bodies for several screens; {@link #kind} selects which one runs.
 * <p>DisplaySettingsContent's kinds 1 and 2, moved here unchanged (out of the build: kind 1 uses
 * Material 2's text field colours, which are not served); kinds 0, 3 and 4 stay in
 * DisplaySettingsContent and throw here.
 */
public final class DisplaySettingsContentMerged implements js.e_2 {
    /**
     * The meaning of data, onChange and onAction depends on kind. For kind 1 they hold the spec,
     * the value string and the label. For kind 4 they hold Caps, AppSettings and a Context. A cast
     * in e fails if the kind does not match the stored types.
     */
    public final int kind;
    public final Object data;
    public final boolean active;
    public final Object onChange;
    public final boolean showBeta;
    public final Object onAction;

    /**
     * The only constructor that picks kind freely. Kinds 0 and 2 are built here, and the caller
     * must pass objects matching the casts in that branch.
     */
    public DisplaySettingsContentMerged(Object data, boolean active, boolean showBeta, Object onChange, Object onAction, int kind) {
        this.kind = kind;
        this.data = data;
        this.active = active;
        this.showBeta = showBeta;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    /**
     * Builds kind 4, the display P3/HDR section card.
     */
    public DisplaySettingsContentMerged(boolean active, Caps caps, AppSettings appSettings, boolean showBeta, Context context) {
        this.kind = 4;
        this.active = active;
        this.data = caps;
        this.onChange = appSettings;
        this.showBeta = showBeta;
        this.onAction = context;
    }

    /**
     * Builds kind 1, the text field body.
     */
    public DisplaySettingsContentMerged(ContentSpec2 contentSpec, String value, boolean active, boolean showBeta, String label) {
        this.kind = 1;
        this.data = contentSpec;
        this.onChange = value;
        this.active = active;
        this.showBeta = showBeta;
        this.onAction = label;
    }

    /**
     * Draws the body for the current kind and always returns the same unit value. When the skip
     * test passes it emits nothing new.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("DisplaySettingsContent kind " + this.kind + " is in DisplaySettingsContent");
            case 1:
                {
                    js.d_2 innerTextField = (js.d_2) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ks.l.g("innerTextField", innerTextField);
                    // When the caller has not already reported whether innerTextField changed,
                    // compare it now: 4 marks it changed and 2 marks it unchanged, so the skip
                    // test below can rely on these bits.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(innerTextField) ? 4 : 2;
                    }
                    // Skips only when innerTextField is reported unchanged and the low force bit
                    // is clear; a changed field always re-renders.
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        t0.y3_2 textFieldDefaults = t0.y3_2.a;
                        composer.a0(-1549850253);
                        Object remembered = composer.N();
                        // The interaction source is created only when the slot is empty, so the
                        // same instance survives recomposition.
                        d0.k interactionSource = (d0.k) (remembered == g1.k.a ? x6.m_2.c(composer) : remembered);
                        composer.p(false);
                        long textColor = ThemeResolver.colors(composer).textColor;
                        long unspecified = z1.r_2.l;
                        long mutedTextColor = ThemeResolver.colors(composer).mutedTextColor;
                        long accent = ((ContentSpec2) this.data).accentColor;
                        t0.c1_2 colors = t0.y3_2.c(textColor, unspecified, mutedTextColor, unspecified, unspecified, unspecified, 0L, 0L, accent, accent, composer, 524050);
                        // The text field gets no built-in padding, so its size comes from the
                        // surrounding layout.
                        f0.v1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                        String onChange = (String) this.onChange;
                        o1.c_2 label = o1.d_2.b(-1472332780, composer, new FormFieldContent(3, (String) this.onAction, this.showBeta));
                        // The innerTextField change bits are shifted three places into the slot of
                        // the second argument, e.g. a changed flag of 4 becomes 4 << 3 = 32
                        // (0x20), which stays inside the 0x70 mask.
                        textFieldDefaults.a(onChange, innerTextField, active, true, h3.f0_2.o, interactionSource, null, label, null, null, colors, contentPadding, composer,
                                intValue << 3 & 0x70 | 0x6036c00, 3456, 1728);
                    }
                    return tr.y_2.a;
                }
            case 2:
                {
                    f0.b1_2 flowRowScope = (f0.b1_2) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ks.l.g("$this$FlowRow", flowRowScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        UpdateScreens.renderCaption((String) this.data, active, null, composer, 0, 4);
                        composer.Z(-1898533101);
                        // The beta badge sits in its own group so toggling showBeta does not shift
                        // the slots of what follows.
                        if (this.showBeta) {
                            String betaLabel = StringResources.stringResource(R.string.pre3b_chat_upd_channel_beta, composer);
                            long betaColor = BadgeColors.betaColor;
                            UpdateScreens.renderCaption(betaLabel, false, new z1.r_2(betaColor), composer, 0, 2);
                        }
                        composer.p(false);
                        long timestamp = ((WallPost) this.onChange).timestamp;
                        // The date is shown only for a positive timestamp; zero or a negative
                        // value leaves it out.
                        if (timestamp > 0L) {
                            String date = UpdateScreens.formatDate(timestamp);
                            c3.p0_2 style = ((se_2) composer.j(te_2.a)).n;
                            long color = ((b1.w1_2) this.onAction).s;
                            dd_2.b(date, androidx.compose.foundation.layout.a_2.m(s1.p_2.a, 4, 0.0F, 2), color, null, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                        }
                    }
                    return tr.y_2.a;
                }
            case 3:
                throw new IllegalStateException("DisplaySettingsContent kind " + this.kind + " is in DisplaySettingsContent");
            default:
                throw new IllegalStateException("DisplaySettingsContent kind " + this.kind + " is in DisplaySettingsContent");
        }
    }
}
