package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.functions.Function1;

import palette.PaletteMode;
import app.actions3.ImageLoadLambda;
import app.rpc.ui.RpcUiKt;
import app.rpc.ui2.AppsState;
import app.support.PathBuilderExt;
import app.toggle.StateToggleHandler;
import app.ui2.RpcEmbedData;
import app.ui5.ComposeLambdaBody;
import app.ui5.PreviewConfig;
import app.ui5.PreviewState;
import app.ui8.DebugActivityPreviewKt;

import xyz.Evraro.R;

/**
 * Branches 0, 3 and 5 of RpcSettingsContent, unchanged (out of the build); branches 1 (the Samsung presence's
 * settings), 2 (the settings kit's list body) and 4 (the classic app detection panel's body) stand in
 * RpcSettingsContent and throw here.
 *
 * One class serves six composable bodies, picked by branch: 0 for the BulkDeleteViewModel
 * constructor, 1 for the Context-first one, 2 for the list-state one, 3 for the preview one, 4 for
 * the AppsState one and 5 for the RpcEmbedData one. The fields change type from branch to branch,
 * and e casts them back by position. A constructor and its case must therefore store each argument
 * in the same field the case reads.
 */
public final class RpcSettingsContentMerged implements js.e_2 {
    public final int branch;
    public final Object source;
    public final boolean isSamsung;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    public final Object state6;

    public RpcSettingsContentMerged(h0.z_2 listState, js.d_2 function2,
                              ArrayList arrayList,
                              HashSet hashSet, String str,
                              boolean z,
                              js.d_2 function22, g1.b1_2 intState) {
        this.branch = 2;
        this.source = listState;
        this.state1 = function2;
        this.state2 = arrayList;
        this.state3 = hashSet;
        this.state4 = str;
        this.isSamsung = z;
        this.state5 = function22;
        this.state6 = intState;
    }

    public RpcSettingsContentMerged(Context context, g1.w0_2 mutableState,
                              g1.w0_2 mutableState2,
                              g1.w0_2 mutableState3,
                              g1.w0_2 mutableState4,
                              Function1 function1,
                              AppsState appsState,
                              boolean z) {
        this.branch = 4;
        this.source = appsState;
        this.isSamsung = z;
        this.state5 = context;
        this.state6 = function1;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
    }

    public RpcSettingsContentMerged(g1.w0_2 mutableState, RpcEmbedData rpcEmbedData, tr.i_2 pair, boolean z,
                              g1.w0_2 mutableState2, ws.a0_2 coroutineScope, b1.hb_2 dialogState, Context context) {
        this.branch = 5;
        this.source = rpcEmbedData;
        this.isSamsung = z;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = pair;
        this.state4 = coroutineScope;
        this.state5 = dialogState;
        this.state6 = context;
    }

    public RpcSettingsContentMerged(String str,
                              PreviewConfig previewConfig,
                              boolean z,
                              js.e_2 composeFunction3,
                              js.e_2 composeFunction32,
                              Modifier modifier, s1.e_2 alignment, p2.k contentScale) {
        this.branch = 3;
        this.state1 = previewConfig;
        this.source = str;
        this.isSamsung = z;
        this.state2 = composeFunction3;
        this.state3 = composeFunction32;
        this.state4 = modifier;
        this.state5 = alignment;
        this.state6 = contentScale;
    }

    public RpcSettingsContentMerged(BulkDeleteViewModel bulkDeleteViewModel, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, boolean z) {
        this.branch = 0;
        this.source = bulkDeleteViewModel;
        this.isSamsung = z;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.state5 = mutableState5;
        this.state6 = mutableState6;
    }

    /**
     * Receives three arguments and always returns tr.y_2.a. The first argument is the scope or
     * padding of the caller and the second is the composer. The third carries the caller's bit
     * flags. Any branch value other than 0 to 4 goes to the default body.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                f0.t1_2 paddingValues = (f0.t1_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ks.l.g("paddingValues", paddingValues);
                // If neither bit 2 nor bit 4 is set yet, this fills one of them from the result of
                // composer.f on the padding: 4 when it returns true, 2 when it returns false.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // 19 is 0b10011 and 18 is 0b10010. The body is bypassed for composer.T() only when
                // bit 2 and bit 16 are set, bit 1 is clear and composer.C() returns true. Every
                // other combination runs the body.
                if ((iIntValue & 19) != 18 || !composer.C()) {
                    s1.p_2 companion = s1.p_2.a;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(companion, paddingValues);
                    composer.Z(-2026255782);
                    // Only the view model and isSamsung decide a rebuild. The six state holders
                    // are captured once per rebuild.
                    boolean zChanged = composer.h((BulkDeleteViewModel) this.source) | composer.g(this.isSamsung);
                    Object objRememberedValue = composer.N();
                    if (zChanged || objRememberedValue == g1.k.a) {
                        LazyScreenContentMerged lazyScreenContent = new LazyScreenContentMerged((BulkDeleteViewModel) this.source, (g1.w0_2) this.state1, (g1.w0_2) this.state2, (g1.w0_2) this.state3, (g1.w0_2) this.state4, (g1.w0_2) this.state5, (g1.w0_2) this.state6, this.isSamsung);
                        composer.k0(lazyScreenContent);
                        objRememberedValue = lazyScreenContent;
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composer.p(false);
                    xc.s_2.b(modifierPadding, null, null, false, null, null, null, false, null, function1, composer, 0, 510);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 1:
                throw new IllegalStateException("RpcSettingsContentMerged branch 1 is in RpcSettingsContent");
            case 2:
                throw new IllegalStateException("RpcSettingsContentMerged branch 2 is in RpcSettingsContent");
            case 3: {
                f0.c0_2 boxWithConstraintsScope = (f0.c0_2) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                ks.l.g("$this$BoxWithConstraints", boxWithConstraintsScope);
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer4.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((iIntValue4 & 19) != 18 || !composer4.C()) {
                    ((Boolean) composer4.j(s2.x1_2.a)).getClass();
                    long j = boxWithConstraintsScope.b;
                    // Bounded max width and height of the box, -1 where unbounded; a missing one takes the other
                    int iMaxWidth = o3.a_2.i(j);
                    int iMin = (int) 0L;
                    int iMaxWidth2;
                    // In Java, (int) Float.POSITIVE_INFINITY narrows to Integer.MAX_VALUE. A
                    // dimension counts as bounded only when it is above 0 and below
                    // Integer.MAX_VALUE; anything else becomes -1.
                    if (iMaxWidth > iMin && o3.a_2.i(j) < (int) Float.POSITIVE_INFINITY) {
                        iMaxWidth2 = o3.a_2.i(j);
                    } else {
                        iMaxWidth2 = -1;
                    }
                    int iMaxHeight2;
                    if (o3.a_2.h(j) > iMin && o3.a_2.h(j) < (int) Float.POSITIVE_INFINITY) {
                        iMaxHeight2 = o3.a_2.h(j);
                    } else {
                        iMaxHeight2 = -1;
                    }
                    // Each dimension falls back on the other. With a width of 1080 and an
                    // unbounded height, both become 1080. With neither bounded, both stay -1 and
                    // reach ImageLoadLambda as -1.
                    if (iMaxWidth2 == -1) {
                        iMaxWidth2 = iMaxHeight2;
                    }
                    if (iMaxHeight2 == -1) {
                        iMaxHeight2 = iMaxWidth2;
                    }
                    composer4.a0(-406660964);
                    // This holder has no keys, so it is created once and survives recomposition.
                    // It starts at PreviewState.empty, and its value is what the animated content
                    // below switches on.
                    Object objRememberedValue7 = composer4.N();
                    if (objRememberedValue7 == g1.k.a) {
                        objRememberedValue7 = g1.b_2.x(PreviewState.empty);
                        composer4.k0(objRememberedValue7);
                    }
                    g1.w0_2 mutableState = (g1.w0_2) objRememberedValue7;
                    composer4.p(false);
                    composer4.a0(-406653416);
                    // The loader is recreated when the config, the source string or either
                    // resolved dimension changes. A size change therefore yields a new loader for
                    // the same source.
                    boolean zChanged = composer4.h((PreviewConfig) this.state1) | composer4.f((String) this.source) | composer4.d(iMaxWidth2) | composer4.d(iMaxHeight2);
                    Object objRememberedValue8 = composer4.N();
                    if (zChanged || objRememberedValue8 == g1.k.a) {
                        ImageLoadLambda imageLoadLambda = new ImageLoadLambda((PreviewConfig) this.state1, (String) this.source, iMaxWidth2, iMaxHeight2, mutableState, null);
                        composer4.k0(imageLoadLambda);
                        objRememberedValue8 = imageLoadLambda;
                    }
                    js.d_2 function2 = (js.d_2) objRememberedValue8;
                    composer4.p(false);
                    // The source string is passed alongside the loader, so the pair here is tied
                    // to this.source.
                    g1.b_2.f(composer4, (String) this.source, function2);
                    Object value2 = mutableState.getValue();
                    composer4.a0(-406637573);
                    boolean zChanged2 = composer4.g(this.isSamsung);
                    Object objRememberedValue9 = composer4.N();
                    if (zChanged2 || objRememberedValue9 == g1.k.a) {
                        // The animation spec depends only on isSamsung and is rebuilt when that
                        // value flips.
                        objRememberedValue9 = new AnimationSpecs(6, this.isSamsung);
                        composer4.k0(objRememberedValue9);
                    }
                    Function1 function16 = (Function1) objRememberedValue9;
                    composer4.p(false);
                    androidx.compose.animation.a_2.a(value2, null, null, null, "loading_image_animation", function16, o1.d_2.b(-333910497, composer4, new ComposeLambdaBody((js.e_2) this.state2, boxWithConstraintsScope, (js.e_2) this.state3, (Modifier) this.state4, (s1.e_2) this.state5, (p2.k) this.state6)), composer4, 1597440, 14);
                } else {
                    composer4.T();
                }
                return tr.y_2.a;
            }
            case 4:
                throw new IllegalStateException("RpcSettingsContentMerged branch 4 is in RpcSettingsContent");
            default: {
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer6 = (g1.q_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                g1.w0_2 state1 = (g1.w0_2) this.state1;
                ks.l.g("$this$ExpressiveHero", columnScope);
                // No parameter bits are filled in this branch, so the test looks only at bits 1
                // and 16. 17 masks both bits, and 16 means bit 16 set with bit 1 clear. The body
                // is bypassed only in that state and only when composer6.C() is true.
                if ((iIntValue6 & 17) != 16 || !composer6.C()) {
                    String stringResource2 = xc.s_2.p(R.string.k843_rpcui_preview_label, composer6);
                    boolean zBooleanValue3 = ((Boolean) state1.getValue()).booleanValue();
                    composer6.Z(-337261404);
                    // The toggle handler is rebuilt when the state1 holder itself changes.
                    boolean zChanged = composer6.f(state1);
                    Object objRememberedValue11 = composer6.N();
                    if (zChanged || objRememberedValue11 == g1.k.a) {
                        objRememberedValue11 = new StateToggleHandler(state1, 12);
                        composer6.k0(objRememberedValue11);
                    }
                    Function1 function19 = (Function1) objRememberedValue11;
                    composer6.p(false);
                    RpcUiKt.showPreviewStyleChips(stringResource2, zBooleanValue3, function19, null, composer6, 0);
                    s1.p_2 companion5 = s1.p_2.a;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion5, 10), composer6);
                    RpcEmbedData rpcEmbedData = (RpcEmbedData) this.source;
                    // The same state1 value drives both the chip and the preview style. When it is
                    // true the card uses PaletteMode.Discord, and when it is false it uses
                    // PaletteMode.Themed.
                    PaletteMode presetStyle = ((Boolean) state1.getValue()).booleanValue() ? PaletteMode.Discord : PaletteMode.Themed;
                    tr.i_2 pair2 = (tr.i_2) this.state3;
                    // The pair in state3 supplies two strings to the card, .o first and .p second.
                    DebugActivityPreviewKt.DebugActivityPreview(rpcEmbedData, null, presetStyle, (String) pair2.o, (String) pair2.p, true, this.isSamsung, null, composer6, 196616, 130);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion5, 10), composer6);
                    f0.k horizontalOrVerticalSpacedBy = f0.p_2.g(8);
                    f0.k horizontalOrVerticalSpacedBy2 = f0.p_2.g(8);
                    // The button row is spaced 8 both ways. Its lambda receives state2, the
                    // coroutine scope, the dialog state, the Context and isSamsung as they were
                    // given to the constructor.
                    f0.g_2.b(null, horizontalOrVerticalSpacedBy, horizontalOrVerticalSpacedBy2, null, 0, 0, o1.d_2.e(-770039066, composer6, new ComposeLambda4Merged(6, (g1.w0_2) this.state2, (ws.a0_2) this.state4, (b1.hb_2) this.state5, (Context) this.state6, this.isSamsung)), composer6, 1573296, 57);
                } else {
                    composer6.T();
                }
                return tr.y_2.a;
            }
        }
    }
}
