/*
 * Supplies sixteen shared instances of one three-argument callback type, e_2, for the popout
 * settings screen; each instance stores an index in classId, and e() switches on it to run one
 * body. Indices 0–2 and 6–8 are button contents that pass their receiver to l.g and then emit a
 * string resource; index 1 also emits a reply icon. Indices 4, 5 and 11–13 and the default branch
 * read the current value from PopoutSettings and hand it, with a remembered ComposeNullaryRef
 * callback, to PopoutSettingsKt.optionGroup or KitComponentsKt.switchRow. Indices 3 and 14 return
 * a formatted String instead of y_2.a, and rows 4 and 15 pass them to optionGroup by field. Index
 * 9 builds a three-chip size picker, and index 10 draws a shaped card.
 */
package app.popout;

import androidx.compose.foundation.layout.c_2;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import ui.text.p0_2;

import app.chat3.PathBuilderFactory;

import app.ui.PopoutSettingsKt;
import app.ui7.StringResources;

import f0.d2_2;
import f0.f0_2;

import f2.f_2;

import g1.k;
import g1.q_2;

import helpers.ComposeRemember;

import app.ui8.TalraVelOverlayController;

import java.util.List;

import js.e_2;

import app.ui.kit.KitComponentsKt;

import kotlin.jvm.functions.Function1;

import ks.l;

import refs.ComposeNullaryRef;

import s1.p_2;

import tr.i_2;
import tr.y_2;

import xyz.Evraro.R;

import z1.n0_2;

/**
 * Composable lambda bodies of the popout settings screen; {@link #classId} selects which body runs.
 */
public final class PopoutSettingsLambdas implements e_2 {
    /**
     * There is one shared instance for each index from 0 to 15. Cases 4 and 15 refer to
     * opacityValueLabel and heightValueLabel by field, so those two constants must keep indices 3
     * and 14 for the rows to pass the matching formatter.
     */
    public static final PopoutSettingsLambdas profileFullButtonContent = new PopoutSettingsLambdas(0);
    public static final PopoutSettingsLambdas replyButtonContent = new PopoutSettingsLambdas(1);
    public static final PopoutSettingsLambdas closeNowButtonContent = new PopoutSettingsLambdas(2);
    public static final PopoutSettingsLambdas opacityValueLabel = new PopoutSettingsLambdas(3);
    public static final PopoutSettingsLambdas windowOpacityRow = new PopoutSettingsLambdas(4);
    public static final PopoutSettingsLambdas autoRow = new PopoutSettingsLambdas(5);
    public static final PopoutSettingsLambdas grantButtonContent = new PopoutSettingsLambdas(6);
    public static final PopoutSettingsLambdas openNowButtonContent = new PopoutSettingsLambdas(7);
    public static final PopoutSettingsLambdas openSettingsButtonContent = new PopoutSettingsLambdas(8);
    public static final PopoutSettingsLambdas headSizeSection = new PopoutSettingsLambdas(9);
    public static final PopoutSettingsLambdas defaultCardRow = new PopoutSettingsLambdas(10);
    public static final PopoutSettingsLambdas rememberPositionRow = new PopoutSettingsLambdas(11);
    public static final PopoutSettingsLambdas showUnreadRow = new PopoutSettingsLambdas(12);
    public static final PopoutSettingsLambdas hideInAppRow = new PopoutSettingsLambdas(13);
    public static final PopoutSettingsLambdas heightValueLabel = new PopoutSettingsLambdas(14);
    public static final PopoutSettingsLambdas windowHeightRow = new PopoutSettingsLambdas(15);
    /**
     * Only the switch in e() reads this value. Any value outside 0–14, including 15, runs the
     * default branch, which is the window-height row.
     */
    public final int classId;

    /**
     * The constructor does not check the index, so an instance built with an unlisted value
     * behaves like windowHeightRow.
     */
    public PopoutSettingsLambdas(int classId) {
        this.classId = classId;
    }

    /**
     * Every branch casts obj2 to q_2 and obj3 to Number, but obj is a d2_2, n0_2, f0_2 or Number
     * depending on the index, so a caller must pass the type that index expects or get a
     * ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                d2_2 buttonScope = (d2_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                // Each button branch passes its receiver to l.g with a label naming the button
                // kind before any other call.
                l.g("$this$TextButton", buttonScope);
                // Mask 17 keeps bits 0 and 4, so the test holds only when bit 4 is set and bit 0
                // is clear. For example, i=16 or i=18 give 16, while i=17 gives 17. Only then is
                // composer.C() consulted, and if it returns true, T() runs in place of the body.
                if ((i & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The localized text is the only non-default argument, and 262142 is the last
                    // int. Cases 2, 6, 7 and 8 repeat this call shape with a different resource.
                    dd_2.b(StringResources.stringResource(R.string.k843p4_popout_profile_full, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            }
            case 1: {
                d2_2 buttonScope = (d2_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                l.g("$this$TextButton", buttonScope);
                if ((i & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // This is the only button body with two emitting calls. First the reply icon
                    // goes through c6_2.a with the modifier c_2.q(p_2.a, 16), then the label from
                    // PathBuilderFactory.paddedLabel, built from the same p_2.a and 4, goes to
                    // dd_2.b.
                    f_2 imageVarCreateReplyIcon = TalraVelOverlayController.createReplyIcon();
                    p_2 modifierCompanion = p_2.a;
                    c6_2.a(432, 8, 0L, c_2.q(modifierCompanion, 16), imageVarCreateReplyIcon, composer, null);
                    dd_2.b(PathBuilderFactory.paddedLabel(modifierCompanion, 4, composer, R.string.k843p4_popout_reply, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            }
            case 2: {
                d2_2 buttonScope = (d2_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                l.g("$this$OutlinedButton", buttonScope);
                if ((i & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843p4_popout_close_now, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            }
            case 3: {
                // obj carries the integer to show, while obj3 is converted but its value is never
                // used.
                Object[] formatArgs = new Object[1];
                int value = ((Number) obj).intValue();
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                // In every branch of this file, composer.Z(key) is followed by composer.p(false)
                // on the same path, with the work placed between them. Each branch uses its own
                // fixed key.
                composer.Z(-1396867853);
                formatArgs[0] = value;
                String strFormattedString = StringResources.formattedString(R.string.k843p4_popout_opacity_value, formatArgs, composer);
                composer.p(false);
                // This branch returns the String itself rather than y_2.a. For example, obj = 85
                // formats k843p4_popout_opacity_value with 85 as its single argument.
                return strFormattedString;
            }
            case 4: {
                n0_2 shapeHolder = (n0_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                l.g("shape", shapeHolder);
                // When bits 1 and 2 are both clear, one of them is filled in from
                // composer.f(shapeHolder): 4 if it returns true, 2 if false. Tracing i=16 gives 18
                // when f is false and 20 when f is true.
                if ((i & 6) == 0) {
                    i |= composer.f(shapeHolder) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and 18 requires bits 1 and 4 set with bit 0
                // clear. Continuing the trace, 18&19=18 lets C() decide whether to skip, but
                // 20&19=16 always runs the body.
                if ((i & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String strStringResource = StringResources.stringResource(R.string.k843p4_popout_window_opacity, composer);
                    int windowOpacity = PopoutSettings.getWindowOpacity();
                    composer.Z(1178587376);
                    // A new ComposeNullaryRef is created and passed to k0 only when N() returns
                    // the k.a marker. Otherwise the object N() returned is used as the callback.
                    // The same pattern appears in cases 5, 9, 11, 12 and 13 and the default
                    // branch, each with a distinct constructor argument from 9 to 15.
                    Object objRememberedValue = composer.N();
                    if (objRememberedValue == k.a) {
                        objRememberedValue = new ComposeNullaryRef(9);
                        composer.k0(objRememberedValue);
                    }
                    Function1 onValueChange = (Function1) objRememberedValue;
                    composer.p(false);
                    // The current opacity, the constants 60 and 100, instance 3 and the callback
                    // go to optionGroup. The flags are (i & 14) | 0x186c00, so i=18 passes
                    // 0x186c02.
                    PopoutSettingsKt.optionGroup(shapeHolder, strStringResource, windowOpacity, 60, 100, opacityValueLabel, onValueChange, composer, (i & 14) | 0x186c00);
                }
                return y_2.a;
            }
            case 5: {
                n0_2 shapeHolder = (n0_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                l.g("shape", shapeHolder);
                if ((i & 6) == 0) {
                    i |= composer.f(shapeHolder) ? 4 : 2;
                }
                if ((i & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String strStringResource = StringResources.stringResource(R.string.k843p4_popout_auto, composer);
                    // The setting is read from PopoutSettings each time this body runs, not stored
                    // in this object.
                    boolean auto = PopoutSettings.isAutoPopout();
                    composer.Z(-1608815064);
                    Object objRememberedValue = composer.N();
                    if (objRememberedValue == k.a) {
                        objRememberedValue = new ComposeNullaryRef(10);
                        composer.k0(objRememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) objRememberedValue;
                    composer.p(false);
                    // The description resource is the sixth argument, the flags are (i & 14) |
                    // 3072, and 208 is the last int. Cases 11, 12 and 13 use the same call shape
                    // with their own setting and resources.
                    KitComponentsKt.switchRow(shapeHolder, strStringResource, auto, onCheckedChange, null, StringResources.stringResource(R.string.k843p4_popout_auto_desc, composer), null, false, composer, (i & 14) | 3072, 208);
                }
                return y_2.a;
            }
            case 6: {
                d2_2 buttonScope = (d2_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                // Case 8 checks the same FilledTonalButton receiver label and differs only in its
                // text resource.
                l.g("$this$FilledTonalButton", buttonScope);
                if ((i & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843p4_popout_grant, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            }
            case 7: {
                d2_2 buttonScope = (d2_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                l.g("$this$Button", buttonScope);
                if ((i & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843p4_popout_open_now, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            }
            case 8: {
                d2_2 buttonScope = (d2_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                l.g("$this$FilledTonalButton", buttonScope);
                if ((i & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(StringResources.stringResource(R.string.k843p4_popout_open_settings, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            }
            case 9: {
                f0_2 columnScope = (f0_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                l.g("$this$ExpressiveContainer", columnScope);
                if ((i & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    String strStringResource = StringResources.stringResource(R.string.k843p4_popout_head_size, composer);
                    // The text style is field h of the object that composer.j(te_2.a) returns. It
                    // is used only for the heading, whose last int, 131070, differs from the
                    // 262142 used by the other text calls.
                    p0_2 textStyle = ((se_2) composer.j(te_2.a)).h;
                    i_2[] options = new i_2[3];
                    dd_2.b(strStringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                    // Only the small label is built through ComposeRemember.labelWithModifier with
                    // p_2.a and 8. The medium and large labels use plain stringResource.
                    String smallLabel = ComposeRemember.labelWithModifier(p_2.a, 8, composer, R.string.k843p4_popout_size_small, composer);
                    // Option keys are the strings "48", "56" and "64", each paired with its
                    // localized label, in that order.
                    options[0] = new i_2("48", smallLabel);
                    String mediumLabel = StringResources.stringResource(R.string.k843p4_popout_size_medium, composer);
                    options[1] = new i_2("56", mediumLabel);
                    String largeLabel = StringResources.stringResource(R.string.k843p4_popout_size_large, composer);
                    options[2] = new i_2("64", largeLabel);
                    List listOfElements = KitComponentsKt.listOfElements(options);
                    // The stored head size is turned into a String so that it has the same type as
                    // the option keys; for example, 56 becomes "56".
                    String headSize = String.valueOf(PopoutSettings.getHeadSize());
                    composer.Z(1526167956);
                    Object objRememberedValue = composer.N();
                    if (objRememberedValue == k.a) {
                        objRememberedValue = new ComposeNullaryRef(11);
                        composer.k0(objRememberedValue);
                    }
                    Function1 onSelect = (Function1) objRememberedValue;
                    composer.p(false);
                    // The option list, the current key and the remembered callback are passed with
                    // the ints 384 and 24.
                    KitComponentsKt.chipGroup(listOfElements, headSize, onSelect, null, false, composer, 384, 24);
                }
                return y_2.a;
            }
            case 10: {
                n0_2 shapeHolder = (n0_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                l.g("shape", shapeHolder);
                if ((i & 6) == 0) {
                    i |= composer.f(shapeHolder) ? 4 : 2;
                }
                if ((i & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // Only the shape and the flags (i & 14) | 3072 come from this branch; the
                    // other arguments are null, 0L, Logger2.DEFAULT and 6.
                    KitComponentsKt.shapedCard(shapeHolder, null, 0L, Logger2.DEFAULT, composer, (i & 14) | 3072, 6);
                }
                return y_2.a;
            }
            case 11: {
                n0_2 shapeHolder = (n0_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                l.g("shape", shapeHolder);
                if ((i & 6) == 0) {
                    i |= composer.f(shapeHolder) ? 4 : 2;
                }
                if ((i & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String strStringResource = StringResources.stringResource(R.string.k843p4_popout_remember_pos, composer);
                    // This case uses the same switch-row pattern as case 5, but reads
                    // isRememberPosition and uses callback index 12.
                    boolean rememberPosition = PopoutSettings.isRememberPosition();
                    composer.Z(246314698);
                    Object objRememberedValue = composer.N();
                    if (objRememberedValue == k.a) {
                        objRememberedValue = new ComposeNullaryRef(12);
                        composer.k0(objRememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) objRememberedValue;
                    composer.p(false);
                    KitComponentsKt.switchRow(shapeHolder, strStringResource, rememberPosition, onCheckedChange, null, StringResources.stringResource(R.string.k843p4_popout_remember_pos_desc, composer), null, false, composer, (i & 14) | 3072, 208);
                }
                return y_2.a;
            }
            case 12: {
                n0_2 shapeHolder = (n0_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                l.g("shape", shapeHolder);
                if ((i & 6) == 0) {
                    i |= composer.f(shapeHolder) ? 4 : 2;
                }
                if ((i & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String strStringResource = StringResources.stringResource(R.string.k843p4_popout_show_unread, composer);
                    // This case reads isShowUnread with callback index 13, and is otherwise the
                    // same as case 11.
                    boolean zIsShowUnread = PopoutSettings.isShowUnread();
                    composer.Z(1753877637);
                    Object objRememberedValue = composer.N();
                    if (objRememberedValue == k.a) {
                        objRememberedValue = new ComposeNullaryRef(13);
                        composer.k0(objRememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) objRememberedValue;
                    composer.p(false);
                    KitComponentsKt.switchRow(shapeHolder, strStringResource, zIsShowUnread, onCheckedChange, null, StringResources.stringResource(R.string.k843p4_popout_show_unread_desc, composer), null, false, composer, (i & 14) | 3072, 208);
                }
                return y_2.a;
            }
            case 13: {
                n0_2 shapeHolder = (n0_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                l.g("shape", shapeHolder);
                if ((i & 6) == 0) {
                    i |= composer.f(shapeHolder) ? 4 : 2;
                }
                if ((i & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String strStringResource = StringResources.stringResource(R.string.k843p4_popout_hide_in_app, composer);
                    // This case reads isHiddenInApp with callback index 14, and is otherwise the
                    // same as case 11.
                    boolean zIsHiddenInApp = PopoutSettings.isHiddenInApp();
                    composer.Z(-1033526971);
                    Object objRememberedValue = composer.N();
                    if (objRememberedValue == k.a) {
                        objRememberedValue = new ComposeNullaryRef(14);
                        composer.k0(objRememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) objRememberedValue;
                    composer.p(false);
                    KitComponentsKt.switchRow(shapeHolder, strStringResource, zIsHiddenInApp, onCheckedChange, null, StringResources.stringResource(R.string.k843p4_popout_hide_in_app_desc, composer), null, false, composer, (i & 14) | 3072, 208);
                }
                return y_2.a;
            }
            case 14: {
                Object[] formatArgs = new Object[1];
                int value = ((Number) obj).intValue();
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                composer2.Z(227011032);
                formatArgs[0] = value;
                // This branch mirrors case 3 with its own Z key and formats
                // k843p4_popout_height_value, so with obj = 60 it returns that resource filled
                // with 60.
                String strFormattedString2 = StringResources.formattedString(R.string.k843p4_popout_height_value, formatArgs, composer2);
                composer2.p(false);
                return strFormattedString2;
            }
            // This branch runs for classId 15 and for any unlisted index, and follows the same
            // flag steps as case 4.
            default: {
                n0_2 shapeHolder = (n0_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                l.g("shape", shapeHolder);
                if ((i & 6) == 0) {
                    i |= composer.f(shapeHolder) ? 4 : 2;
                }
                if ((i & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String strStringResource = StringResources.stringResource(R.string.k843p4_popout_window_height, composer);
                    int windowHeight = PopoutSettings.getWindowHeight();
                    composer.Z(474054665);
                    Object objRememberedValue = composer.N();
                    if (objRememberedValue == k.a) {
                        objRememberedValue = new ComposeNullaryRef(15);
                        composer.k0(objRememberedValue);
                    }
                    Function1 onValueChange = (Function1) objRememberedValue;
                    composer.p(false);
                    // The current height, the constants 40 and 85, instance 14 and the callback
                    // index 15 go to optionGroup, using the same flag formula as case 4.
                    PopoutSettingsKt.optionGroup(shapeHolder, strStringResource, windowHeight, 40, 85, heightValueLabel, onValueChange, composer, (i & 14) | 0x186c00);
                }
                return y_2.a;
            }
        }
    }
}
