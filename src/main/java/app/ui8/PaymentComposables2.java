/*
 * Renders a labelled, outlined text field and offers two small view helpers. LabeledTextField
 * resolves its optional arguments to their defaults, wraps the icon in a SectionContent, and hands
 * everything to OutlinedTextField with the defaults mask cleared. OutlinedTextField passes a
 * style-derived modifier, shape, colour and border, with a StoreItemLambda as content, to
 * b1.sb_2.a. It keeps a showDialog holder across passes and opens a dismissable dialog while that
 * holder reads true. Both composables track changes in a dirty bit mask and leave a
 * ComposableDelegate on the scope that composer.t() returns.
 */
package app.ui8;

import android.os.Build;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;

import app.main.BackendClient;
import app.ui.ComposableDelegate;
import app.ui.StoreItemLambda;
import app.ui7.ComposeHelpers;
import app.ui7.ComposeHelpers3;
import app.theme.BubbleStyle;
import app.ui2.SectionContent;
import app.ui2.SharedSetting;
import app.ui2.TagPayloadParser;

/**
 * Payment-form pieces. SelectableItem, whose dialog names classes out of the build, stands unchanged in
 * PaymentComposables2Merged (out of the build).
 */
public abstract class PaymentComposables2 {

    /**
     * Process-wide flag that is read only below API 29. It starts true and becomes false after the
     * first NoSuchMethodError, and it never becomes true again.
     */
    public static boolean suppressLayoutSupported = true;
    public static f2.f_2 icon;

    /**
     * Optional arguments follow the defaults bits: 2 for label, 4 for icon, 8 for enabled, 0x20
     * for placeholder and 0x40 for supporting text. value, selected and onClick have no default
     * bit. For example, defaults = 0x66 makes label, icon, placeholder and supporting text null on
     * the non-skip path, and enabled keeps the caller's value.
     */
    public static final void LabeledTextField(String value, String label, f2.f_2 iconImage, boolean enabled, boolean selected,
            String placeholder, String supportingText, js.a_2 onClick, g1.q_2 composer, int changed, int defaults) {
        composer.b0(-960833729);
        // dirty gives each parameter a three-bit slot: value at bits 0–2, label at 0x30, icon at
        // 0x180, and so on up to onClick at 0xc00000. A slot the caller already set in changed is
        // kept. Otherwise it gets 4 or 2 from the composer.f, g or h result, or 3 (for example
        // 0x30) when the default applies.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        f2.f_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = iconImage;
        } else if ((changed & 0x180) == 0) {
            currentIcon = iconImage;
            dirty |= composer.f(iconImage) ? 256 : 128;
        } else {
            currentIcon = iconImage;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            currentPlaceholder = placeholder;
        } else if ((0x30000 & changed) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 131072 : 65536;
        } else {
            currentPlaceholder = placeholder;
        }
        int supportingTextDefault = defaults & 0x40;
        String currentSupportingText;
        if (supportingTextDefault != 0) {
            dirty |= 0x180000;
            currentSupportingText = supportingText;
        } else if ((0x180000 & changed) == 0) {
            currentSupportingText = supportingText;
            dirty |= composer.f(supportingText) ? 1048576 : 524288;
        } else {
            currentSupportingText = supportingText;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        String currentLabel;
        // The mask 0x492493 keeps bit 0 and the middle bit of every slot, so it equals 0x492492
        // only when bit 0 is clear and each slot's middle bit is set. For example, every slot
        // holding 2 gives exactly 0x492492. Only then, with composer.C() true, is composer.T()
        // called instead of OutlinedTextField.
        if ((dirty & 0x492493) == 4793490 && composer.C()) {
            composer.T();
            currentLabel = label;
        } else {
            currentLabel = labelDefault != 0 ? null : label;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (supportingTextDefault != 0) {
                currentSupportingText = null;
            }
            // The forwarded changed mask keeps each slot of dirty in place but fixes the
            // leadingIcon slot at 0x180, which has its middle bit set. defaults is 0 because every
            // optional value is already resolved here.
            OutlinedTextField(value, currentLabel, o1.d_2.e(947328385, composer, new SectionContent(currentIcon, value, 3)), enabled,
                    selected, currentPlaceholder, currentSupportingText, onClick, composer,
                    dirty & 0x1c00000
                    | (dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty), 0);
        }
        // The delegate receives the original changed and defaults masks. On the skip path it also
        // receives the caller's raw label, icon, placeholder and supporting text, not their
        // defaults.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(value, currentLabel, currentIcon, enabled, selected, currentPlaceholder,
                    currentSupportingText, onClick, changed, defaults, 3);
        }
    }

    /**
     * Codes 1, 2, 3, 4 and 5 map to Clip, Ellipsis, Visible, StartEllipsis and MiddleEllipsis. Any
     * other int, such as 0 or 6, gives "Invalid".
     */
    public static String textOverflowName(int overflow) {
        if (overflow == 1) {
            return "Clip";
        }
        if (overflow == 2) {
            return "Ellipsis";
        }
        if (overflow == 5) {
            return "MiddleEllipsis";
        }
        if (overflow == 3) {
            return "Visible";
        }
        if (overflow == 4) {
            return "StartEllipsis";
        }
        return "Invalid";
    }

    /**
     * Uses the same slot layout as LabeledTextField, but only enabled, placeholder and supporting
     * text have default bits. label and leadingIcon are always taken as passed.
     */
    public static final void OutlinedTextField(String value, String label, o1.c_2 leadingIcon, boolean enabled, boolean selected,
            String placeholder, String supportingText, js.a_2 onClick, g1.q_2 composer, int changed, int defaults) {
        // Each composer.N() result is compared with this g1.k.a value. A new object is built and
        // handed to k0 only on a match, so an existing showDialog holder or b1.y4_2 handler is
        // otherwise reused.
        g1.s0_2 empty = g1.k.a;
        composer.b0(1844855436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(leadingIcon) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            currentPlaceholder = placeholder;
        } else if ((0x30000 & changed) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 131072 : 65536;
        } else {
            currentPlaceholder = placeholder;
        }
        int supportingTextDefault = defaults & 0x40;
        String currentSupportingText;
        if (supportingTextDefault != 0) {
            dirty |= 0x180000;
            currentSupportingText = supportingText;
        } else if ((0x180000 & changed) == 0) {
            currentSupportingText = supportingText;
            dirty |= composer.f(supportingText) ? 1048576 : 524288;
        } else {
            currentSupportingText = supportingText;
        }
        // onClick's change bits are folded in only for this test. dirty is not used again below.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.h(onClick) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490
                && composer.C()) {
            composer.T();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            String dialogLabel = null;
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (supportingTextDefault != 0) {
                currentSupportingText = null;
            }
            BubbleStyle style = ComposeHelpers.rememberIconStyle((composition.Composer) composer);
            composer.Z(2066780254);
            Object dialogSlot = composer.N();
            if (dialogSlot == empty) {
                // The holder starts at FALSE, so no dialog is shown on the first pass. extraClick
                // and onDismiss both capture this same holder and are told apart by the codes 23
                // and 24.
                dialogSlot = g1.b_2.x(Boolean.FALSE);
                composer.k0(dialogSlot);
            }
            g1.w0_2 showDialog = (g1.w0_2) dialogSlot;
            composer.p(false);
            Modifier modifier = (Modifier) style.modifier;
            composer.Z(2066786488);
            BackendClient backendClient = TagPayloadParser.backendClient;
            // The extra click handler is only created when a backend client is set.
            js.a_2 extraClick;
            if (TagPayloadParser.backendClient != null) {
                composer.Z(2066787376);
                Object extraClickSlot = composer.N();
                if (extraClickSlot == empty) {
                    extraClickSlot = new b1.y4_2(showDialog, 23);
                    composer.k0(extraClickSlot);
                }
                extraClick = (js.a_2) extraClickSlot;
                composer.p(false);
            } else {
                extraClick = null;
            }
            composer.p(false);
            // The click wrapper gets the style's modifier, enabled, extraClick (null without a
            // backend client) and onClick. The content lambda captures the icon, placeholder,
            // value, selected, enabled and label.
            b1.sb_2.a(androidx.compose.foundation.a_2.i(modifier, enabled, null, extraClick, onClick, 110), (z1.n0_2) style.shape,
                    style.containerColor, 0L, 0.0F, 0.0F, (z.p_2) style.border,
                    o1.d_2.e(-1804028591, composer, new StoreItemLambda(leadingIcon, currentPlaceholder, value, selected, enabled, label)),
                    composer, 12582912, 56);
            if ((Boolean) showDialog.getValue()) {
                // The dialog title is the placeholder when it is non-null and ts.p_2.O returns
                // false for it. Otherwise it is the label, or "" when the label is null. For
                // example, a null placeholder with label "Card" gives "Card".
                if (currentPlaceholder != null) {
                    if (!ts.p_2.O(currentPlaceholder)) {
                        dialogLabel = currentPlaceholder;
                    }
                    if (dialogLabel == null) {
                        dialogLabel = label == null ? "" : label;
                    }
                } else {
                    dialogLabel = label == null ? "" : label;
                }
                // A null supporting text becomes an empty body. SharedSetting also receives an
                // empty fourth string and the current selected flag.
                String dialogText = currentSupportingText == null ? "" : currentSupportingText;
                SharedSetting setting = new SharedSetting(value, dialogLabel, dialogText, "", selected);
                composer.Z(2066905297);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new b1.y4_2(showDialog, 24);
                    composer.k0(dismissSlot);
                }
                js.a_2 onDismiss = (js.a_2) dismissSlot;
                composer.p(false);
                ComposeHelpers3.showDismissableDialog(setting, onDismiss, composer, 48);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(value, label, leadingIcon, enabled, selected, currentPlaceholder, currentSupportingText,
                    onClick, changed, defaults, 4);
        }
    }

    /**
     * From API 29 up, w9.x_2.b runs on every call with no catch around it.
     */
    public static void setSuppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            w9.x_2.b(group, suppress);
            return;
        }
        // Below API 29 the method may be missing; stop trying after the first failure.
        if (suppressLayoutSupported) {
            try {
                w9.x_2.b(group, suppress);
                return;
            } catch (NoSuchMethodError error) {
                suppressLayoutSupported = false;
                return;
            }
        }
    }
}
