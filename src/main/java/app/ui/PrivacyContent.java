/*
 * Draws privacy content in Compose, with variant picking one of three outputs. These are two
 * status labels driven by isDevelopment and isStable, a padded card, or a single text line. The
 * card emits its column and header row node by node through the composer, then branches on
 * EmbedCardKt.isForgotten(). That branch shows either a forgotten notice or
 * PushHomeScreenMerged.showHomeStatus given a new PrivacyContent of variant 0 with the same flags,
 * so the labels variant is reused inside the card.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.ui7.EmbedCardKt;
import app.ui7.PushHomeScreenMerged;
import app.ui7.WallComposables;
import app.ui8.AppIcons;

public final class PrivacyContent implements js.d_2 {
    /**
     * 0 shows the labels, 1 the card, and any other value the single text line.
     */
    public final int variant;
    public final boolean isDevelopment;
    public final boolean isStable;

    public PrivacyContent(int variant, boolean isDevelopment, boolean isStable) {
        this.variant = variant;
        this.isDevelopment = isDevelopment;
        this.isStable = isStable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // Only the low two bits of the change flags are tested. With 6, 6 & 3 is 2, so if
        // composer.C() is true only composer.T() runs and nothing is drawn. With 5 or 7 the
        // content is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            switch (variant) {
                case 0 -> {
                    WallComposables.statusLabel(6, composer, "Analytics", isDevelopment);
                    WallComposables.statusLabel(6, composer, "Evraro Learning", isStable);
                }
                case 1 -> {
                    // The 16 padding applies only to the outer column; the header row and the
                    // spacers start again from the bare modifier companion.
                    float padding = 16;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);

                    // Outer column
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int columnKey = g1.b_2.s(composer);
                    g1.i1_2 columnLocals = composer.l();
                    Modifier columnModifier = s1.a_2.c(paddedModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;

                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    // These setter objects and the constructor are read once and reused when the
                    // header row repeats the same emit sequence with its own policy, locals, key
                    // and modifier.
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.f;
                    g1.b_2.F(composer, columnLocals, setLocals);

                    r2.h_2 setCompositeKey = r2.j_2.j;
                    // The key is written only when composer.R is true or the stored value differs
                    // from columnKey.
                    if (composer.R || !ks.l.b(composer.N(), columnKey)) {
                        w0.a_2.l(columnKey, composer, columnKey, setCompositeKey);
                    }

                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, columnModifier, setModifier);

                    // Header row with icon and title
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer, 48);
                    int compositeKey = g1.b_2.s(composer);
                    g1.i1_2 locals = composer.l();
                    Modifier composedModifier = s1.a_2.c(modifierCompanion, composer);

                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, locals, setLocals);

                    if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                        w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    g1.b_2.F(composer, composedModifier, setModifier);

                    f2.f_2 icon = AppIcons.privacyIcon();
                    // The icon is tinted with field a from b1.e9_2.I(composer), the same color the
                    // policy line uses. It is sized 24 and followed by a 12 spacer before the
                    // title.
                    b1.c6_2.a(432, 0, b1.e9_2.I(composer).a, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 24), icon, composer, null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 12), composer);
                    c3.p0_2 titleStyle = b1.e9_2.K(composer).h;
                    b1.dd_2.b("What Evraro collects", null, b1.e9_2.I(composer).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    composer.p(true);

                    // The gaps are 8 after the title and 10 before and after the status block.
                    float smallGap = 8;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallGap), composer);
                    c3.p0_2 bodyStyle = b1.e9_2.K(composer).l_2;
                    b1.dd_2.b("Only anonymous usage stats, to help improve the app. Never your messages, tokens, or IP. You are always in control.", null, b1.e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);

                    float largeGap = 10;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, largeGap), composer);
                    // Each branch opens with composer.Z under its own constant and closes with
                    // composer.p(false).
                    if (EmbedCardKt.isForgotten()) {
                        composer.Z(-1900770960);
                        WallComposables.statusLabel(54, composer, "Evraro Analytics: Forgotten", false);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallGap), composer);
                        c3.p0_2 noticeStyle = b1.e9_2.K(composer).l_2;
                        b1.dd_2.b("This install is disconnected from Evraro at your request. Only stable and Beta update notices still arrive. Your Discord presence is unaffected.", null, b1.e9_2.I(composer).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.Z(-1900264079);
                        // The nested content is wrapped by o1.d_2.e under key -261156088 and draws
                        // the two status labels with this object's flags.
                        PushHomeScreenMerged.showHomeStatus(o1.d_2.e(-261156088, composer, new PrivacyContent(0, isDevelopment, isStable)), composer, 6);
                        composer.p(false);
                    }

                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, largeGap), composer);
                    c3.p0_2 linkStyle = b1.e9_2.K(composer).m;
                    b1.dd_2.b("Read the full policy →", null, b1.e9_2.I(composer).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131066);
                    composer.p(true);
                }
                default -> {
                    // "Development mark" appears only when both flags are true; any false flag
                    // gives "Mark for development".
                    b1.dd_2.b((isDevelopment && isStable) ? "Development mark" : "Mark for development", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
        }
        // Every path, including the skipped one, returns tr.y_2.a.
        return tr.y_2.a;
    }
}
