package app.roomstatus;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.badge.BadgeContent;

import app.chat.ChatEventState;
import app.chat.ChatState;
import app.chat.KCoinApi;
import app.chat.MyChatStatus;
import app.chat.PresenceStatus;


import app.presence4.PresetMapper;


import app.theme.ArtBackgroundStyles;
import app.theme.Dimensions;

import app.ui.AnimationSpecs;
import app.ui.ContentWrapper2;
import app.ui.DispatchAction;
import app.ui.SemanticsLambda;

import app.ui2.MultiActionLambda;


import app.ui8.PresenceComponents;

import app.tasks2.dd_2;
import app.tasks2.i7_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import app.actions2.ItemPosition;
import app.ui.kit.KitComponentsKt;

import g1.l2_2;
import g1.n1_2;
import g1.s0_2;
import g1.w0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ui.ProviderFactory;

import ws.a0_2;

import x.i0_2;

import app.ui7.s_2;

import xyz.Evraro.R;

import z1.r_2;

public abstract class RoomStatusKt {
    /**
     * 24 fixed entries, each a short string literal. They differ in UTF-16 length, so code using
     * them must not assume one char per entry.
     */
    public static final List emojis = ur.n_2.w(new String[]{"\ud83d\ude00", "\ud83d\ude0e", "\ud83e\udd73", "\ud83d\ude34",
            "\ud83e\udd12", "\ud83e\udd14", "\ud83c\udfae", "\ud83c\udfa7", "\ud83c\udfb5", "\ud83d\udcda",
            "\ud83d\udcbb", "\ud83c\udfac", "\ud83c\udf55", "\u2615", "\ud83c\udfc3", "\u2708\ufe0f", "\ud83c\udfe0",
            "\ud83d\udcbc", "\u2764\ufe0f", "\ud83d\udd25", "\ud83c\udf19", "\ud83c\udf89", "\ud83d\udc40",
            "\ud83d\ude97"});


    /**
     * Clickable chip showing the user's own presence. Nothing is drawn without a stored status or
     * while chatOpenFlow is false.
     */
    public static final void statusBadge(int changed, Modifier modifier, g1.q_2 composer, js.a_2 onClick) {
        composer.b0(-1435203904);
        // 0x30 is always set for the modifier slot. With bit 4 fixed, the 0x13 == 18 test turns
        // only on onClick's flags being 2.
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            MyChatStatus myStatus = PresenceComponents.rememberMyChatStatus(composer);
            // The early return skips the assignment at the end, so scope.d is set here with
            // DispatchAction code 11.
            if (myStatus == null) {
                n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DispatchAction(changed, 11, onClick);
                    return;
                }
                return;
            }
            String label = myStatus.text;
            if (!(Boolean) g1.b_2.n(ChatEventState.chatOpenFlow, composer, 0).getValue()) {
                n1_2 scope = composer.t();
                if (scope != null) {
                    // Same early-return case for a closed chat, with code 12.
                    scope.d = new DispatchAction(changed, 12, onClick);
                    return;
                }
                return;
            }
            ChatState chatState = myStatus.resolveState().toChatState();
            long statusColor = PresenceComponents.getPresenceColor(chatState);
            // Invisible always shows the choice label, hiding any custom text. Otherwise a text
            // that ts.p_2.O does not match is kept as is.
            if (myStatus.resolveState() == PresenceStatus.INVISIBLE) {
                composer.Z(-343466177);
                label = PresenceComponents.getPresenceChoiceLabel(myStatus.resolveState(), composer);
                composer.p(false);
            } else if (!ts.p_2.O(label)) {
                composer.Z(-343463963);
                composer.p(false);
            } else if (myStatus.resolveState() == PresenceStatus.ONLINE && ts.p_2.O(label) && ts.p_2.O(myStatus.emoji)) {
                label = ck.i_2.m(composer, -343462928, R.string.k843p4_room_status_set, composer, false);
            } else {
                composer.Z(-343460897);
                label = PresenceComponents.getPresenceChoiceLabel(myStatus.resolveState(), composer);
                composer.p(false);
            }
            // The content description always names the presence state, even when the chip shows
            // custom text.
            String contentDescription = s_2.q(R.string.k843p4_room_status_open_cd,
                    new Object[]{PresenceComponents.getPresenceChoiceLabel(myStatus.resolveState(), composer)}, composer);
            n0.e_2 shape = n0.f_2.a;
            long containerColor = r_2.c(0.14F, statusColor);
            z.p_2 border = yc.hd_2.a(1, r_2.c(0.5F, statusColor));
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier chipModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40, 0.0F, 2);
            composer.Z(-343448324);
            boolean descriptionChanged = composer.f(contentDescription);
            Object semantics = composer.N();
            if (descriptionChanged || semantics == g1.k.a) {
                semantics = new SemanticsLambda(contentDescription, 22);
                composer.k0(semantics);
            }
            Function1 function = (Function1) semantics;
            composer.p(false);
            sb_2.c(onClick, z2.l.b(chipModifier, false, function), false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    o1.d_2.e(1489792085, composer, new BadgeContent(14, chatState, myStatus, label)), composer, dirty & 0xe, 740);
            // The modifier argument is not applied to the chip; the restart lambda gets the
            // companion instead.
            usedModifier = modifierCompanion;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper2(onClick, usedModifier, changed, 1);
        }
    }




    public static final void setIndex(w0_2 state, int value) {
        state.setValue(value);
    }

}
