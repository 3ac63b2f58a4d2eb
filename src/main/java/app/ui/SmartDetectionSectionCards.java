/*
 * Renders the Smart Detection sampling settings in two stages picked by caseIndex. Any value other
 * than 0 runs as a lazy list item: it draws a "Sampling and performance" heading and a
 * ContentSurface whose content is a fresh instance with caseIndex 0 carrying the same six captured
 * values. Case 0 runs inside a OneUiSectionCard and emits four rows in order: competitive mode,
 * sampling interval, keep last value and pixel fallback. competitiveState drives the first two
 * rows, and each row's click action is created once per composition slot and then reused.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SmartDetectionSectionCards implements js.e_2 {
    /**
     * 0 selects the card body; every other value selects the list item that wraps it.
     */
    public final int caseIndex;
    /**
     * Passed only to the competitive mode row, as its fourth argument; the other two toggle rows
     * pass false there.
     */
    public final boolean smartEnabled;
    public final g1.w0_2 competitiveState;
    /**
     * Read as a Number and shown in the interval row's title only while competitive mode is off.
     */
    public final g1.w0_2 intervalState;
    /**
     * Used only by the interval row's click action, alongside competitiveState.
     */
    public final g1.w0_2 staleClearState;
    public final g1.w0_2 keepLastValueState;
    public final g1.w0_2 pixelFallbackState;

    /**
     * caseIndex comes last here while the fields list it first. The five state arguments share one
     * type, so the compiler does not check their order at a call site.
     */
    public SmartDetectionSectionCards(boolean z, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, int i) {
        this.caseIndex = i;
        this.smartEnabled = z;
        this.competitiveState = mutableState;
        this.intervalState = mutableState2;
        this.staleClearState = mutableState3;
        this.keepLastValueState = mutableState4;
        this.pixelFallbackState = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 mutableState = this.competitiveState;
        switch (i) {
            case 0:
                f0.f0_2 sectionScope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ks.l.g("$this$OneUiSectionCard", sectionScope);
                // Bits 0 and 4 of intValue are masked; the rows are built unless that gives 16 and
                // composer.C() is true.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The subtitle goes through SmartDetectionScreen.isBrowserTitleEnabled, while
                    // the checked value on the next line reads competitiveState directly; both
                    // take the same state object.
                    String str = SmartDetectionScreen.isBrowserTitleEnabled(mutableState) ? "On. Reading the screen about every 0.8 seconds." : "Rapid updates, at the cost of battery and CPU.";
                    f2.f_2 b = xc.r6_2.d();
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean z = this.smartEnabled;
                    composer.Z(-286121450);
                    Object objRememberedValue = composer.N();
                    g1.s0_2 obj4 = g1.k.a;
                    // The toggle action is made only when the slot holds the g1.k.a sentinel, with
                    // no keys, so it stays bound to the competitiveState given on the first
                    // composition.
                    if (objRememberedValue == obj4) {
                        objRememberedValue = new ToggleAction3(mutableState, 25);
                        composer.k0(objRememberedValue);
                    }
                    js.a_2 function0 = (js.a_2) objRememberedValue;
                    composer.p(false);
                    app.ui8.PaymentComposables2.LabeledTextField("Competitive mode", str, b, z, zBooleanValue, "Reads the screen roughly every 0.8 seconds instead of your chosen interval, so a fast-moving counter keeps up. It costs noticeably more battery and CPU, and on a phone with aggressive battery management it makes a kill more likely, so leave it off unless you need it.\n\nIt does NOT push to Discord any faster than Discord allows: activity updates are capped at 5 in any 20 seconds. Evraro spends that burst as soon as a value changes and then paces itself, so the first few changes are near instant and a constantly changing number settles to one update every 4 seconds. That ceiling is Discord's, not Evraro's.", "screen_read_competitive", function0, composer, 14352390, 0);
                    g1.w0_2 mutableState2 = this.intervalState;
                    // With competitive mode on, the title is fixed. With it off, the interval sits
                    // between "Sample every " and " seconds", so an interval of 5 gives "Sample
                    // every 5 seconds".
                    String strN = ((Boolean) mutableState.getValue()).booleanValue() ? "Sample every 0.8 seconds (Competitive)" : ck.ComposeRemember.concat("Sample every ", ((Number) mutableState2.getValue()).intValue(), " seconds");
                    // The subtitle follows the same switch, telling the user the interval is
                    // ignored while competitive mode is on.
                    String str2 = ((Boolean) mutableState.getValue()).booleanValue() ? "Competitive mode is on, so this setting is not in use. Turn it off to go back to your own interval." : "How often Smart Detection looks at the screen. Lower is more responsive and uses more battery.";
                    f2.f_2 timerIcon = yc.qa_2.b;
                    // The timer vector is built on first use and stored back into yc.qa_2.b, so
                    // later compositions reuse it instead of rebuilding the path.
                    if (timerIcon == null) {
                        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = f2.i0_2.a;
                        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                        f2.g_2 path = new f2.g_2(0);
                        path.p(15.0f, 1.0f);
                        path.l(9.0f);
                        path.u(2.0f);
                        path.m(6.0f);
                        path.t(1.0f);
                        path.h();
                        path.p(11.0f, 14.0f);
                        path.m(2.0f);
                        path.t(8.0f);
                        path.m(-2.0f);
                        path.t(14.0f);
                        path.h();
                        path.p(19.03f, 7.39f);
                        path.o(1.42f, -1.42f);
                        path.j(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        path.o(-1.42f, 1.42f);
                        path.i(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        path.j(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.s(4.02f, 9.0f, 9.0f, 9.0f);
                        path.s(9.0f, -4.03f, 9.0f, -9.0f);
                        path.i(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        path.h();
                        path.p(12.0f, 20.0f);
                        path.j(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        path.s(3.13f, -7.0f, 7.0f, -7.0f);
                        path.s(7.0f, 3.13f, 7.0f, 7.0f);
                        path.r(15.87f, 20.0f, 12.0f, 20.0f);
                        path.h();
                        f2.e_2.a(imageVectorBuilder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
                        timerIcon = imageVectorBuilder.b();
                        yc.qa_2.b = timerIcon;
                    }
                    composer.Z(-286091222);
                    Object objRememberedValue2 = composer.N();
                    if (objRememberedValue2 == obj4) {
                        // The interval row's action captures competitiveState and staleClearState,
                        // not intervalState. Like the toggle actions, it is remembered once
                        // without keys.
                        objRememberedValue2 = new StateActionThunk(mutableState, this.staleClearState, 8);
                        composer.k0(objRememberedValue2);
                    }
                    js.a_2 function02 = (js.a_2) objRememberedValue2;
                    composer.p(false);
                    app.items.SettingsItems.SettingsItem(strN, str2, timerIcon, null, null, function02, composer, 196608, 24);
                    g1.w0_2 mutableState3 = this.keepLastValueState;
                    // The subtitle and the checked value both come from keepLastValueState, so
                    // they match on each pass.
                    String str3 = ((Boolean) mutableState3.getValue()).booleanValue() ? "Your presence keeps the last value until something replaces it" : "Clears the field after about a minute of not being able to read it";
                    f2.f_2 imageVectorB = yc.j1_2.b();
                    boolean zBooleanValue2 = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer.Z(-286049225);
                    Object objRememberedValue3 = composer.N();
                    if (objRememberedValue3 == obj4) {
                        objRememberedValue3 = new ToggleAction3(mutableState3, 26);
                        composer.k0(objRememberedValue3);
                    }
                    js.a_2 function03 = (js.a_2) objRememberedValue3;
                    composer.p(false);
                    // Unlike the competitive row, this row and the pixel fallback row pass false
                    // rather than smartEnabled as the fourth argument, and 8 rather than 0 as the
                    // last.
                    app.ui8.PaymentComposables2.LabeledTextField("Keep showing the last value", str3, imageVectorB, false, zBooleanValue2, "An element that is only drawn some of the time (a counter that exists during a run, a HUD that hides itself) cannot be read the rest of the time, and by default the field clears after about a minute so a stale value stops claiming to be live. That reads as Smart Detection having stopped. Turn this on and the last value stays up instead. It still stops sampling as hard when a rule keeps failing; only the published text survives.", "screen_read_keep_last", function03, composer, 14352390, 8);
                    f2.f_2 imageVectorH = yc.ib_2.h();
                    g1.w0_2 mutableState4 = this.pixelFallbackState;
                    boolean zBooleanValue3 = ((Boolean) mutableState4.getValue()).booleanValue();
                    composer.Z(-286008367);
                    Object objRememberedValue4 = composer.N();
                    if (objRememberedValue4 == obj4) {
                        objRememberedValue4 = new ToggleAction3(mutableState4, 27);
                        composer.k0(objRememberedValue4);
                    }
                    js.a_2 function04 = (js.a_2) objRememberedValue4;
                    composer.p(false);
                    // Only this row's subtitle is a fixed string; its checked value and its
                    // ToggleAction3 both use pixelFallbackState.
                    app.ui8.PaymentComposables2.LabeledTextField("Read from pixels when needed", "Falls back to reading the screen image when an app exposes no text", imageVectorH, false, zBooleanValue3, "Ordinary apps expose their text to Evraro directly, which is exact and costs nothing. Games do not, so reading them needs a screen capture (the accessibility screenshot on Android 11+, or Shizuku screencap) and on-device text recognition, including an enhanced pass on each locked spot for stylised HUD text. Turning this off keeps the cheap path only, and games will stop working. Browser RPC never uses this: browser pages are read from their own text only.", "screen_read_ocr_fallback", function04, composer, 14352438, 8);
                }
                return unit;
            default:
                // The default case expects a LazyItemScope as its first argument, unlike case 0's
                // section scope, so passing the wrong receiver fails the cast.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope);
                // Same mask test as case 0, applied to this call's own int argument.
                if ((iIntValue & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    app.ui7.ComposeUiKt.BodyText(null, "Sampling and performance", 0L, null, composer2, 48, 13);
                    g1.w0_2 mutableState5 = this.pixelFallbackState;
                    // A new case-0 instance is built on each pass with the current field values,
                    // so the card body sees the same states as this item.
                    app.ui7.WidgetsKt.ContentSurface(null, o1.d_2.e(495816449, composer2, new SmartDetectionSectionCards(this.smartEnabled, mutableState, this.intervalState, this.staleClearState, this.keepLastValueState, mutableState5, 0)), composer2, 48);
                }
                return unit;
        }
    }
}
