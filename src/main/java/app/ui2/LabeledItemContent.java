/*
 * Takes a composer and an int, ignores the int, and calls ShareCardUi.profileCard again with
 * fourteen captured values and flags derived from the constant 1. No captured value affects the
 * flags, so each call passes the same flag input.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function2;

import core.Unit;

// Restart lambda that re-invokes ShareCardUi.profileCard with the captured arguments
public final class LabeledItemContent implements Function2 {
    public final /* synthetic */ String $url;
    public final /* synthetic */ String $view;
    public final /* synthetic */ int $selected;
    public final /* synthetic */ int $clicked;
    public final /* synthetic */ float $reason;
    public final /* synthetic */ ArrayList $packageName;
    public final /* synthetic */ String $onDismiss;
    public final /* synthetic */ String $onClick;
    public final /* synthetic */ app.chat.ChatFx $onReport;
    public final /* synthetic */ String $onBlock;
    public final /* synthetic */ boolean $item;
    public final /* synthetic */ boolean $onLongClick;
    public final /* synthetic */ String $modifier;
    public final /* synthetic */ Modifier $label;

    /**
     * The first two Strings are stored into `$view` and `$url` at the end of the body. The
     * remaining values are stored by position into fields whose names do not match their types, so
     * `$onReport` holds a ChatFx and `$label` a Modifier.
     */
    public LabeledItemContent(String str, String str2, int i, int i2, float f, ArrayList arrayList, String str3, String str4, app.chat.ChatFx shareCardFx, String str5, boolean z, boolean z2, String str6, Modifier modifier, int i3) {
        this.$selected = i;
        this.$clicked = i2;
        this.$reason = f;
        this.$packageName = arrayList;
        this.$onDismiss = str3;
        this.$onClick = str4;
        this.$onReport = shareCardFx;
        this.$onBlock = str5;
        this.$item = z;
        this.$onLongClick = z2;
        this.$modifier = str6;
        this.$label = modifier;
        this.$view = str;
        this.$url = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant 1, not from the incoming int or any captured field.
        int K = ComposerKt.updateChangedFlags(1);
        // profileCard receives `$view` then `$url` first, followed by the other fields in
        // declaration order, with the composer and flags last.
        ShareCardUi.profileCard($view, $url, $selected, $clicked, $reason, $packageName, $onDismiss, $onClick, $onReport, $onBlock, $item, $onLongClick, $modifier, $label, composer, K);
        return Unit.INSTANCE;
    }
}
