package app.backup;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.actions.CallbackAction;
import app.actions2.NoticeLevel;
import app.callbacks.ThemeCallbacks;
import app.chat.ChatState;
import app.chat.Clan;
import app.chat.CoinItem;
import app.chat.MyChatStatus;
import app.chat.PresenceStatus;
import app.chat.ProfileCard;
import app.chat.ReactionCategory;
import app.chat3.ActionButtonLabel;
import app.chat3.CardTextStyles;
import app.chat3.ChatComposablesKt;
import app.chat3.ChatTextStyles;
import app.chat3.ClanViewModel;
import app.chat3.ComposableSlots;
import app.chat3.ComposeLambdas;
import app.chat3.DispatchLambda2Merged;
import app.chat3.InventoryViewModel;
import app.chat3.LiveDataSetter;
import app.chat3.MediaPlayerState;
import app.chat3.ResolvedChatTheme;
import app.chat3.RoomScreensKt;
import app.chat3.ThemeStyles;
import app.chat3.ThemeTokens;
import app.chat3.ThreadViewModel;
import app.chat3.VideoPlayButtonContent;
import app.clan.ui.ClanScreensKt;
import screens.ValueCallbackAction;
import app.e2ee.E2eeGroup;
import app.menu.ComposableSingletons;
import app.menu.NameRequest;
import app.preset.DialogButtonSlots;
import app.lyrics2.PresetValueAction;
import app.rpc.ui2.CompositeLambdaMerged;
import app.spoof.ComposableSingletons2;
import app.theme.Dimensions;
import app.toggle.ToggleCallback;
import app.ui.ScreenContent;
import app.ui4.ComposeContent2Merged;
import app.ui4.ConfigMenuContent;
import app.ui4.ImportReport;
import app.ui4.SettingsCallback;
import app.wrappers2.ActionDispatcher;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;
import b1.hb_2;
import app.tasks2.i8_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.v4;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;
import com.my.dorvidex.domain.model.user.User;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import app.paging.d1_2;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;
import f0.w_2;

import g1.i1_2;
import g1.l2_2;
import g1.m2_2;
import g1.s0_2;
import g1.w0_2;

import app.elements.g3_2;
import app.elements.n2_2;
import app.elements.q0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import o0.a1_2;

import p2.n0_2;

import tr.y_2;

import app.ui7.ca_2;
import app.ui7.ea_2;
import xc.ga_2;
import app.ui7.l6_2;
import app.ui7.m6;
import app.ui7.y7;

import xyz.Evraro.R;

import app.ui8.l0_2;
import app.ui8.md_2;
import app.ui8.o1_2;
import app.ui8.oc_2;
import app.ui8.od;
import app.ui8.sc_2;
import app.ui8.wa_2;

import z1.a0_2;
import z1.j0_2;

import zs.v0;

// ScreenLambda's types other than 4 to 8 and 10, kept here unchanged and out of the build: they name classes the build
// lacks. Their creators create this copy; types 4 to 8 and 10 are in ScreenLambda and throw here.

/**
 * One instance renders exactly one body, chosen by type, with up to three untyped captured values
 * in first, second and third. Each branch casts those values to its own types. A ScreenLambda
 * built with values that do not match its type therefore fails with ClassCastException only when
 * invoke runs, not when it is constructed. Every branch starts with the same guard: when the low
 * two bits of flags equal 2 and composer.C() returns true, it calls composer.T() and emits nothing
 * else.
 */
public final class ScreenLambdaMerged implements js.d_2 {
    // Selects which composable body invoke() renders.
    public final int type;
    /**
     * The meaning of second depends on type. For example, it is a CoinItem for types 8 and 9, a
     * Context for types 12 and 22, and the skip-forward callback for type 3.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * type comes first in this overload while the String goes into first. The next overload takes
     * type last, so picking the wrong overload silently moves values between fields.
     */
    public ScreenLambdaMerged(int type, Object second, Object third, String first) {
        this.type = type;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * These are the same fields as the previous constructor, but the order is first, second,
     * third, then type.
     */
    public ScreenLambdaMerged(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to type 2. The click handler goes into third, first holds the avatar URL and second
     * the display name.
     */
    public ScreenLambdaMerged(js.a_2 onClick, String first, String second) {
        this.type = 2;
        this.third = onClick;
        this.first = first;
        this.second = second;
    }

    /**
     * Type 13. first is a js.d_2 that goes into the click action together with the w0_2 states in
     * second and third.
     */
    private final Object renderDialogTrigger(Object arg, Object flags) {
        g1.q_2 composer = (g1.q_2) arg;
        int changed = ((Number) flags).intValue();
        js.d_2 content = (js.d_2) first;
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1039044729);
            boolean contentChanged = composer.f(content);
            w0_2 firstState = (w0_2) second;
            w0_2 secondState = (w0_2) third;
            Object action = composer.N();
            // The action is rebuilt only when content changes or the slot still holds g1.k.a. The
            // two states are captured at that moment.
            if (contentChanged || action == g1.k.a) {
                action = new ValueCallbackAction(content, firstState, secondState, 1);
                composer.k0(action);
            }
            js.a_2 onClick = (js.a_2) action;
            composer.p(false);
            e9_2.y(onClick, null, false, null, null, null, ThemeCallbacks.confirmLabel, composer, 805306368, 510);
        }
        return y_2.a;
    }

    /**
     * Type 14, a row with the chat state indicator, an optional status text and the info string.
     * first is the info, second the ChatState and third the MyChatStatus.
     */
    private final Object renderInfoText(Object arg, Object flags) {
        g1.q_2 composer = (g1.q_2) arg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s1.i_2 centerVertically = s1.c_2.y;
            f0.k spacing = f0.p_2.g(6);
            float startPadding = 12;
            float verticalPadding = 8;
            s1.p_2 base = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(base, startPadding, verticalPadding, 14,
                    verticalPadding);
            ChatState state = (ChatState) second;
            MyChatStatus status = (MyChatStatus) third;
            String info = (String) first;
            c2_2 rowPolicy = a2_2.a(spacing, centerVertically, composer, 54);
            int compositeKey = g1.b_2.s(composer);
            i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            o1_2.b(state, null, startPadding, z1.r_2.l, composer, 3456, 2);
            composer.Z(430816578);
            // The status text is hidden whenever presence is INVISIBLE, even if its text is set.
            if (!ts.p_2.O(status.text) && status.resolveState() != PresenceStatus.INVISIBLE) {
                dd_2.b(status.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((se_2) composer.j(te_2.a)).m, composer, 0, 0, 131070);
            }
            composer.p(false);
            p0_2 infoStyle = ((se_2) composer.j(te_2.a)).m;
            g3.r_2 bold = g3.r_2.v;
            long infoColor = ((w1_2) composer.j(x1_2.a)).q;
            // The info text is passed a width argument of 150 and drawn in colour q from x1_2.a.
            dd_2.b(info, androidx.compose.foundation.layout.c_2.w(base, 0.0F, 150, 1), infoColor, null, 0L, null, bold,
                    null, 0L, null, null, 0L, 2, false, 1, 0, infoStyle, composer, 1572912, 24960, 110520);
            composer.p(true);
        }
        return y_2.a;
    }

    /**
     * Type 17. first is the label, second an xl.b_2 whose a and b fields go to oc_2.a, and third a
     * Function1.
     */
    private final Object renderSectionHeader(Object arg, Object flags) {
        g1.q_2 composer = (g1.q_2) arg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            String label = (String) first;
            xl.b_2 section = (xl.b_2) second;
            oc_2.a(label, section.a, true, (Function1) third, section.b, null, composer, 384, 32);
        }
        return y_2.a;
    }

    /**
     * Type 18. first is an xm.p_2, second an xm.q_2 and third the ManageActivity.
     */
    private final Object renderManageScreen(Object arg, Object flags) {
        g1.q_2 composer = (g1.q_2) arg;
        int changed = ((Number) flags).intValue();
        ManageActivity activity = (ManageActivity) third;
        xm.p_2 viewModel = (xm.p_2) first;
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-2084032631);
            boolean viewModelChanged = composer.f(viewModel);
            Object remembered = composer.N();
            s0_2 empty = g1.k.a;
            if (viewModelChanged || remembered == empty) {
                // viewModel.c() is called only when the viewModel changes or the slot is empty,
                // and the result is kept. The flow is therefore not obtained again on every pass.
                remembered = viewModel.c();
                composer.k0(remembered);
            }
            v0 stateFlow = (v0) remembered;
            composer.p(false);
            d1_2 state = (d1_2) cd.b_2.b(stateFlow, composer, 0).getValue();
            // enabled is read fresh from second on every pass, not remembered.
            boolean enabled = ((xm.q_2) second).a.a();
            composer.Z(-2084022758);
            boolean activityChanged = composer.h(activity);
            Object dismiss = composer.N();
            // The dismiss action is bound to the activity and rebuilt only when the activity
            // changes.
            if (activityChanged || dismiss == empty) {
                dismiss = new xm.e_2(activity, 3);
                composer.k0(dismiss);
            }
            js.a_2 onDismiss = (js.a_2) dismiss;
            composer.p(false);
            sc_2.d(0.0F, 384, state, composer, onDismiss, enabled, true);
        }
        return y_2.a;
    }

    /**
     * Type 19. first is onSelect, second the RpcTemplatePreset and third the dialog state. The
     * action is rebuilt when onSelect or the preset changes.
     */
    private final Object renderPresetButton(Object arg, Object flags) {
        g1.q_2 composer = (g1.q_2) arg;
        int changed = ((Number) flags).intValue();
        RpcTemplatePreset preset = (RpcTemplatePreset) second;
        Function1 onSelect = (Function1) first;
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1208046223);
            boolean inputsChanged = composer.f(onSelect) | composer.f(preset);
            w0_2 dialogState = (w0_2) third;
            Object action = composer.N();
            if (inputsChanged || action == g1.k.a) {
                action = new PresetValueAction(onSelect, preset, dialogState, 1);
                composer.k0(action);
            }
            js.a_2 onClick = (js.a_2) action;
            composer.p(false);
            e9_2.y(onClick, null, false, null, null, null, DialogButtonSlots.selectLabel, composer, 805306368, 510);
        }
        return y_2.a;
    }

    /**
     * Type 20, a focusable field. first is the x1.r_2 focus requester, second a yl.c_2 whose step
     * d drives the field, and third the n2_2 element.
     */
    private final Object renderOtpField(Object arg, Object flags) {
        g1.q_2 composer = (g1.q_2) arg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            x1.r_2 focusRequester = (x1.r_2) first;
            Modifier modifier = androidx.compose.ui.focus.a_2.b(s1.p_2.a, focusRequester);
            yl.d_2 step = ((yl.c_2) second).d;
            // Only step InputtingRemainingFields gets 6; every other step gets 7.
            int imeAction = step == yl.d_2.InputtingRemainingFields ? 6 : 7;
            // The field is disabled only during VerifyingEmail.
            boolean enabled = step != yl.d_2.VerifyingEmail;
            g3_2.b((n2_2) third, enabled, imeAction, modifier, null, 0, 0, null, composer, 0, 240);
        }
        return y_2.a;
    }

    /**
     * Type 21. first is an hp.z0 field, second a yl.c_2 state and third the n2_2 element shown
     * when state.c is set.
     */
    private final Object renderCodeInputField(Object arg, Object flags) {
        g1.q_2 composer = (g1.q_2) arg;
        int changed = ((Number) flags).intValue();
        yl.c_2 state = (yl.c_2) second;
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            hp.z0 field = (hp.z0) first;
            // The fourth argument is true exactly when field.a is empty. state.c picks 6 over 7
            // here and also decides whether the extra row below is emitted.
            m6.h(field, null, null, field.a.length() == 0, null, state.c ? 6 : 7, composer, 70);
            composer.Z(1675558366);
            boolean showCode = state.c;
            s1.p_2 base = s1.p_2.a;
            if (showCode) {
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 8, 1);
                n2_2 element = (n2_2) third;
                g3_2.d(modifier, element, o1.d_2.e(1861049733, composer, new xm.f_2(1, element)), composer, 24582, 12);
            }
            composer.p(false);
            ea_2.a(3, 438,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.0F,
                    8, 0.0F, 16, 5), composer, true, true);
        }
        return y_2.a;
    }

    /**
     * Type 22. first is a RpcConfig or null, second a Context used only to format the title, third
     * the User passed to y7.b.
     */
    private final Object renderRpcHeader(Object arg, Object flags) {
        g1.q_2 composer = (g1.q_2) arg;
        int changed = ((Number) flags).intValue();
        RpcConfig rpcConfig = (RpcConfig) first;
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float padding = 0;
            // smallImage stays null unless the large image is missing or empty and a config
            // exists.
            String smallImage = null;
            String typeText;
            if (rpcConfig != null) {
                typeText = rpcConfig.getType();
            } else {
                typeText = null;
            }
            Context context = (Context) second;
            String name;
            if (rpcConfig != null) {
                name = rpcConfig.getName();
            } else {
                name = null;
            }
            int activityType;
            try {
                // A null config, a null type or an empty type all give activity type 0 without any
                // parse being attempted.
                if (typeText != null && typeText.length() != 0) {
                    // The type string is parsed as a double and then truncated toward zero. "2"
                    // and "2.9" both give 2, " 3 " gives 3 and "-0.5" gives 0. "NaN" also gives 0,
                    // and "1e12" clamps to Integer.MAX_VALUE; both then fall through to the
                    // playing title.
                    activityType = (int) Double.parseDouble(typeText);
                } else {
                    activityType = 0;
                }
            } catch (NumberFormatException e) {
                activityType = 0;
            }
            String title;
            // Activity type mapping: 1 streaming, 2 listening, 3 watching, 4 an empty title, 5
            // competing. Every other value, including 0 and negatives, takes the playing title,
            // which is the only one formatted without name.
            if (activityType != 1) {
                if (activityType != 2) {
                    if (activityType != 3) {
                        if (activityType != 4) {
                            if (activityType != 5) {
                                title = context.getString(R.string.activity_playing_title);
                                ks.l.f("getString(...)", title);
                            } else {
                                title = context.getString(R.string.activity_competiting_title, name);
                                ks.l.f("getString(...)", title);
                            }
                        } else {
                            // Type 4 hands y7.b an empty title instead of a string resource.
                            title = "";
                        }
                    } else {
                        title = context.getString(R.string.activity_watching_title, name);
                        ks.l.f("getString(...)", title);
                    }
                } else {
                    title = context.getString(R.string.activity_listening_title, name);
                    ks.l.f("getString(...)", title);
                }
            } else {
                title = context.getString(R.string.activity_streaming_title, name);
                ks.l.f("getString(...)", title);
            }
            String largeImage;
            if (rpcConfig != null) {
                largeImage = rpcConfig.getLargeImage();
            } else {
                largeImage = null;
            }
            boolean hasImage;
            // hasImage is true when either image string is non-null and non-empty. The small image
            // is read only when the large one is null or empty.
            if (largeImage == null || largeImage.length() == 0) {
                if (rpcConfig != null) {
                    smallImage = rpcConfig.getSmallImage();
                }
                if (smallImage == null || smallImage.length() == 0) {
                    hasImage = false;
                } else {
                    hasImage = true;
                }
            } else {
                hasImage = true;
            }
            // The config passed on is the raw first field, so y7.b receives null when there is no
            // config. In that case title has already been derived with activity type 0.
            y7.b((User) third, null, null, padding, title, (RpcConfig) first, hasImage, composer, 3072, 6);
        }
        return y_2.a;
    }

    /**
     * Type 23. first is a File, second the onDone callback and third a Context. The pick callback
     * captures all three and is rebuilt when any of them changes.
     */
    private final Object renderFilePickerField(Object arg, Object flags) {
        g1.q_2 composer = (g1.q_2) arg;
        int changed = ((Number) flags).intValue();
        Context context = (Context) third;
        js.a_2 onDone = (js.a_2) second;
        File file = (File) first;
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1355955270);
            boolean inputsChanged = composer.h(file) | composer.f(onDone) | composer.h(context);
            Object callback = composer.N();
            if (inputsChanged || callback == g1.k.a) {
                callback = new CompositeLambdaMerged(file, onDone, context, 22);
                composer.k0(callback);
            }
            Function1 onPicked = (Function1) callback;
            composer.p(false);
            xc.s_2.b(null, null, null, false, null, null, null, false, null, onPicked, composer, 0, 511);
        }
        return y_2.a;
    }

    /**
     * Values 0 to 23 each have a branch. Any other value, negatives included, falls into the
     * default OTP-field branch instead of failing. Every branch returns y_2.a.
     */
    @Override
    public final Object invoke(Object arg, Object flags) {
        switch (this.type) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Type 0, the backup import result. first and second are formatted into
                        // the summary in that order, and third is the ImportReport.
                        Modifier modifier = md_2.i(s1.p_2.a, md_2.h(composer), true);
                        f0.k spacing = f0.p_2.g(10);
                        String skipParts = (String) first;
                        String createdParts = (String) second;
                        ImportReport report = (ImportReport) third;
                        Object parts = report.written;
                        e0_2 columnPolicy = d0_2.a(spacing, s1.c_2.A, composer, 6);
                        int compositeKey = g1.b_2.s(composer);
                        i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKey = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                            w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        String summary = xc.s_2.q(R.string.k843_policy_backup_result_settings,
                                new Object[]{skipParts, createdParts}, composer);
                        p0_2 summaryStyle = ((se_2) composer.j(te_2.a)).j;
                        dd_2.b(summary, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 1572864, 0, 131006);
                        composer.Z(-41793098);
                        int thirdSkipped = report.notChosenCount;
                        int secondSkipped = report.invalidCount;
                        int imageCount = report.copiedCount;
                        // One "label (count)" entry is built per category, in the map's iteration
                        // order, and the entries are joined with ", ". Two categories with 3 and 1
                        // entries give "A (3), B (1)". An empty map emits no line.
                        if (!((Map) parts).isEmpty()) {
                            composer.Z(-41790793);
                            ArrayList lines = new ArrayList<>(((Map) parts).size());
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) parts).entrySet()) {
                                SettingCategory category = (SettingCategory) entry.getKey();
                                int count = ((Number) entry.getValue()).intValue();
                                lines.add(xc.s_2.p(od.g(category), composer) + " (" + count + ")");
                            }
                            composer.p(false);
                            String joined = ur.m_2.c0(lines, ", ", null, null, null, 62);
                            p0_2 partsStyle = ((se_2) composer.j(te_2.a)).l_2;
                            dd_2.b(joined, null, ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, partsStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.Z(-41777241);
                        int configCount = report.configCount;
                        // The files line appears when configCount + imageCount is positive. With 2
                        // configs and 0 images it still shows, and the images plural is formatted
                        // for 0.
                        if (configCount + imageCount > 0) {
                            dd_2.b(xc.s_2.q(R.string.k843_policy_backup_result_files,
                                    new Object[]{xc.s_2.i(R.plurals.k843_policy_backup_configs, configCount,
                                    new Object[]{configCount}, composer), xc.s_2.i(R.plurals.k843_policy_backup_images,
                                    imageCount, new Object[]{imageCount}, composer)}, composer),
                                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((se_2) composer.j(te_2.a)).k, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.Z(-41758649);
                        int firstSkipped = report.unknownCount;
                        // All three skip counts share one plural and are formatted in the order
                        // first, second, third. The line appears when their sum is positive, so
                        // counts of 1, 0 and 0 still list all three.
                        if (firstSkipped + secondSkipped + thirdSkipped > 0) {
                            String skippedText = xc.s_2.q(R.string.k843_policy_backup_result_skipped,
                                    new Object[]{xc.s_2.i(R.plurals.k843_policy_backup_entries, firstSkipped,
                                    new Object[]{firstSkipped}, composer), xc.s_2.i(R.plurals.k843_policy_backup_entries,
                                    secondSkipped, new Object[]{secondSkipped}, composer),
                                    xc.s_2.i(R.plurals.k843_policy_backup_entries, thirdSkipped,
                                    new Object[]{thirdSkipped}, composer)}, composer);
                            p0_2 skippedStyle = ((se_2) composer.j(te_2.a)).l_2;
                            dd_2.b(skippedText, null, ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, skippedStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.Z(-41733389);
                        int failedFiles = report.failedFileCount;
                        // Failed files use colour w, while the other detail lines use colour s.
                        if (failedFiles > 0) {
                            String failedText = xc.s_2.q(R.string.k843_policy_backup_result_failed_files,
                                    new Object[]{xc.s_2.i(R.plurals.k843_policy_backup_files, failedFiles,
                                    new Object[]{failedFiles}, composer)}, composer);
                            p0_2 failedStyle = ((se_2) composer.j(te_2.a)).l_2;
                            dd_2.b(failedText, null, ((w1_2) composer.j(x1_2.a)).w, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, failedStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The restart notice at Info level is shown every time, including when
                        // nothing was created.
                        ur.n_2.f(NoticeLevel.Info, xc.s_2.p(R.string.k843_policy_backup_restart, composer),
                                xc.s_2.p(R.string.k843_policy_backup_restart_hint, composer), null, null, null, composer,
                                6, 56);
                        composer.p(true);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    // Type 1. first is the w0_2 name state, second the NameRequest and third the
                    // onAdd callback.
                    g1.q_2 composer = (g1.q_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        w0_2 nameState = (w0_2) first;
                        NameRequest request = (NameRequest) second;
                        Function1 onAdd = (Function1) third;
                        e0_2 columnPolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int compositeKey = g1.b_2.s(composer);
                        i1_2 localMap = composer.l();
                        s1.p_2 base = s1.p_2.a;
                        Modifier materialized = s1.a_2.c(base, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKey = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                            w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        String value = (String) nameState.getValue();
                        n0.e_2 shape = Dimensions.fieldShape;
                        a1_2 keyboardOptions = new a1_2(3, null, 0, 7, null, 118);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                        composer.Z(-1363180679);
                        boolean stateChanged = composer.f(nameState);
                        Object valueChange = composer.N();
                        s0_2 empty = g1.k.a;
                        // The value-change callback writes into nameState and is rebuilt only when
                        // nameState changes.
                        if (stateChanged || valueChange == empty) {
                            valueChange = new SettingsCallback(nameState, 8);
                            composer.k0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        composer.p(false);
                        i8_2.b(value, onValueChange, fillWidth, false, false, null, ComposableSingletons.nameLabel, null,
                                null, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, null, composer,
                                1573248, 12779520, 6127544);
                        composer.Z(-1363163875);
                        // The add button exists only when request.canAdd is set. Its callback is
                        // rebuilt only when onAdd changes.
                        if (request.canAdd) {
                            composer.Z(-1363161285);
                            boolean callbackChanged = composer.f(onAdd);
                            Object action = composer.N();
                            if (callbackChanged || action == empty) {
                                action = new CallbackAction(onAdd, 18);
                                composer.k0(action);
                            }
                            js.a_2 onClick = (js.a_2) action;
                            composer.p(false);
                            e9_2.y(onClick, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13),
                                    false, null, null, null, ComposableSingletons.addButtonLabel, composer, 805306416,
                                    508);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return y_2.a;
                }
            case 2:
                {
                    g1.q_2 composer = (g1.q_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The whole box behind the avatar is clickable and calls third. The avatar
                        // inside is drawn at size 40.
                        Modifier modifier = androidx.compose.foundation.a_2.f(wa_2.c(s1.p_2.a, n0.f_2.a), false, null,
                                null, (js.a_2) third, 7);
                        String avatarUrl = (String) first;
                        String displayName = (String) second;
                        n0_2 boxPolicy = w_2.d(s1.c_2.o, false);
                        int compositeKey = g1.b_2.s(composer);
                        i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKey = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                            w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        ChatComposablesKt.Avatar(40, 0, composer, avatarUrl, displayName);
                        composer.p(true);
                    }
                    return y_2.a;
                }
            case 3:
                {
                    // Type 3. first is the MediaPlayerState, second the skip-forward callback and
                    // third the skip-back callback. Passing the last two swapped swaps the
                    // actions.
                    g1.q_2 composer = (g1.q_2) arg;
                    int changed = ((Number) flags).intValue();
                    js.a_2 onSkipBack = (js.a_2) third;
                    js.a_2 onSkipForward = (js.a_2) second;
                    MediaPlayerState playerState = (MediaPlayerState) first;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1646494359);
                        boolean inputsChanged = composer.f(playerState) | composer.f(onSkipForward)
                                | composer.f(onSkipBack);
                        Object action = composer.N();
                        if (inputsChanged || action == g1.k.a) {
                            action = new ActionDispatcher(playerState, onSkipForward, onSkipBack, 13);
                            composer.k0(action);
                        }
                        js.a_2 onClick = (js.a_2) action;
                        composer.p(false);
                        e9_2.m(onClick, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 52), false, null, null,
                                o1.d_2.e(306081211, composer, new VideoPlayButtonContent(playerState, 1)), composer,
                                1572912, 60);
                    }
                    return y_2.a;
                }
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 16:
                throw new IllegalStateException("ScreenLambda type " + this.type + " is in ScreenLambda");
            case 9:
                {
                    g1.q_2 composer = (g1.q_2) arg;
                    int changed = ((Number) flags).intValue();
                    // Type 9. first is the InventoryViewModel, second the CoinItem and third the
                    // w0_2 state captured by the action. The action is rebuilt when the viewModel
                    // or the item changes.
                    CoinItem item = (CoinItem) second;
                    InventoryViewModel viewModel = (InventoryViewModel) first;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(2099051128);
                        boolean inputsChanged = composer.h(viewModel) | composer.h(item);
                        w0_2 onUseState = (w0_2) third;
                        Object action = composer.N();
                        if (inputsChanged || action == g1.k.a) {
                            action = new ActionDispatcher(19, onUseState, viewModel, item);
                            composer.k0(action);
                        }
                        js.a_2 onClick = (js.a_2) action;
                        composer.p(false);
                        e9_2.b(onClick, null, false, null, null, null, null, null, ComposeLambdas.buttonLabel, composer,
                                805306368, 510);
                    }
                    return y_2.a;
                }
            case 11:
                {
                    g1.q_2 composer = (g1.q_2) arg;
                    int changed = ((Number) flags).intValue();
                    // Type 11. first is onClick, second a List of values and third the q1.p_2
                    // selection captured by the action.
                    Function1 onClick = (Function1) first;
                    Collection values = (List) second;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(792001271);
                        boolean inputsChanged = composer.f(onClick) | composer.h(values);
                        q1.p_2 selection = (q1.p_2) third;
                        Object action = composer.N();
                        if (inputsChanged || action == g1.k.a) {
                            action = new ActionDispatcher(onClick, selection, values, 28);
                            composer.k0(action);
                        }
                        js.a_2 onConfirm = (js.a_2) action;
                        composer.p(false);
                        // Confirm is disabled while values is empty. The action is rebuilt when
                        // onClick or values change.
                        e9_2.y(onConfirm, null, !values.isEmpty(), null, null, null, ChatTextStyles.buttonLabel,
                                composer, 805306368, 506);
                    }
                    return y_2.a;
                }
            case 12:
                {
                    g1.q_2 composer = (g1.q_2) arg;
                    int changed = ((Number) flags).intValue();
                    // Type 12. first is the dismiss callback, second a Context and third the
                    // dialog state. The action is rebuilt when the callback or the context
                    // changes.
                    Context context = (Context) second;
                    Function1 dismissDialog = (Function1) first;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(1684615272);
                        boolean inputsChanged = composer.f(dismissDialog) | composer.h(context);
                        w0_2 showDialog = (w0_2) third;
                        Object action = composer.N();
                        if (inputsChanged || action == g1.k.a) {
                            action = new DispatchLambda2Merged(showDialog, dismissDialog, context, 0);
                            composer.k0(action);
                        }
                        js.a_2 onClick = (js.a_2) action;
                        composer.p(false);
                        e9_2.y(onClick, null, false, null, null, null, CardTextStyles.buttonLabel, composer, 805306368,
                                510);
                    }
                    return y_2.a;
                }
            case 13:
                return renderDialogTrigger(arg, flags);
            case 14:
                return renderInfoText(arg, flags);
            case 15:
                {
                    g1.q_2 composer = (g1.q_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Type 15. first is the v4 passed to b1.b0_2.a, second a js.a_2 for the
                        // first slot, and third a Function1 for the second slot.
                        b1.b0_2.a(ComposableSingletons2.onDismiss, null,
                                o1.d_2.e(1597823891, composer, new ComposableSlots((js.a_2) second, 22)),
                                o1.d_2.e(-1130720694, composer, new ConfigMenuContent((Function1) third, 19)), 0.0F,
                                0.0F, null, null, (v4) first, composer, 3462, 242);
                    }
                    return y_2.a;
                }
            case 17:
                return renderSectionHeader(arg, flags);
            case 18:
                return renderManageScreen(arg, flags);
            case 19:
                return renderPresetButton(arg, flags);
            case 20:
                return renderOtpField(arg, flags);
            case 21:
                return renderCodeInputField(arg, flags);
            case 22:
                return renderRpcHeader(arg, flags);
            case 23:
                return renderFilePickerField(arg, flags);
            default:
                {
                    g1.q_2 composer = (g1.q_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The field is enabled when zl.h_2.a is false. Any lookup by
                        // "verification_otp_tag" relies on this exact string staying the same.
                        l6_2.k(!((zl.h_2) first).a, (q0_2) second,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.platform.a_2.a(s1.p_2.a,
                                "verification_otp_tag"), 0.0F, 10, 1), null, null, 0.0F, 0.0F, null,
                                tl.e_2.b(composer).p, (x1.r_2) third, composer, 448, 248);
                    }
                    return y_2.a;
                }
        }
    }
}
