package app.ui7;

import app.chat.BadgeLook;
import app.chat.BadgeLookCompanion;
import app.chat.CardExtra;
import app.chat.ReviewState;
import app.chat.CoinItem;
import app.chat.KCoinOwnedItem;
import app.chat.ProfileCard;
import app.chat3.ActionDispatcher;
import app.chat3.ChatScreenLambda;
import app.chat3.ChipLabelLambda;
import app.chat3.ColorTokens;
import app.chat3.ComposeFunction3;
import app.chat3.ExtraButtonContent;
import app.chat3.FieldIconLambda;
import app.chat3.PathBuilderFactory;
import app.chat3.StateUpdateLambda;
import app.chat3.ThemeIconBlock;
import app.chat3.ToggleSettingAction;
import app.ui.ApiCallCoroutine;
import app.screens.ButtonContentLambda;
import app.screens.ChipContentLambda;
import app.ui.ComposeDelegateMerged;
import app.ui.DelegatingComposable;
import app.screens.FlowContentLambda;
import app.screens.NoticeContentLambda;
import app.screens.SaveLambda;
import app.screens.SelectLambda;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks2.dd_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.ui7.q8_2;
import app.ui7.s8_2;

import yc.gd_2;
import app.ui8.md_2;
import app.ui8.of_2;

// ProfileCardUi's members other than the card face (showCardFace), its badge chip (showColoredBadge), cardValue,
// getPersonIcon and the card editor (showCardEditor, back in ProfileCardUi since session 28), moved here
// unchanged and kept out of the build: they name classes not in the build yet. It extends ProfileCardUi so that
// the moved bodies still reach the kept members.
/**
 * Compose UI for profile cards: a badge chip, the device-brand notice, the card editor and the card face.
 */
public abstract class ProfileCardUiMerged extends ProfileCardUi {

    /** Device-brand notice naming the phone's brand (TECNO, Infinix, itel), or "Your phone" for any other. */
    public static final void showDeviceBrandNotice(js.a_2 onDone, g1.q_2 composer, int changed) {
        ks.l.g("onDone", onDone);
        composer.b0(1880240771);
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            b1.w1_2 theme = (b1.w1_2) composer.j(b1.x1_2.a);
            String brand = Build.BRAND;
            // Build.BRAND and Build.MANUFACTURER can be null, so each is replaced by "" before
            // joining.
            String brandText = brand == null ? "" : brand;
            String manufacturer = Build.MANUFACTURER;
            // Lowercasing with Locale.ROOT keeps the match independent of the user's language.
            // Under a Turkish locale, "ITEL" would otherwise lowercase to a dotless ı and miss
            // "itel".
            String name = a2.s_2.D(brandText, " ", manufacturer != null ? manufacturer : "").toLowerCase(Locale.ROOT);
            ks.l.f("toLowerCase(...)", name);
            // Matching is on whole entries of parts, not on substrings. Example: a BRAND of
            // "TECNO" and a MANUFACTURER of "TECNO MOBILE LIMITED" become "tecno tecno mobile
            // limited", which yields a "tecno" entry.
            List parts = ts.p_2.e0(name, new char[]{' ', '-', '_', '.'});
            // Checks run in the order tecno, infinix, itel, and the first hit wins. Any device
            // matching none of them reads "Your phone".
            String phoneName = parts.contains("tecno") ? "TECNO"
                    : parts.contains("infinix") ? "Infinix" : parts.contains("itel") ? "itel" : "Your phone";
            n0.e_2 shape = n0.f_2.b(24);
            long containerColor = theme.h;
            sb_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F),
                    16, 0.0F, 2), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(159507592, composer, new NoticeContentLambda(phoneName, theme, context, onDone, 2)),
                    composer, 12582918, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeDelegateMerged(changed, 6, onDone);
        }
    }

    public static final void setSlotValue(final h1.l0_2 record, final int offset, final Object obj) {
        // The index is g minus the b field of entry c - 1 of b, plus offset. Example: g 10, that
        // field 4 and offset 2 write slot 8. A c of 0 throws ArrayIndexOutOfBoundsException.
        record.f[record.g - record.b[(record.c - 1)].b + offset] = obj;
    }

    public static final void setTwoSlotValues(final h1.l0_2 record, final int offset1, final Object obj1, final int offset2, final Object obj2) {
        // Both writes use the same base. Example: a delta of 6 with offsets 1 and 3 writes slots 7
        // and 9. The same c of 0 fails before either write.
        final int delta = record.g - record.b[(record.c - 1)].b;
        record.f[offset1 + delta] = obj1;
        record.f[delta + offset2] = obj2;
    }
}
