/*
 * Composable body with two branches selected by $r8$classId, whose nine fields are untyped slots
 * cast differently in each branch. The nonzero branch caches an RpcCyclingAction built from the
 * slots and gives it to a button enabled from the state in f$5 and f$6. The zero branch builds a
 * padded column: a row with an icon badge and a weighted title and status column, then
 * UpdateActions, an UpdateProgress shown only for in-flight phases, and a ComposableSections
 * container wired to five callbacks.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.lyrics2.ComposeLambdaDefaults;
import app.lyrics3.Track;
import app.lyrics3.Track2;
import app.main.ComposeHelpers;
import app.ui7.StringResources;
import app.ui7.UpdateScreenKt;
import app.ui8.LyricsComposablesKt;
import app.update.AccountState;
import app.update.UpdatePhase;
import kotlin.jvm.functions.Function1;
import xyz.Evraro.R;

/**
 * One class serves two bodies, picked by $r8$classId. Any nonzero id draws the search button of the
 * lyrics find-online form (LyricsDialogKt.b) and zero draws the update status card. The nine slots
 * change type with the id, so constructor arguments must be in the order the chosen branch casts
 * them, or invoke throws ClassCastException.
 */
public final class UpdateStatusContent implements js.d_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    /**
     * The only slot with a declared type; the nonzero branch casts it to Function1 and the zero
     * branch to js.a_2 as the retry callback.
     */
    public final tr.e_2 f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;
    public final Object f$8;

    /**
     * Stores the slots unchecked. For id 0 pass PendingUpdate, AccountState, colors, status text,
     * then the retry, install, cancel, open and close callbacks; for a nonzero id pass ws.a0_2,
     * Track2, Track, Context, Function1, then four state holders.
     */
    public UpdateStatusContent(Object obj, Object obj2, Object obj3, Object obj4, tr.e_2 obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = obj6;
        this.f$6 = obj7;
        this.f$7 = obj8;
        this.f$8 = obj9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        if (i != 0) {
            g1.q_2 composer = (g1.q_2) obj;
            // The body is bypassed through T() only when the low two flag bits equal 2 and
            // composer.C() holds; with flags 0 it always runs.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                composer.Z(-1871227352);
                // Only f$0 to f$4 are compared. f$5 to f$8 are state holders passed straight into
                // RpcCyclingAction (its lyrics search), so a change in them alone keeps the previously built action, which
                // still holds the old holders.
                boolean zF = composer.h((ws.a0_2) this.f$0) | composer.h((Track2) this.f$1) | composer.h((Track) this.f$2) | composer.h((Context) this.f$3) | composer.f((Function1) this.f$4);
                Object objN = composer.N();
                if (zF || objN == g1.k.a) {
                    // The argument order differs from the field order (holders f$5 to f$7 come
                    // before the tracks, f$4 before f$3, f$8 last), so a change to the
                    // RpcCyclingAction constructor must be mirrored here.
                    objN = new RpcCyclingAction((ws.a0_2) this.f$0, (g1.w0_2) this.f$5, (g1.w0_2) this.f$6, (g1.w0_2) this.f$7, (Track2) this.f$1, (Track) this.f$2, (Function1) this.f$4, (Context) this.f$3, (g1.w0_2) this.f$8);
                    composer.k0(objN);
                }
                composer.p(false);
                // Enabled only while not searching and the entered title is not blank
                b1.e9_2.y((js.a_2) objN, null, !RpcScreens.readBooleanState((g1.w0_2) this.f$5) && !ts.p_2.O((String) ((g1.w0_2) this.f$6).getValue()), null, null, null, ComposeLambdaDefaults.lambda8, composer, 805306368, 506);
            } else {
                composer.T();
            }
            return tr.y_2.a;
        }
        g1.q_2 composer2 = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
            float f = 18;
            // Padding of 18 surrounds the whole card column.
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, f);
            // previewUpdate2 and download2 must be non-null, because the title reads version
            // and the body reads phase and downloaded.
            PendingUpdate previewUpdate2 = (PendingUpdate) this.f$0;
            AccountState download2 = (AccountState) this.f$1;
            b1.w1_2 colors2 = (b1.w1_2) this.f$2;
            String stateText2 = (String) this.f$3;
            js.a_2 onRetry2 = (js.a_2) this.f$4;
            js.a_2 onInstall2 = (js.a_2) this.f$5;
            js.a_2 onCancel2 = (js.a_2) this.f$6;
            js.a_2 onOpen2 = (js.a_2) this.f$7;
            js.a_2 onClose2 = (js.a_2) this.f$8;
            f0.h_2 arrangement = f0.p_2.c;
            s1.h_2 alignment = s1.c_2.A;
            // The outer column and the inner text column share this arrangement and alignment.
            f0.e0_2 measurePolicyA = f0.d0_2.a(arrangement, alignment, composer2, 0);
            int iS = g1.b_2.s(composer2);
            g1.i1_2 compositionLocalMapL = composer2.l();
            Modifier modifierC = s1.a_2.c(modifierK, composer2);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer2.d0();
            if (composer2.R) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            g1.b_2.F(composer2, measurePolicyA, r2.j_2.g);
            g1.b_2.F(composer2, compositionLocalMapL, r2.j_2.f);
            if (composer2.R || !ks.l.b(composer2.N(), Integer.valueOf(iS))) {
                w0.a_2.l(iS, composer2, iS, r2.j_2.j);
            }
            g1.b_2.F(composer2, modifierC, r2.j_2.d);
            s1.i_2 verticalAlignment2 = s1.c_2.y;
            f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment2, composer2, 48);
            int iS2 = g1.b_2.s(composer2);
            g1.i1_2 compositionLocalMapL2 = composer2.l();
            Modifier modifierC2 = s1.a_2.c(s1.p_2.a, composer2);
            composer2.d0();
            if (composer2.R) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            g1.b_2.F(composer2, rowMeasurePolicy, r2.j_2.g);
            g1.b_2.F(composer2, compositionLocalMapL2, r2.j_2.f);
            if (composer2.R || !ks.l.b(composer2.N(), Integer.valueOf(iS2))) {
                w0.a_2.l(iS2, composer2, iS2, r2.j_2.j);
            }
            g1.b_2.F(composer2, modifierC2, r2.j_2.d);
            // The badge is drawn at size 46, followed by a gap of f2 = 14; f2 is reused for the
            // gap before UpdateProgress and in setBoolAndLayout.
            UpdateScreenKt.IconBadge(LyricsComposablesKt.getSystemUpdateAltIcon(), null, 46, 0L, composer2, 384, 10);
            float f2 = 14;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(s1.p_2.a, f2), composer2);
            // Layout weight must be positive
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.e0_2 measurePolicyA2 = f0.d0_2.a(arrangement, alignment, composer2, 0);
            int iS3 = g1.b_2.s(composer2);
            g1.i1_2 compositionLocalMapL3 = composer2.l();
            // The weight lets the text column take the row width left after the badge and the gap.
            Modifier modifierC3 = s1.a_2.c(new LayoutWeightElement(1.0f, true), composer2);
            composer2.d0();
            if (composer2.R) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            g1.b_2.F(composer2, measurePolicyA2, r2.j_2.g);
            g1.b_2.F(composer2, compositionLocalMapL3, r2.j_2.f);
            if (composer2.R || !ks.l.b(composer2.N(), Integer.valueOf(iS3))) {
                w0.a_2.l(iS3, composer2, iS3, r2.j_2.j);
            }
            g1.b_2.F(composer2, modifierC3, r2.j_2.d);
            // The title resource is formatted with version as its only argument.
            String strQ = StringResources.stringResource(R.string.pre3_update_card_title, new Object[]{previewUpdate2.version}, composer2);
            g1.m2_2 localTypography = b1.te_2.a;
            b1.dd_2.b(strQ, null, colors2.d, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer2.j(localTypography)).h, composer2, 1572864, 0, 131002);
            // A FAILED phase colors the status text with colors2.w; any other phase derives its
            // color from colors2.d with 0.82.
            b1.dd_2.b(stateText2, null, download2.phase == UpdatePhase.FAILED ? colors2.w : z1.r_2.c(0.82f, colors2.d), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer2.j(localTypography)).k, composer2, 0, 0, 131066);
            // These two calls close the text column and then the row; the outer column stays open
            // until the end of the branch.
            composer2.p(true);
            composer2.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 12), composer2);
            // UpdateActions gets the downloaded flag from the same AccountState whose phase drives
            // the status color and progress.
            UpdateScreenKt.UpdateActions(previewUpdate2, download2.downloaded, null, true, false, composer2, 221232, 8);
            UpdatePhase downloadStatus = download2.phase;
            composer2.Z(-1718606487);
            // Progress appears only for these five phases; FAILED, and any phase not listed, shows
            // none.
            if (downloadStatus == UpdatePhase.DOWNLOADING || downloadStatus == UpdatePhase.VERIFYING || downloadStatus == UpdatePhase.INSTALLING || downloadStatus == UpdatePhase.WAITING || downloadStatus == UpdatePhase.READY) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, f2), composer2);
                app.ui7.UpdateScreenKt.UpdateProgress(download2, null, true, 0L, composer2, 384, 10);
            }
            ComposeHelpers.setBoolAndLayout(composer2, false, s1.p_2.a, f2, composer2);
            // ComposableSections receives the AccountState and all five callbacks, laid out with
            // spacing 8 in both directions.
            f0.g_2.b(null, f0.p_2.g(8), f0.p_2.g(8), null, 0, 0, o1.d_2.e(1487490838, composer2, new ComposableSections(download2, onRetry2, onInstall2, onCancel2, onOpen2, onClose2, 5)), composer2, 1573296, 57);
            // Closes the outer column opened for the card.
            composer2.p(true);
        } else {
            composer2.T();
        }
        return tr.y_2.a;
    }
}
