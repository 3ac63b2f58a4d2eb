package app.ui7;

import app.ui.ActionLambda3;
import app.ui.LazyListScrollState;
import app.ui.MultiLambda;
import app.ui.NotificationStyles;
import app.ui.StateSetter;
import app.ui.DeferredCallback;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.text.format.DateUtils;
import app.chat.ChatProfile;
import app.chat.DataRequest;
import app.chat.DevStats;
import app.chat.MyChatStatus;
import app.chat3.ChatLoadContinuation2;
import app.chat3.ChatStatsUi;
import app.chat3.ClanViewModel;
import app.chat3.InventoryViewModel;
import app.chat3.LiveDataSetter;
import app.chat3.SwitchSupplier;
import app.chat3.UriRectHandler;
import app.chat3.ViewModelCallback;
import app.ui2.ConfirmDialog;
import app.ui4.HealthAccessLambda;
import app.ui8.PresenceComponents;
import crop.CropShape;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.theme3.PreferenceStore;
import app.ui3.FeatureFlags;
import app.chat.ChatFx;
import app.chat3.ProfileViewModel;

import app.tasks2.dd_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * The home arrange screen (ArrangeHomeContent and its rows, footer, labels and moves), and what the
 * community profile's page body calls here (NoticeCard, readInt, the favourite song field and the
 * special tag editor), the community profile screen (CommunityProfileScreen) and its data-request section
 * (ForgetDataSection, the data page); its choice dialog and the form sections stand in HomeComposablesMerged, out
 * of the build. In every method the changed and defaults integers carry
 * one three-bit slot per argument, and the code fills each slot with 2 or 4 (shifted into place)
 * from a check on that argument.
 */
public abstract class HomeComposables {
    /**
     * Wraps text in an sb_2.a surface whose container colour is chosen by emphasised, with
     * NoticeCardContent drawing the inside from the same two arguments. Only text gets its own
     * check here; emphasised reaches the skip test solely through the caller's changed bits.
     */
    public static final void NoticeCard(int changed, g1.q_2 composer, String text, boolean emphasised) {
        composer.b0(2135022958);
        // Mask 0x13 keeps bits 0 and 1 of the text slot and bit 4 of the emphasised slot, so the
        // result is 18 only for an unchanged text (2) plus 16 from the caller. For example,
        // changed 16 and an unchanged text give (2 | 16) & 0x13 = 18, which leads to composer.T()
        // when composer.C() is true. A changed text gives 4, which never matches.
        if ((((composer.f(text) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F);
            n0.e_2 shape = n0.f_2.b(18);
            long containerColor;
            // Each colour branch calls composer.Z with its own key and then composer.p(false), so
            // switching emphasised between compositions selects a different keyed block instead of
            // reusing the other branch's slots.
            if (emphasised) {
                composer.Z(-165015234);
                containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).y;
                composer.p(false);
            } else {
                composer.Z(-165013248);
                containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).c;
                composer.p(false);
            }
            sb_2.a(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-1511578039, composer, new NoticeCardContent(text, emphasised)), composer, 12582918, 120);
        }
        // The restart object takes the raw changed value, so a replay starts from the caller's
        // bits rather than from the one computed above.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NoticeCardRestart(text, emphasised, changed);
        }
    }

    /**
     * Builds the data-request card for ProfileViewModel. It keeps two text holders for the
     * confirmation flow, attaches a lifecycle observer and a message effect, sums up
     * viewModel.dataRequests into flags and a formatted deadline, and composes a confirmation
     * dialog while an action is pending.
     */
    public static final void ForgetDataSection(ProfileViewModel viewModel, g1.q_2 composer, int changed) {
        composer.b0(-2008261342);
        // The test is inverted here, so the body runs unless the combined bits equal 2 and
        // composer.C() is true. With changed 0 and an unchanged viewModel, (0 | 2) & 3 = 2 and
        // only composer.C() decides. A changed viewModel gives 4 & 3 = 0 and always composes.
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) != 2 || !composer.C()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(-1052239727);
            // pendingAction and confirmText are created once, when the slot is still the g1.k.a
            // marker. They are never reseeded afterwards, so their values outlive any change of
            // viewModel.
            Object pendingActionCached = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (pendingActionCached == empty) {
                pendingActionCached = g1.b_2.x("");
                composer.k0(pendingActionCached);
            }
            g1.w0_2 pendingAction = (g1.w0_2) pendingActionCached;
            Object confirmTextCached = ck.i_2.i(-1052227727, composer, false);
            if (confirmTextCached == empty) {
                confirmTextCached = g1.b_2.x("");
                composer.k0(confirmTextCached);
            }
            g1.w0_2 confirmText = (g1.w0_2) confirmTextCached;
            composer.p(false);
            androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) composer.j(r6.c_2.a);
            composer.Z(-1052221867);
            // The observer is rebuilt whenever either the view model or the lifecycle owner check
            // reports a change, so a new owner never keeps an observer made for the old one.
            boolean observerChanged = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object observerCached = composer.N();
            if (observerChanged || observerCached == empty) {
                observerCached = new om.a_2(lifecycleOwner, 14, viewModel);
                composer.k0(observerCached);
            }
            Function1 observer = (Function1) observerCached;
            composer.p(false);
            g1.b_2.d(lifecycleOwner, observer, composer);
            // Reading dataRequestStatus here makes message the key of the effect below, so a new
            // status string starts the qi.c_2 effect again. The effect object itself is rebuilt
            // only when the viewModel or context check changes.
            String message = (String) viewModel.dataRequestStatus.getValue();
            composer.Z(-1052210287);
            boolean messageChanged = composer.h(viewModel) | composer.h(context);
            Object messageCached = composer.N();
            if (messageChanged || messageCached == empty) {
                messageCached = new qi.c_2(viewModel, context, null, 11);
                composer.k0(messageCached);
            }
            js.d_2 messageEffect = (js.d_2) messageCached;
            composer.p(false);
            g1.b_2.f(composer, message, messageEffect);
            // Nothing below is cached: the finished list, latest request, pending request and
            // hasOther are all recomputed from the current list on every composition, each in its
            // own pass over requests.
            List requests = (List) viewModel.dataRequests.getValue();
            ArrayList finished = new ArrayList<>();
            Iterator requestIterator = requests.iterator();
            while (requestIterator.hasNext()) {
                Object item = requestIterator.next();
                DataRequest request = (DataRequest) item;
                boolean done = request.isApproved();
                String kind = request.kind;
                // Only approved requests whose kind is "forget" or "restore"
                // count as finished. Any other kind is ignored, even when done.
                if (done && (ks.l.b(kind, "forget") || ks.l.b(kind, "restore"))) {
                    finished.add(item);
                }
            }
            // Pick the most recent finished forget/restore request.
            Iterator finishedIterator = finished.iterator();
            // Example: finished holds a forget decided at 100 and a restore decided at 200. The
            // loop starts with the forget, sees 100 < 200 and switches to the restore, so latest
            // is the restore. An empty finished list gives null, and a single item is taken
            // without any comparison.
            Object latest;
            if (!finishedIterator.hasNext()) {
                latest = null;
            } else {
                latest = finishedIterator.next();
                if (finishedIterator.hasNext()) {
                    long latestTime = ((DataRequest) latest).decidedAt;
                    do {
                        Object candidate = finishedIterator.next();
                        long candidateTime = ((DataRequest) candidate).decidedAt;
                        // The comparison is strict, so among requests with equal decidedAt
                        // values the first in list order is kept.
                        if (latestTime < candidateTime) {
                            latest = candidate;
                            latestTime = candidateTime;
                        }
                    } while (finishedIterator.hasNext());
                }
            }
            DataRequest latestRequest = (DataRequest) latest;
            // When no finished request exists, the value compared is null, so forgotten is true
            // only when the newest finished request has kind "forget". A newer approved restore
            // therefore cancels an older forget.
            boolean forgotten = ks.l.b(latestRequest != null ? latestRequest.kind : null, "forget");
            // The loop stops at the first request, in list order, for which viewModel.isExpired
            // returns true. If none does, the iterator runs out and pendingItem ends as null, so
            // an empty list also gives null.
            Iterator pendingIterator = requests.iterator();
            Object pendingItem;
            do {
                if (!pendingIterator.hasNext()) {
                    pendingItem = null;
                    break;
                }
                pendingItem = pendingIterator.next();
            } while (!viewModel.isExpired((DataRequest) pendingItem));
            DataRequest pendingRequest = (DataRequest) pendingItem;
            boolean hasPending = pendingRequest != null;
            boolean hasOther = false;
            // hasOther is looked at only when no request matched the loop above and the list is
            // not empty; it becomes true at the first request accepted by viewModel.needsExport.
            // Whenever hasPending is true, hasOther stays false.
            if (pendingRequest == null && !requests.isEmpty()) {
                Iterator otherIterator = requests.iterator();
                while (otherIterator.hasNext()) {
                    if (viewModel.needsExport((DataRequest) otherIterator.next())) {
                        hasOther = true;
                        break;
                    }
                }
            }
            long pendingTime;
            // The deadline comes from viewModel.getDeadline only for the matched request; without
            // one the time is 0, which the formatting step below maps to an empty string.
            if (pendingRequest != null) {
                pendingTime = viewModel.getDeadline(pendingRequest);
            } else {
                pendingTime = 0L;
            }
            composer.Z(-1052180972);
            // The formatted text is cached per pendingTime, as told by composer.e(pendingTime).
            // Zero or negative times skip DateUtils.formatDateTime entirely, and a change of
            // context alone does not reformat a cached string.
            boolean timeChanged = composer.e(pendingTime);
            Object formattedCached = composer.N();
            if (timeChanged || formattedCached == empty) {
                String formatted;
                if (pendingTime <= 0L) {
                    formatted = "";
                } else {
                    formatted = DateUtils.formatDateTime(context, pendingTime, 98323);
                }
                composer.k0(formatted);
                formattedCached = formatted;
            }
            String formattedTime = (String) formattedCached;
            composer.p(false);
            // DataRequestsContent receives the derived flags by value but pendingAction as the
            // holder itself, so code inside the card can start the dialog below by writing to that
            // holder.
            components.SectionCards.OneUiSectionCard(null, o1.d_2.e(1813283593, composer, new app.settings.DataRequestsContent(hasPending, viewModel, context, formattedTime, hasOther,
                    forgotten, requests, pendingAction)), composer, 48);
            // The dialog is composed only while ts.p_2.O returns false for pendingAction's current
            // value, and it is checked again after the card has been composed in the same pass.
            if (!ts.p_2.O((String) pendingAction.getValue())) {
                // The two flags compare the same value against different strings, so at most one
                // of them is true. Any other pending value leaves both false, and the dialog
                // lambdas then get two false flags.
                boolean isForget = ks.l.b((String) pendingAction.getValue(), "forget");
                boolean isSecondForget = ks.l.b((String) pendingAction.getValue(), "forget2");
                composer.Z(-1051811795);
                Object dismissCached = composer.N();
                // The dismiss lambda is built only when the slot is empty and is never rebuilt,
                // which is sound because it captures only the two holders created once above.
                if (dismissCached == empty) {
                    dismissCached = new rh.w2_2(pendingAction, confirmText, 6);
                    composer.k0(dismissCached);
                }
                js.a_2 onDismiss = (js.a_2) dismissCached;
                composer.p(false);
                b1.e9_2.a(onDismiss, o1.d_2.e(-875909521, composer, new app.ui2.GalleryItemLambda(isForget, viewModel, isSecondForget,
                        pendingAction, confirmText)), null,
                        o1.d_2.e(-1420782095, composer, new ai.e1_2(pendingAction, confirmText, 12)), null,
                        o1.d_2.e(-1965654669, composer, new app.ui.wb(isSecondForget, isForget, pendingAction, 2)),
                        o1.d_2.e(2056876340, composer, new app.ui.ScreenContentLambda2(isSecondForget, isForget, pendingAction, confirmText)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat3.StepAction(viewModel, changed, 1);
        }
    }

    /**
     * Passing 0 as changed leaves the skip decision in ForgetDataSection to the viewModel check
     * and composer.C() alone.
     */
    public static final void ForgetDataSectionDefault(ProfileViewModel viewModel, g1.q_2 composer) {
        ForgetDataSection(viewModel, composer, 0);
    }

    /**
     * Unboxes through Number, so the holder may hold any numeric box. A non-numeric value fails
     * the cast with ClassCastException, and a null value throws NullPointerException at
     * intValue().
     */
    public static final int readInt(g1.w0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The int is boxed to Integer before it is stored, which readInt can read back.
     */
    public static final void setIntState(g1.w0_2 state, int value) {
        state.setValue(value);
    }

    /**
     * Draws a column holding the b1.e9_2.q control wired to onArrange and the footer text from
     * R.string.pre3b_home_arrange_footer. The modifier argument plays no part in the layout; it is
     * only handed back to the restart on the skip path.
     */
    public static final void ArrangeFooter(int changed, Modifier modifier, g1.q_2 composer, js.a_2 onArrange) {
        ks.l.g("onArrange", onArrange);
        composer.b0(-61775681);
        // OR-ing 0x30 fills the modifier slot as if it were checked. With an unchanged onArrange,
        // 2 | 0x30 = 50 and 50 & 0x13 = 18, which allows the skip; a changed onArrange gives 4 |
        // 0x30 = 52, and 52 & 0x13 = 16, so the footer is composed.
        int dirty = (composer.h(onArrange) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            // Once the body has run, resultModifier is s1.p_2.a and not the caller's modifier, so
            // the restart recorded below replays with that base value.
            s1.p_2 base = s1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), 16, 8);
            s1.h_2 alignment = s1.c_2.B;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.S);
            // Each layout node in this file follows the same order: measure policy, locals,
            // composite key, then modifier. composer.R decides between creating the node and
            // reusing it, and the key is written again only when the stored value differs.
            g1.i1_2 locals = composer.l();
            Modifier materialized = s1.a_2.c(columnModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                w0.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // dirty & 0xe passes on only onArrange's slot as the callee's first slot; 0x30000030
            // is OR-ed in as fixed bits for its other slots.
            b1.e9_2.q(onArrange, androidx.compose.foundation.layout.c_2.j(base, 48, 0.0F, 2), false, null, null, null, null,
                    NotificationStyles.styleJ, composer, dirty & 0xe | 0x30000030, 508);
            String footer = rh.h2_2.x(base, 6, composer, R.string.pre3b_home_arrange_footer, composer);
            c3.p0_2 bodyStyle = ((se_2) composer.j(te_2.a)).l_2;
            long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
            dd_2.b(footer, androidx.compose.foundation.layout.c_2.f(base, 1.0F), textColor, null, 0L, null, null, null, 0L,
                    null, new n3.k(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            composer.p(true);
            resultModifier = base;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArrangeFooterRestart(onArrange, resultModifier, changed);
        }
    }

    /**
     * Draws text in the theme's i text style and s1.p_2.a padding, with a font weight and colour
     * read from the current theme.
     */
    public static final void SectionLabel(String text, g1.q_2 composer, int changed) {
        composer.b0(1863436132);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Only one slot is checked, so the mask is 3: an unchanged text gives 2 & 3 = 2 and may
        // skip, while a changed one gives 4 & 3 = 0.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            c3.p0_2 labelStyle = ((se_2) composer.j(te_2.a)).i;
            g3.r_2 fontWeight = g3.r_2.w;
            long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
            float padding = 4;
            dd_2.b(text, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, padding, padding, 0.0F, 2, 4), textColor, null,
                    0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x180030, 0, 131000);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionDispatcher(text, changed, 4);
        }
    }

    /**
     * Hosts the arrange list. Section and feature order and flags, plus the dialog flag, sit in
     * state holders that are created once. Later changes to HomeSectionsKt or FeatureFlags do not
     * reseed them while this content stays composed.
     */
    public static final void ArrangeHomeContent(Modifier modifier, f0.t1_2 contentPadding, js.a_2 onChanged,
            g1.q_2 composer, int changed, int defaults) {
        composer.b0(1893691665);
        // OR-ing 6 puts 2 and 4 into the modifier slot together, and the mask below keeps only the
        // 2, so the modifier never forces a recomposition of its own.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentPadding) ? 32 : 16;
        }
        // Bit 4 of defaults belongs to the third argument, onChanged. When it is set, 0x180 is
        // OR-ed into dirty, and 0x180 & 0x93 = 128, the same bits as an unchanged onChanged, so a
        // defaulted callback never blocks skipping.
        int onChangedDefault = defaults & 4;
        js.a_2 onChangedValue;
        if (onChangedDefault != 0) {
            dirty |= 0x180;
            onChangedValue = onChanged;
        } else if ((changed & 0x180) == 0) {
            onChangedValue = onChanged;
            dirty |= composer.h(onChanged) ? 256 : 128;
        } else {
            onChangedValue = onChanged;
        }
        Modifier resultModifier;
        // 146 is 2 + 16 + 128: the forced modifier bit, an unchanged contentPadding (16) and an
        // unchanged or defaulted onChanged (128). A changed padding gives 32, and 32 & 0x93 = 0,
        // so the sum drops to 130 and the content is composed.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            g1.s0_2 empty = g1.k.a;
            // With the default bit set, the caller's onChanged is replaced by a NoOp(1) cached
            // once, and that substitute is also what the restart object receives.
            if (onChangedDefault != 0) {
                composer.Z(-1267579844);
                Object defaultCached = composer.N();
                if (defaultCached == empty) {
                    defaultCached = new app.noop.NoOp(1);
                    composer.k0(defaultCached);
                }
                onChangedValue = (js.a_2) defaultCached;
                composer.p(false);
            }
            h2.a_2 haptics = (h2.a_2) composer.j(s2.n1_2.l);
            // The move callbacks get the holder latestOnChanged rather than a fixed lambda;
            // moveSection and moveFeature call onChanged.getValue() only when a move happens.
            g1.w0_2 latestOnChanged = g1.b_2.E(onChangedValue, composer);
            composer.Z(-1267575927);
            Object sectionOrderCached = composer.N();
            if (sectionOrderCached == empty) {
                sectionOrderCached = g1.b_2.x(HomeSectionsKt.getSectionOrder());
                composer.k0(sectionOrderCached);
            }
            g1.w0_2 sectionOrder = (g1.w0_2) sectionOrderCached;
            Object sectionFlagsCached = ck.i_2.i(-1267573814, composer, false);
            if (sectionFlagsCached == empty) {
                sectionFlagsCached = g1.b_2.x(HomeSectionsKt.getHiddenSections());
                composer.k0(sectionFlagsCached);
            }
            g1.w0_2 sectionFlags = (g1.w0_2) sectionFlagsCached;
            Object featureOrderCached = ck.i_2.i(-1267571574, composer, false);
            if (featureOrderCached == empty) {
                featureOrderCached = g1.b_2.x(FeatureFlags.getFeatureOrder());
                composer.k0(featureOrderCached);
            }
            g1.w0_2 featureOrder = (g1.w0_2) featureOrderCached;
            Object featureFlagsCached = ck.i_2.i(-1267569302, composer, false);
            if (featureFlagsCached == empty) {
                featureFlagsCached = g1.b_2.x(FeatureFlags.getFeatureHidden());
                composer.k0(featureFlagsCached);
            }
            g1.w0_2 featureFlags = (g1.w0_2) featureFlagsCached;
            Object showDialogCached = ck.i_2.i(-1267567108, composer, false);
            if (showDialogCached == empty) {
                showDialogCached = g1.b_2.x(Boolean.FALSE);
                composer.k0(showDialogCached);
            }
            g1.w0_2 showDialog = (g1.w0_2) showDialogCached;
            composer.p(false);
            // The scroll state is created before the reorder state because LazyListScrollState is
            // built from it, and the whole list content reads the same instance.
            h0.z_2 listState = h0.c0_2.a(0, 3, composer);
            composer.Z(-1267544168);
            boolean listChanged = composer.f(listState);
            Object reorderCached = composer.N();
            // LazyListScrollState captures listState, so it is rebuilt whenever listState changes. Its move
            // callback captures the order holders, which never change identity.
            if (listChanged || reorderCached == empty) {
                LazyListScrollState created = new LazyListScrollState(listState, new MultiLambda(3),
                        new ActionLambda3(haptics, sectionOrder, latestOnChanged, featureOrder, 3));
                composer.k0(created);
                reorderCached = created;
            }
            LazyListScrollState reorderState = (LazyListScrollState) reorderCached;
            composer.p(false);
            composer.Z(-1267509497);
            // The auto-scroll effect object is rebuilt when the reorder state or the list state
            // changes identity, and g1.b_2.f receives reorderState as its key.
            boolean effectChanged = composer.h(reorderState) | composer.f(listState);
            Object effectCached = composer.N();
            if (effectChanged || effectCached == empty) {
                effectCached = ArrangeDrag.arrangeAutoScroll(reorderState, listState);
                composer.k0(effectCached);
            }
            js.d_2 reorderEffect = (js.d_2) effectCached;
            composer.p(false);
            g1.b_2.f(composer, reorderState, reorderEffect);
            s1.p_2 base = s1.p_2.a;
            // ScreenLambda2 receives every holder, including showDialog, so the list body reads
            // and writes the same section, feature and dialog state as the dialog below.
            f0.g_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), s1.c_2.p, false,
                    o1.d_2.e(475969895, composer,
                    new app.ui.ScreenLambda2(contentPadding, listState, reorderState, haptics, latestOnChanged,
                    sectionOrder, sectionFlags, featureOrder, featureFlags, showDialog)), composer, 3120, 4);
            // The reset dialog is composed only while showDialog holds true. Its dismiss lambda is
            // cached once over showDialog, and its content lambda gets the same order and flag
            // holders as the list.
            if ((Boolean) showDialog.getValue()) {
                composer.Z(-1267279698);
                Object dismissCached = composer.N();
                if (dismissCached == empty) {
                    dismissCached = new StateSetter(showDialog, 0);
                    composer.k0(dismissCached);
                }
                js.a_2 onDismiss = (js.a_2) dismissCached;
                composer.p(false);
                b1.e9_2.a(onDismiss, o1.d_2.e(1636728612, composer, new app.ui.SetupScreenLambda(haptics, latestOnChanged, showDialog,
                        sectionOrder, sectionFlags, featureOrder, featureFlags)), null,
                        o1.d_2.e(-499154590, composer, new ArrangeResetButtons(showDialog)), NotificationStyles.styleG,
                        NotificationStyles.styleH, NotificationStyles.styleI, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
            }
            // As in ArrangeFooter, the caller's modifier is not applied when the body runs, and
            // the restart then receives s1.p_2.a.
            resultModifier = base;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArrangeHomeContentRestart(resultModifier, contentPadding, onChangedValue, changed, defaults);
        }
    }

    /**
     * Moves one entry of the list held in order by removing it and inserting it again. Example:
     * [A, B, C, D] with from 0 and to 2 first becomes [B, C, D] after the remove, then [B, C, A,
     * D] after the insert at 2. With from 3 and to 1 the result is [A, D, B, C].
     */
    public static final void moveSection(int from, int to, g1.w0_2 order, g1.w0_2 onChanged) {
        // Both indices must fall in 0 to size - 1 and must differ, or the call does nothing at
        // all: no copy, no write, no callback. An empty list therefore never changes.
        if (from >= 0 && from < ((List) order.getValue()).size() && to >= 0 && to < ((List) order.getValue()).size() && from != to) {
            // The change goes into a copy from ur.m_2.z0, and the holder then gets that new list,
            // so nothing edits the previous value in place.
            ArrayList reordered = ur.m_2.z0((List) order.getValue());
            reordered.add(to, reordered.remove(from));
            // The holder is updated first, then the order is written under "home_sections_order",
            // and only then is the callback fetched from onChanged and invoked, so the callback
            // sees the new order in both places.
            order.setValue(reordered);
            PreferenceStore prefs = PreferenceStore.INSTANCE;
            // The order is persisted as a comma-separated list.
            PreferenceStore.put("home_sections_order", ur.m_2.c0(reordered, ",", null, null, new ah.a_2(25), 30));
            ((js.a_2) onChanged.getValue()).invoke();
        }
    }

    /**
     * Same bounds rule and remove-then-insert step as moveSection, over the feature order. It
     * writes to "home_feature_order" and joins with ur.m_2.c0's own conversion instead of the
     * ah.a_2 transform.
     */
    public static final void moveFeature(int from, int to, g1.w0_2 order, g1.w0_2 onChanged) {
        if (from >= 0 && from < ((List) order.getValue()).size() && to >= 0 && to < ((List) order.getValue()).size() && from != to) {
            ArrayList reordered = ur.m_2.z0((List) order.getValue());
            reordered.add(to, reordered.remove(from));
            order.setValue(reordered);
            List defaultFeatures = FeatureFlags.all;
            PreferenceStore prefs = PreferenceStore.INSTANCE;
            PreferenceStore.put("home_feature_order", ur.m_2.c0(reordered, ",", null, null, null, 62));
            ((js.a_2) onChanged.getValue()).invoke();
        }
    }

    /**
     * Draws one reorderable row on an sb_2.a surface whose colour and elevation follow the drag
     * and hidden flags. A pointer input keyed on key starts and ends drags through reorderState,
     * and ArrangeSection draws the title, subtitle, icon and the move and toggle controls.
     */
    public static final void ArrangeItemRow(String key, String title, String subtitle, o1.c_2 icon, boolean hidden,
            boolean canToggle, boolean canMoveUp, boolean canMoveDown, boolean showControls, boolean dragging,
            LazyListScrollState reorderState, js.a_2 onMoveUp, js.a_2 onMoveDown, js.a_2 onToggle, Modifier modifier, g1.q_2 composer,
            int changed) {
        composer.b0(-2120006568);
        // subtitle and canToggle are checked only when the caller's bits for their slots are zero;
        // otherwise the caller's value is kept. icon is never checked here, so its slot comes only
        // from changed.
        int dirtyFirst = (composer.f(key) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        int dirtySecond = ((changed & 0x180) == 0 ? dirtyFirst | (composer.f(subtitle) ? 256 : 128) : dirtyFirst)
                | (composer.g(hidden) ? 16384 : 8192);
        int dirty = ((changed & 0x30000) == 0 ? dirtySecond | (composer.g(canToggle) ? 131072 : 65536) : dirtySecond)
                | (composer.g(canMoveUp) ? 1048576 : 524288) | (composer.g(canMoveDown) ? 8388608 : 4194304)
                | (composer.g(showControls) ? 67108864 : 33554432) | (composer.g(dragging) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(reorderState) ? 4 : 2) | (composer.h(onMoveUp) ? 32 : 16)
                | (composer.h(onMoveDown) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 306783378 is 2 in the low bits of each of ten slots in the first integer. Because icon
        // has no check of its own, the skip path needs changed to carry 1024 in icon's slot. The
        // second test needs all five extra arguments unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            h2.a_2 haptics = (h2.a_2) composer.j(s2.n1_2.l);
            // The up and down labels are formatted with title, so the move controls announce which
            // item they act on.
            String upLabel = s_2.q(R.string.pre3b_home_arrange_up, new Object[]{title}, composer);
            String downLabel = s_2.q(R.string.pre3b_home_arrange_down, new Object[]{title}, composer);
            composer.Z(-884275516);
            boolean dragStartChanged = composer.h(reorderState) | composer.h(haptics);
            Object dragStartCached = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (dragStartChanged || dragStartCached == empty) {
                // Drag start and drag end handlers are rebuilt when reorderState or haptics
                // changes, and the pointer handler below is rebuilt whenever either of them
                // changes.
                dragStartCached = new ArrangeDragStart(reorderState, haptics);
                composer.k0(dragStartCached);
            }
            Function1 onDragStart = (Function1) dragStartCached;
            composer.p(false);
            composer.Z(-884270706);
            boolean dragEndChanged = composer.h(reorderState) | composer.h(haptics);
            Object dragEndCached = composer.N();
            if (dragEndChanged || dragEndCached == empty) {
                dragEndCached = new ArrangeDragEnd(reorderState, haptics);
                composer.k0(dragEndCached);
            }
            js.a_2 onDragEnd = (js.a_2) dragEndCached;
            composer.p(false);
            n0.e_2 shape = n0.f_2.b(20);
            // Dragging has priority: a dragged row uses colours.c even if it is hidden. Otherwise
            // hidden rows use colours.I and visible rows colours.G. Elevation is 8 only while
            // dragging.
            long containerColor = dragging ? colors.c : hidden ? colors.I : colors.G;
            float elevation = dragging ? (float) 8 : 0;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.Z(-884254412);
            // (dirty & 0xe) == 4 is true only when the key check reported a change, so a row that
            // takes on a new key gets a new handler that captures that key.
            boolean handlerChanged = (dirty & 0xe) == 4 | composer.f(onDragStart) | composer.f(onDragEnd)
                    | composer.h(reorderState);
            Object handlerCached = composer.N();
            if (handlerChanged || handlerCached == empty) {
                handlerCached = new ArrangeDragHandler(onDragStart, key, onDragEnd, reorderState);
                composer.k0(handlerCached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerCached;
            composer.p(false);
            // The key goes both to the pointer input and to ArrangeHandlerDrag's constructor, so
            // drag events are reported against this row's key.
            sb_2.a(l2.f0_2.b(rowModifier, key, handler), shape, containerColor, 0L, 0.0F, elevation, null,
                    o1.d_2.e(24667037, composer, new app.ui.ArrangeSection(showControls, hidden, (app.tasks2.ThemeColors2) colors,
                    (functions.Function0) onMoveUp, canMoveUp, (functions.Function0) onMoveDown, canMoveDown, title, canToggle,
                    (functions.Function0) onToggle, (lambdas.ComposableLambda) (Object) icon, subtitle, upLabel, downLabel)), composer,
                    12582912, 88);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArrangeItemRowRestart(key, title, subtitle, icon, hidden, canToggle, canMoveUp, canMoveDown, showControls,
                    dragging, reorderState, onMoveUp, onMoveDown, onToggle, modifier, changed);
        }
    }

    /**
     * Shows either a fixed indicator for items that cannot be hidden or an icon button that calls
     * onClick to show or hide label's item, with a content description built from label.
     */
    public static final void ArrangeVisibilityButton(int changed, g1.q_2 composer, String label, js.a_2 onClick,
            boolean hidden, boolean toggleable) {
        composer.b0(1608415886);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.g(hidden) ? 32 : 16) | (composer.g(toggleable) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, one unchanged bit each for label, hidden, toggleable and
        // onClick; any changed argument breaks the match.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            composer.Z(1945834895);
            if (!toggleable) {
                // Items that cannot be hidden show a static icon instead of a button.
                String alwaysLabel = s_2.p(R.string.pre3b_home_arrange_always, composer);
                s1.p_2 base = s1.p_2.a;
                // The 48-unit box gives the fixed indicator the same outer size as the button on
                // the other path, with a 20-unit icon inside.
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.q(base, 48);
                composer.Z(1945840225);
                boolean labelChanged = composer.f(alwaysLabel);
                Object semanticsCached = composer.N();
                // The semantics lambda is rebuilt only when the resolved text changes, for example
                // after a change of locale, and it puts that text on the box so the indicator is
                // still announced.
                if (labelChanged || semanticsCached == g1.k.a) {
                    semanticsCached = new ai.y8_2(alwaysLabel, 0);
                    composer.k0(semanticsCached);
                }
                Function1 semantics = (Function1) semanticsCached;
                composer.p(false);
                Modifier semanticModifier = z2.l.b(boxModifier, false, semantics);
                p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                int boxKey = Long.hashCode(composer.S);
                g1.i1_2 boxLocals = composer.l();
                Modifier boxMaterialized = s1.a_2.c(semanticModifier, composer);
                r2.k.f.getClass();
                r2.i_2 constructor = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                g1.b_2.F(composer, boxLocals, r2.j_2.f);
                r2.h_2 setCompositeKey = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), boxKey)) {
                    w0.a_2.l(boxKey, composer, boxKey, setCompositeKey);
                }
                g1.b_2.F(composer, boxMaterialized, r2.j_2.d);
                f2.f_2 icon = xc.ga_2.b();
                b1.c6_2.a(432, 0, colors.s, androidx.compose.foundation.layout.c_2.q(base, 20), icon, composer, null);
                composer.p(true);
                // This path ends with its own composer.p(false) after the composer.Z(1945834895)
                // call above, just as the button path does right after this block.
                composer.p(false);
                // The early return sets RenderLambda variant 0 on the scope, where the normal path
                // at the end sets variant 1.
                g1.n1_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    // Both returns come after the scope check, so the box path never reaches the
                    // button code or the variant 1 restart at the end of the method.
                    earlyScope.d = new app.ui.RenderLambda(label, hidden, toggleable, onClick, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // The description says what a tap will do: hidden items get the show string, visible
            // ones the hide string, each formatted with label.
            String description = s_2.q(hidden ? R.string.pre3b_home_arrange_show : R.string.pre3b_home_arrange_hide,
                    new Object[]{label}, composer);
            // dirty >> 9 & 0xe moves onClick's slot from bits 9 to 11 down to the callee's first
            // slot: a changed onClick gives 2048 >> 9 = 4, an unchanged one gives 1024 >> 9 = 2.
            b1.e9_2.m(onClick, null, false, null, null, o1.d_2.e(1542908336, composer, new ArrangeVisibilityIcon(hidden, description, colors)),
                    composer, dirty >> 9 & 0xe | 0x180000, 62);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.RenderLambda(label, hidden, toggleable, onClick, changed, 1);
        }
    }

    /**
     * A full-width row with title and explanation in a weighted column, a 10-unit spacer and a
     * trailing control showing checked. onCheckedChange is attached to the row modifier together
     * with checked.
     */
    public static final void SwitchRow(String title, String explanation, boolean checked, boolean enabled,
            Function1 onCheckedChange, g1.q_2 composer, int changed) {
        composer.b0(-69902328);
        // Only checked gets a check; 0xc00 fills the enabled slot. title, explanation and
        // onCheckedChange count only through changed, so the 9362 match needs the caller to have
        // marked them unchanged.
        int dirty = changed | (composer.g(checked) ? 256 : 128) | 0xc00;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 base = s1.p_2.a;
            // The trailing control below receives null instead of a callback, so onCheckedChange
            // is reached only through the row modifier built here.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.selection.b_2.d(yc.wa_2.c(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), n0.f_2.b(14)), checked, true, new z2.g_2(2), onCheckedChange), 56, 0.0F, 2), 0.0F, 6, 1);
            s1.i_2 centerAlignment = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.S);
            g1.i1_2 rowLocals = composer.l();
            Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, rowLocals, setLocals);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                w0.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all the width the spacer and trailing
            // control leave over, so long explanations wrap instead of pushing the control off the
            // row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKey = Long.hashCode(composer.S);
            g1.i1_2 columnLocals = composer.l();
            Modifier columnMaterialized = s1.a_2.c(weight, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), columnKey)) {
                w0.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            g1.b_2.F(composer, columnMaterialized, setModifier);
            g1.m2_2 typography = te_2.a;
            dd_2.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((se_2) composer.j(typography)).i, composer, 6, 0, 131070);
            c3.p0_2 bodyStyle = ((se_2) composer.j(typography)).l_2;
            dd_2.b(explanation, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 10), composer);
            // dirty >> 6 & 0xe moves the checked slot into the callee's first slot: 256 >> 6 = 4
            // when checked changed, 128 >> 6 = 2 when it did not.
            androidx.compose.material3.b_2.a(checked, null, null, true, null, composer, dirty >> 6 & 0xe | 0x6030, 108);
            composer.p(true);
            // enabled is set to true before the restart is recorded, so a restart after a composed
            // pass always replays with true. Only the skip path keeps the caller's value.
            enabled = true;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ForwardingContent(title, explanation, checked, enabled, onCheckedChange, changed, 1);
        }
    }

    /**
     * Edits the favourite song with a text field, a check toggle for the local-file form and a
     * label, keeping the shown text, the local flag and the last saved value in holders seeded
     * from song.
     */
    public static final void FavouriteSongField(String song, boolean enabled, Function1 onChange, g1.q_2 composer,
            int changed) {
        composer.b0(303957737);
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1005933487);
            Object isLocalCached = composer.N();
            g1.s0_2 empty = g1.k.a;
            // All three holders are seeded only when their slots are empty, so a later song
            // argument does not reach them through this code. The SuspendActions effect below is
            // given the new song and the holders for that.
            if (isLocalCached == empty) {
                isLocalCached = g1.b_2.x(ts.w_2.u(song, "local:", false));
                composer.k0(isLocalCached);
            }
            g1.w0_2 isLocal = (g1.w0_2) isLocalCached;
            Object textCached = ck.i_2.i(-1005931038, composer, false);
            if (textCached == empty) {
                // Local songs are stored with a "local:" prefix that the field does not show.
                textCached = g1.b_2.x(ts.w_2.u(song, "local:", false) ? ts.p_2.X(song, "local:") : song);
                composer.k0(textCached);
            }
            g1.w0_2 text = (g1.w0_2) textCached;
            Object savedCached = ck.i_2.i(-1005908868, composer, false);
            if (savedCached == empty) {
                savedCached = g1.b_2.x(song);
                composer.k0(savedCached);
            }
            g1.w0_2 saved = (g1.w0_2) savedCached;
            composer.p(false);
            composer.Z(-1005901325);
            // A value of 4 in the song slot rebuilds the SuspendActions effect with the new song and holders.
            int songChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object syncCached = composer.N();
            if (songChanged != 0 || syncCached == empty) {
                app.ui.SuspendActions sync = new app.ui.SuspendActions(song, saved, isLocal, text, null);
                composer.k0(sync);
                syncCached = sync;
            }
            js.d_2 syncEffect = (js.d_2) syncCached;
            composer.p(false);
            // The effect is keyed on song, so each new song value starts it again with the object
            // rebuilt just above.
            g1.b_2.f(composer, song, syncEffect);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKey = Long.hashCode(composer.S);
            g1.i1_2 columnLocals = composer.l();
            s1.p_2 base = s1.p_2.a;
            Modifier columnMaterialized = s1.a_2.c(base, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, columnLocals, setLocals);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), columnKey)) {
                w0.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, columnMaterialized, setModifier);
            g1.m2_2 typography = te_2.a;
            c3.p0_2 labelStyle = ((se_2) composer.j(typography)).m;
            dd_2.b("Favourite song", null, ((b1.w1_2) composer.j(b1.x1_2.a)).a, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(base, 4), composer);
            String fieldText = (String) text.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            // When disabled the field is passed enabled false and readOnly true together.
            boolean readOnly = !enabled;
            composer.Z(-353952243);
            // onChangeBits is the onChange slot in place: 256 means changed (4 << 6), 128 means
            // unchanged. All three callbacks below are rebuilt only on 256 or an empty slot, and
            // each keeps capturing the same holders.
            int onChangeBits = dirty & 0x380;
            int valueChangeChanged = onChangeBits == 256 ? 1 : 0;
            Object valueChangeCached = composer.N();
            if (valueChangeChanged != 0 || valueChangeCached == empty) {
                valueChangeCached = new app.ui.CheckStatusList(2, text, isLocal, saved, onChange);
                composer.k0(valueChangeCached);
            }
            Function1 onValueChange = (Function1) valueChangeCached;
            composer.p(false);
            // dirty << 6 & 0x1c00 moves the enabled slot from bits 3 to 5 to bits 9 to 11, where
            // the callee expects its fourth argument. A changed enabled gives 32 << 6 = 2048 and
            // an unchanged one 16 << 6 = 1024.
            int enabledBits = dirty << 6 & 0x1c00;
            b1.i8_2.b(fieldText, onValueChange, fieldModifier, enabled, readOnly, null,
                    o1.d_2.e(1434300793, composer, new FavouriteSongFieldLabel(isLocal)), null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, enabledBits | 0x180180, 12582912, 8257440);
            s1.i_2 centerAlignment = s1.c_2.y;
            composer.Z(-353939247);
            int rowClickChanged = onChangeBits == 256 ? 1 : 0;
            Object rowClickCached = composer.N();
            if (rowClickChanged != 0 || rowClickCached == empty) {
                // Clicking anywhere on the row runs ChatFlowAction over the same holders and
                // onChange, and the row's click is turned off together with the field when enabled
                // is false.
                rowClickCached = new app.chat3.ChatFlowAction(isLocal, text, saved, onChange);
                composer.k0(rowClickCached);
            }
            js.a_2 onRowClick = (js.a_2) rowClickCached;
            composer.p(false);
            Modifier rowModifier = androidx.compose.foundation.a_2.f(base, enabled, null, null, onRowClick, 6);
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.S);
            g1.i1_2 rowLocals = composer.l();
            Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                w0.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            g1.b_2.F(composer, rowMaterialized, setModifier);
            boolean localChecked = (Boolean) isLocal.getValue();
            composer.Z(-242018644);
            int checkChanged = onChangeBits == 256 ? 1 : 0;
            Object checkCached = composer.N();
            if (checkChanged != 0 || checkCached == empty) {
                app.ui.CheckStatusList onCheck = new app.ui.CheckStatusList(3, isLocal, text, saved, onChange);
                composer.k0(onCheck);
                checkCached = onCheck;
            }
            Function1 onCheckedChange = (Function1) checkCached;
            composer.p(false);
            // The check toggle shows the isLocal holder and hands changes to CheckStatusList kind
            // 3; enabledBits reuses the field's moved enabled slot because here too enabled is the
            // fourth argument.
            b1.a1_2.a(localChecked, onCheckedChange, null, enabled, null, composer, enabledBits, 52);
            dd_2.b("Local file (type the song name)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((se_2) composer.j(typography)).l_2, composer, 6, 0, 131070);
            composer.p(true);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FavouriteSongFieldRestart(song, enabled, onChange, changed);
        }
    }

    /**
     * Builds the value to save from the holders. In local mode, text accepted by ts.p_2.O saves an
     * empty value; other text is passed through ts.p_2.t0 and joined to "local:" by x6.m_2.f.
     * Outside local mode the ts.p_2.t0 form is saved with no prefix.
     */
    public static final void commitFavouriteSong(g1.w0_2 isLocal, g1.w0_2 text, g1.w0_2 saved, Function1 onChange) {
        String value;
        if ((Boolean) isLocal.getValue()) {
            if (ts.p_2.O((String) text.getValue())) {
                value = "";
            } else {
                value = x6.m_2.f("local:", ts.p_2.t0((String) text.getValue()).toString());
            }
        } else {
            value = ts.p_2.t0((String) text.getValue()).toString();
        }
        // saved is written before onChange runs, so the holder already matches the value the
        // callback receives.
        saved.setValue(value);
        onChange.invoke(value);
    }

    /**
     * Tag editor with a text field, colour and icon chips, a preview, save and remove buttons, and
     * an error line. When viewModel.isProfileLocked() is true the field is marked locked and every chip is
     * disabled.
     */
    public static final void SpecialTagEditor(ProfileViewModel viewModel, g1.q_2 composer, int changed) {
        // These state fields are read before composer.b0, and the later reads of selectedIcon,
        // selectedColor, busy and ownsTagItem all go through these locals.
        g1.e1_2 busy = viewModel.isBannerLoading;
        g1.e1_2 ownsTagItem = viewModel.ownsTagItem;
        g1.e1_2 selectedIcon = viewModel.nameHint;
        g1.e1_2 selectedColor = viewModel.statusHint;
        s1.i_2 rowAlignment = s1.c_2.x;
        composer.b0(1825396047);
        // One checked slot, so the test is the same as in ForgetDataSection but in skip form: an
        // unchanged view model gives 2 and may skip.
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Each pair holds a colour code and a display name; the pair with the empty code is
            // listed first and appears as the first chip.
            List colorChoices = ur.n_2.w(new tr.i_2[]{new tr.i_2("", "Default"), new tr.i_2("#5865F2", "Blurple"),
                    new tr.i_2("#EB459E", "Pink"), new tr.i_2("#ED4245", "Red"), new tr.i_2("#FAA61A", "Amber"),
                    new tr.i_2("#43B581", "Green"), new tr.i_2("#00B0F4", "Blue"), new tr.i_2("#9B59B6", "Purple"),
                    new tr.i_2("#F1C40F", "Gold")});
            // An empty string comes first in iconChoices, ahead of the badge icons' keys.
            ArrayList iconChoices = ur.m_2.l0(ur.n_2.v(""), ur.m_2.r0(ur.m_2.y0((Iterable) ((Map) app.chat3.BadgeIcons.badgeIcons).keySet())));
            // locked is read once per composition and drives the field's enabled and readOnly
            // flags, every chip's click state and both buttons.
            boolean locked = viewModel.isProfileLocked();
            s1.p_2 base = s1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), 16);
            float spacing = 10;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(spacing), s1.c_2.A, composer, 6);
            int columnKey = Long.hashCode(composer.S);
            g1.i1_2 columnLocals = composer.l();
            Modifier columnMaterialized = s1.a_2.c(columnModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, columnLocals, setLocals);
            r2.h_2 setCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), columnKey)) {
                w0.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, columnMaterialized, setModifier);
            g1.m2_2 typography = te_2.a;
            dd_2.b("Your tag", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((se_2) composer.j(typography)).h, composer, 6, 0, 131070);
            c3.p0_2 bodyStyle = ((se_2) composer.j(typography)).l_2;
            dd_2.b("Up to 8 characters beside your name in chat. Anything that reads as a staff badge is refused.",
                    null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            // tagText is read once for the field; the preview and the remove button below call
            // viewModel.getStatusText() again.
            String tagText = viewModel.getStatusText();
            boolean enabled = !locked;
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            composer.Z(-1395767178);
            boolean tagChanged = composer.h(viewModel);
            Object tagCached = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (tagChanged || tagCached == empty) {
                // The field sends edits to ViewModelCallback kind 3, rebuilt only when the view
                // model changes.
                tagCached = new app.chat3.ViewModelCallback(viewModel, 3);
                composer.k0(tagCached);
            }
            Function1 onTagChange = (Function1) tagCached;
            composer.p(false);
            // locked goes in as readOnly and !locked as enabled, so a locked editor shows the tag
            // but accepts no edits.
            b1.i8_2.b(tagText, onTagChange, fieldModifier, enabled, locked, null, TagEditorContent.fieldLabel, null, null, null,
                    o1.d_2.e(1189625196, composer, new app.chat3.ProfileFieldSlot(viewModel, 0)), false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12583296, 8253344);
            dd_2.b("Colour", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((se_2) composer.j(typography)).m, composer, 6, 0, 131070);
            Modifier colorRowModifier = app.ui8.PresenceUtils.i(androidx.compose.foundation.layout.c_2.f(base, 1.0F), app.ui8.PresenceUtils.h(composer), false);
            float chipSpacing = 8;
            f0.c2_2 colorRowPolicy = f0.a2_2.a(f0.p_2.g(chipSpacing), rowAlignment, composer, 6);
            int colorRowKey = Long.hashCode(composer.S);
            g1.i1_2 colorRowLocals = composer.l();
            Modifier colorRowMaterialized = s1.a_2.c(colorRowModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, colorRowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, colorRowLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), colorRowKey)) {
                w0.a_2.l(colorRowKey, composer, colorRowKey, setCompositeKey);
            }
            Iterator colorIterator = j2.a_2.q(composer, colorRowMaterialized, setModifier, 1449432001, colorChoices);
            while (colorIterator.hasNext()) {
                tr.i_2 choice = (tr.i_2) colorIterator.next();
                String hex = (String) choice.o;
                String colorName = (String) choice.p;
                // A colour chip counts as selected when selectedColor holds exactly its code, so
                // at most one chip is selected unless the list repeats a code.
                boolean selected = ks.l.b((String) selectedColor.getValue(), hex);
                long chipColor;
                if (selected) {
                    composer.Z(1313905150);
                    chipColor = ((b1.w1_2) composer.j(b1.x1_2.a)).c;
                } else {
                    composer.Z(1313906684);
                    chipColor = ((b1.w1_2) composer.j(b1.x1_2.a)).r;
                }
                composer.p(false);
                n0.e_2 chipShape = n0.f_2.a();
                composer.Z(1313911082);
                // Each chip's click lambda captures its own code and is rebuilt when the view
                // model or that code changes, so chips keep their own callback while the loop runs
                // in the same order.
                boolean chipChanged = composer.h(viewModel) | composer.f(hex);
                Object chipCached = composer.N();
                if (chipChanged || chipCached == empty) {
                    chipCached = new app.chat3.TextFieldSetter(viewModel, hex, 0);
                    composer.k0(chipCached);
                }
                js.a_2 onSelectColor = (js.a_2) chipCached;
                composer.p(false);
                // Every chip is clickable only while enabled, that is while the profile is not
                // locked; the pair's name and selected flag go to TagEditorContent kind 0.
                sb_2.a(androidx.compose.foundation.a_2.f(base, enabled, null, null, onSelectColor, 6), chipShape, chipColor,
                        0L, 0.0F, 0.0F, null, o1.d_2.e(1553651207, composer, new TagEditorContent(colorName, selected, 0)), composer,
                        12582912, 120);
            }
            composer.p(false);
            composer.p(true);
            dd_2.b("Icon", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((se_2) composer.j(te_2.a)).m, composer, 6, 0, 131070);
            Modifier iconRowModifier = app.ui8.PresenceUtils.i(androidx.compose.foundation.layout.c_2.f(base, 1.0F), app.ui8.PresenceUtils.h(composer), false);
            f0.c2_2 iconRowPolicy = f0.a2_2.a(f0.p_2.g(chipSpacing), rowAlignment, composer, 6);
            int iconRowKey = Long.hashCode(composer.S);
            g1.i1_2 iconRowLocals = composer.l();
            Modifier iconRowMaterialized = s1.a_2.c(iconRowModifier, composer);
            r2.k.f.getClass();
            r2.i_2 iconRowConstructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(iconRowConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, iconRowPolicy, r2.j_2.g);
            g1.b_2.F(composer, iconRowLocals, r2.j_2.f);
            r2.h_2 iconRowSetCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), iconRowKey)) {
                w0.a_2.l(iconRowKey, composer, iconRowKey, iconRowSetCompositeKey);
            }
            g1.b_2.F(composer, iconRowMaterialized, r2.j_2.d);
            composer.Z(1449466639);
            int iconCount = iconChoices.size();
            int iconIndex = 0;
            // The icon loop walks iconChoices by index; the selected icon's chip takes colours.c
            // and all others colours.r.
            while (iconIndex < iconCount) {
                Object element = iconChoices.get(iconIndex);
                iconIndex++;
                String iconChoice = (String) element;
                long iconChipColor;
                if (ks.l.b((String) selectedIcon.getValue(), iconChoice)) {
                    composer.Z(1313939326);
                    iconChipColor = ((b1.w1_2) composer.j(b1.x1_2.a)).c;
                } else {
                    composer.Z(1313940860);
                    iconChipColor = ((b1.w1_2) composer.j(b1.x1_2.a)).r;
                }
                composer.p(false);
                n0.e_2 iconShape = n0.f_2.b(spacing);
                composer.Z(1313945352);
                boolean iconChanged = composer.h(viewModel) | composer.f(iconChoice);
                Object iconCached = composer.N();
                if (iconChanged || iconCached == empty) {
                    iconCached = new app.chat3.TextFieldSetter(viewModel, iconChoice, 1);
                    composer.k0(iconCached);
                }
                js.a_2 onSelectIcon = (js.a_2) iconCached;
                composer.p(false);
                // Icon chips pass false to TagEditorContent, so selection shows only through the
                // chip colour; clicks go to TextFieldSetter kind 1 with the chip's key.
                sb_2.a(androidx.compose.foundation.a_2.f(base, enabled, null, null, onSelectIcon, 6), iconShape,
                        iconChipColor, 0L, 0.0F, 0.0F, null, o1.d_2.e(-2013096267, composer, new TagEditorContent(iconChoice, false, 1)),
                        composer, 12582912, 120);
            }
            composer.p(false);
            composer.p(true);
            s1.i_2 centerAlignment = s1.c_2.y;
            f0.c2_2 previewRowPolicy = f0.a2_2.a(f0.p_2.a, centerAlignment, composer, 48);
            int previewRowKey = Long.hashCode(composer.S);
            g1.i1_2 previewRowLocals = composer.l();
            Modifier previewRowMaterialized = s1.a_2.c(base, composer);
            r2.k.f.getClass();
            r2.i_2 rowConstructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(rowConstructor);
            } else {
                composer.n0();
            }
            r2.h_2 rowSetMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, previewRowPolicy, rowSetMeasurePolicy);
            r2.h_2 rowSetLocals = r2.j_2.f;
            g1.b_2.F(composer, previewRowLocals, rowSetLocals);
            r2.h_2 rowSetCompositeKey = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), previewRowKey)) {
                w0.a_2.l(previewRowKey, composer, previewRowKey, rowSetCompositeKey);
            }
            r2.h_2 rowSetModifier = r2.j_2.d;
            g1.b_2.F(composer, previewRowMaterialized, rowSetModifier);
            g1.m2_2 rowTypography = te_2.a;
            dd_2.b("Preview", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((se_2) composer.j(rowTypography)).m, composer, 6, 0, 131070);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, spacing), composer);
            // When ts.p_2.O accepts viewModel.getStatusText(), "Nothing yet" is shown in place of the
            // IconLabelChip preview.
            if (ts.p_2.O(viewModel.getStatusText())) {
                composer.Z(1984921375);
                c3.p0_2 emptyStyle = ((se_2) composer.j(rowTypography)).o;
                dd_2.b("Nothing yet", null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(1985072655);
                // The preview draws the current tag text with the selected colour and icon held in
                // the view model.
                app.chat3.TagComponents.IconLabelChip(viewModel.getStatusText(), (String) selectedColor.getValue(), (String) selectedIcon.getValue(), null, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.Z(-1395657252);
            // The notice appears only while ownsTagItem is false, which is the same case that
            // turns off the save button below.
            if (!(Boolean) ownsTagItem.getValue()) {
                c3.p0_2 noticeStyle = ((se_2) composer.j(rowTypography)).l_2;
                dd_2.b("You do not own a tag item any more, so you can remove this one but not change it.", null,
                        ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        noticeStyle, composer, 6, 0, 131066);
            }
            composer.p(false);
            f0.c2_2 buttonRowPolicy = f0.a2_2.a(f0.p_2.g(chipSpacing), centerAlignment, composer, 54);
            int buttonRowKey = Long.hashCode(composer.S);
            g1.i1_2 buttonRowLocals = composer.l();
            Modifier buttonRowMaterialized = s1.a_2.c(base, composer);
            composer.d0();
            if (composer.R) {
                composer.k(rowConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, buttonRowPolicy, rowSetMeasurePolicy);
            g1.b_2.F(composer, buttonRowLocals, rowSetLocals);
            if (composer.R || !ks.l.b(composer.N(), buttonRowKey)) {
                w0.a_2.l(buttonRowKey, composer, buttonRowKey, rowSetCompositeKey);
            }
            g1.b_2.F(composer, buttonRowMaterialized, rowSetModifier);
            composer.Z(1449535596);
            boolean saveChanged = composer.h(viewModel);
            Object saveCached = composer.N();
            if (saveChanged || saveCached == empty) {
                saveCached = new app.chat3.ChatActionCallback(viewModel, 0);
                composer.k0(saveCached);
            }
            js.a_2 onSave = (js.a_2) saveCached;
            composer.p(false);
            // Save is enabled only when the editor is not busy, not locked and the user owns a tag
            // item.
            b1.e9_2.b(onSave, null, !(Boolean) busy.getValue() && !locked && (Boolean) ownsTagItem.getValue(), null, null,
                    null, null, null, o1.d_2.e(1050854866, composer, new app.chat3.ProfileSectionLambda(viewModel, 0)), composer, 805306368, 506);
            composer.Z(1449549317);
            boolean removeChanged = composer.h(viewModel);
            Object removeCached = composer.N();
            if (removeChanged || removeCached == empty) {
                removeCached = new app.chat3.ChatActionCallback(viewModel, 1);
                composer.k0(removeCached);
            }
            js.a_2 onRemove = (js.a_2) removeCached;
            composer.p(false);
            // Remove does not need a tag item: it is enabled when not busy, not locked and when
            // ts.p_2.O returns false for the current tag text.
            b1.e9_2.y(onRemove, null, !(Boolean) busy.getValue() && !locked && !ts.p_2.O(viewModel.getStatusText()), null, null, null,
                    TagEditorContent.removeLabel, composer, 805306368, 506);
            composer.p(true);
            String error = (String) viewModel.tagError.getValue();
            composer.Z(-1395621911);
            // The error text is drawn only while viewModel.tagError holds a non-null string.
            if (error != null) {
                c3.p0_2 errorStyle = ((se_2) composer.j(rowTypography)).l_2;
                // Errors use colours.w from the theme and the same body style as the notice above.
                dd_2.b(error, null, ((b1.w1_2) composer.j(b1.x1_2.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, errorStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat3.StepAction(viewModel, changed, 0);
        }
    }

    /**
     * Returns how far xp lies between the start of level and the start of the next level. Example:
     * level 3 starts at 90 and level 4 at 160, so xp 150 gives (150 - 90) / 70 ≈ 0.857.
     */
    public static final float levelProgress(int xp, int level) {
        // Level n starts at n * n * 10 XP.
        int levelStart = level * level * 10;
        // The next level's start comes from Math.pow and is cast back to int. Level 0 gives 10 - 0
        // = 10; a span below 1, as with level -1 (0 - 10 = -10), is replaced by 1 so the division
        // below never divides by zero.
        int span = (int) (Math.pow(level + 1, 2) * 10) - levelStart;
        // XP below the level start gives a negative ratio, for example xp 80 at level 3 gives -10
        // / 70; the ratio goes to app.ui8.wf_2.c with the bounds 0.0 and 1.0.
        return app.ui8.wf_2.c((float) (xp - levelStart) / (span >= 1 ? span : 1), 0.0F, 1.0F);
    }

    /**
     * The profile's "In a chat message" preview (its look page): a content surface around the name as it shows in
     * chat (go.w_2). DeferredComposableCall 12 restarts it.
     */
    public static final void ChatNamePreview(String nick, String hash, ChatFx color, int size, boolean dev,
            g1.q_2 composer, int changed) {
        composer.b0(-2124744878);
        // Every argument has a check, so the skip needs all five unchanged: 2 + 16 + 128 + 1024 +
        // 8192 = 9362. A change in any of them breaks the match.
        if ((((composer.f(nick) ? 4 : 2) | changed | (composer.f(hash) ? 32 : 16) | (composer.h(color) ? 256 : 128)
                | (composer.d(size) ? 2048 : 1024) | (composer.g(dev) ? 16384 : 8192)) & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            WidgetsKt.ContentSurface(null, o1.d_2.e(729837369, composer, new go.w_2(hash, nick, color, size, dev)), composer, 48);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DeferredComposableCall(nick, hash, color, size, dev, changed);
        }
    }

    public static final void ChatNamePreviewDefault(String nick, String hash, ChatFx color, int size, boolean dev,
            g1.q_2 composer) {
        // changed 0 leaves every skip decision in ChatNamePreview to its own argument checks.
        ChatNamePreview(nick, hash, color, size, dev, composer, 0);
    }

    /**
     * Community profile screen. Avatar and photo picks go through a circular crop before use.
     * Banner picks are handed to ViewModelCallback kind 2, built on viewModel, with no crop step.
     */
    public static final void CommunityProfileScreen(js.a_2 onBackPressed, js.a_2 navigateToCustomise,
            ProfileViewModel viewModel, InventoryViewModel inventory, ClanViewModel clanState, js.a_2 openSslDownload, g1.q_2 composer, int changed) {
        ks.l.g("onBackPressed", onBackPressed);
        ks.l.g("navigateToCustomise", navigateToCustomise);
        composer.b0(1044310468);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, one unchanged bit for each of the six
        // arguments, so a change in any callback or model forces the screen to compose.
        int dirty = changed | (composer.h(onBackPressed) ? 4 : 2) | (composer.h(navigateToCustomise) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128) | (composer.h(inventory) ? 2048 : 1024)
                | (composer.h(clanState) ? 16384 : 8192) | (composer.h(openSslDownload) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1674719442);
            // The two ChatLoadContinuation2 effects, kinds 0 and 1, are rebuilt when the view
            // model changes, but both are keyed on the constant tr.y_2.a rather than on viewModel.
            boolean firstEffectChanged = composer.h(viewModel);
            Object firstEffectCached = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (firstEffectChanged || firstEffectCached == empty) {
                firstEffectCached = new ChatLoadContinuation2(viewModel, null, 0);
                composer.k0(firstEffectCached);
            }
            js.d_2 firstEffect = (js.d_2) firstEffectCached;
            composer.p(false);
            tr.y_2 unit = tr.y_2.a;
            g1.b_2.f(composer, unit, firstEffect);
            composer.Z(1674755225);
            boolean secondEffectChanged = composer.h(viewModel);
            Object secondEffectCached = composer.N();
            if (secondEffectChanged || secondEffectCached == empty) {
                secondEffectCached = new ChatLoadContinuation2(viewModel, null, 1);
                composer.k0(secondEffectCached);
            }
            js.d_2 secondEffect = (js.d_2) secondEffectCached;
            composer.p(false);
            g1.b_2.f(composer, unit, secondEffect);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(1674758176);
            // The two dialog flags are plain holders created once; showChoiceDialog is only passed
            // into the page content, while showActionDialog also controls the share sheet at the
            // end.
            Object actionDialogCached = composer.N();
            if (actionDialogCached == empty) {
                actionDialogCached = g1.b_2.x(Boolean.FALSE);
                composer.k0(actionDialogCached);
            }
            g1.w0_2 showActionDialog = (g1.w0_2) actionDialogCached;
            Object choiceDialogCached = ck.i_2.i(1674760128, composer, false);
            if (choiceDialogCached == empty) {
                choiceDialogCached = g1.b_2.x(Boolean.FALSE);
                composer.k0(choiceDialogCached);
            }
            g1.w0_2 showChoiceDialog = (g1.w0_2) choiceDialogCached;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.Z(1674775001);
            Object indexInitCached = composer.N();
            if (indexInitCached == empty) {
                indexInitCached = new SwitchSupplier(5);
                composer.k0(indexInitCached);
            }
            js.a_2 indexInit = (js.a_2) indexInitCached;
            composer.p(false);
            // selectedIndex comes from p1.j_2.d with no inputs and SwitchSupplier(5) as its
            // initializer; the value -1 means no page is selected.
            g1.w0_2 selectedIndex = (g1.w0_2) p1.j_2.d(noInputs, indexInit, composer, 48);
            int indexValue = ((Number) selectedIndex.getValue()).intValue();
            boolean hasSelection = indexValue != -1;
            composer.Z(1674778063);
            boolean indexChanged = composer.f(selectedIndex);
            Object clearCached = composer.N();
            if (indexChanged || clearCached == empty) {
                clearCached = new ProfilePageBack(null, selectedIndex);
                composer.k0(clearCached);
            }
            js.a_2 clearSelection = (js.a_2) clearCached;
            composer.p(false);
            // hasSelection goes to yc.ua_2.a together with a ProfilePageBack that has no
            // onBackPressed, so the selection can be cleared without leaving the screen.
            yc.ua_2.a(0, 0, composer, clearSelection, hasSelection);
            MyChatStatus session = PresenceComponents.rememberMyChatStatus(composer);
            ChatProfile profile = viewModel.getServerProfile();
            String profileKey;
            if (profile != null) {
                profileKey = profile.key;
            } else {
                profileKey = null;
            }
            // A missing server profile or key yields an empty string, so ChatStatsUi.rememberStats
            // always gets a non-null key.
            DevStats profileResource = ChatStatsUi.rememberStats(profileKey == null ? "" : profileKey, composer, 0);
            Object[] avatarInputs = new Object[0];
            composer.Z(1674784831);
            Object avatarInitCached = composer.N();
            if (avatarInitCached == empty) {
                avatarInitCached = new SwitchSupplier(6);
                composer.k0(avatarInitCached);
            }
            js.a_2 avatarInit = (js.a_2) avatarInitCached;
            composer.p(false);
            // pendingAvatar and pendingPhoto are created through p1.j_2.d with their own
            // initializers, and the pick results are written into them instead of being used at
            // once.
            g1.w0_2 pendingAvatar = (g1.w0_2) p1.j_2.d(avatarInputs, avatarInit, composer, 48);
            Object[] photoInputs = new Object[0];
            composer.Z(1674787391);
            Object photoInitCached = composer.N();
            if (photoInitCached == empty) {
                photoInitCached = new SwitchSupplier(7);
                composer.k0(photoInitCached);
            }
            js.a_2 photoInit = (js.a_2) photoInitCached;
            composer.p(false);
            g1.w0_2 pendingPhoto = (g1.w0_2) p1.j_2.d(photoInputs, photoInit, composer, 48);
            ActivityResultContracts.PickVisualMedia avatarContract = new ActivityResultContracts.PickVisualMedia();
            composer.Z(1674791720);
            boolean avatarChanged = composer.f(pendingAvatar);
            Object avatarSelectedCached = composer.N();
            if (avatarChanged || avatarSelectedCached == empty) {
                avatarSelectedCached = new LiveDataSetter((g1.MutableState) pendingAvatar, 24);
                composer.k0(avatarSelectedCached);
            }
            Function1 onAvatarSelected = (Function1) avatarSelectedCached;
            composer.p(false);
            // Three separate pickers: avatar and photo results go to LiveDataSetter kinds 24 and
            // 25 over their pending holders, while the banner result goes straight to
            // ViewModelCallback kind 2.
            e.j_2 avatarLauncher = yc.ta_2.c(avatarContract, onAvatarSelected, composer, 0);
            ActivityResultContracts.PickVisualMedia bannerContract = new ActivityResultContracts.PickVisualMedia();
            composer.Z(1674801667);
            boolean bannerChanged = composer.h(viewModel);
            Object bannerSelectedCached = composer.N();
            if (bannerChanged || bannerSelectedCached == empty) {
                bannerSelectedCached = new ViewModelCallback(viewModel, 2);
                composer.k0(bannerSelectedCached);
            }
            Function1 onBannerSelected = (Function1) bannerSelectedCached;
            composer.p(false);
            e.j_2 bannerLauncher = yc.ta_2.c(bannerContract, onBannerSelected, composer, 0);
            ActivityResultContracts.PickVisualMedia photoContract = new ActivityResultContracts.PickVisualMedia();
            composer.Z(1674813672);
            boolean photoChanged = composer.f(pendingPhoto);
            Object photoSelectedCached = composer.N();
            if (photoChanged || photoSelectedCached == empty) {
                photoSelectedCached = new LiveDataSetter((g1.MutableState) pendingPhoto, 25);
                composer.k0(photoSelectedCached);
            }
            Function1 onPhotoSelected = (Function1) photoSelectedCached;
            composer.p(false);
            e.j_2 photoLauncher = yc.ta_2.c(photoContract, onPhotoSelected, composer, 0);
            String avatarUriText = (String) pendingAvatar.getValue();
            composer.Z(1674817369);
            // A non-null pending avatar string brings up the crop dialog on every composition
            // until a callback changes the holder; the parsed Uri is cached per string so the
            // dialog keeps the same Uri object.
            if (avatarUriText != null) {
                composer.Z(-259234031);
                boolean uriChanged = composer.f(avatarUriText);
                Object uriCached = composer.N();
                if (uriChanged || uriCached == empty) {
                    uriCached = Uri.parse(avatarUriText);
                    composer.k0(uriCached);
                }
                Uri uri = (Uri) uriCached;
                composer.p(false);
                ks.l.d(uri);
                CropShape cropShape = CropShape.CIRCLE;
                String saveLabel = s_2.p(R.string.save, composer);
                composer.Z(-259226029);
                // The crop, cancel and use-original lambdas all capture pendingAvatar, so each
                // outcome can update the holder that keeps the dialog open.
                boolean cropChanged = composer.f(pendingAvatar) | composer.h(viewModel) | composer.h(uri);
                Object cropCached = composer.N();
                if (cropChanged || cropCached == empty) {
                    cropCached = new UriRectHandler(viewModel, uri, pendingAvatar, 1);
                    composer.k0(cropCached);
                }
                Function1 onCropped = (Function1) cropCached;
                boolean cancelChanged = j2.a_2.E(composer, false, -259221511, pendingAvatar);
                Object cancelCached = composer.N();
                if (cancelChanged || cancelCached == empty) {
                    cancelCached = new StateSetter(pendingAvatar, 1);
                    composer.k0(cancelCached);
                }
                js.a_2 onCancel = (js.a_2) cancelCached;
                boolean originalStateChanged = j2.a_2.E(composer, false, -259219803, pendingAvatar);
                boolean originalChanged = composer.h(viewModel) | originalStateChanged | composer.h(uri);
                Object originalCached = composer.N();
                if (originalChanged || originalCached == empty) {
                    originalCached = new UncroppedImageAction(viewModel, uri, pendingAvatar, 0);
                    composer.k0(originalCached);
                }
                js.a_2 onUseOriginal = (js.a_2) originalCached;
                composer.p(false);
                // The dialog gets the circle shape and the save label; cropping goes to
                // UriRectHandler kind 1 and keeping the image as is goes to UncroppedImageAction
                // kind 0.
                ConfirmDialog.showConfirmDialog(uri, cropShape, saveLabel, onCropped, onCancel, onUseOriginal, composer, 48, 0);
            }
            composer.p(false);
            String photoUriText = (String) pendingPhoto.getValue();
            composer.Z(1674837445);
            // Same flow as the avatar, driven by pendingPhoto and using UriRectHandler and
            // UncroppedImageAction kinds 0 and 1 the other way round.
            if (photoUriText != null) {
                composer.Z(-259213967);
                boolean uriChanged = composer.f(photoUriText);
                Object uriCached = composer.N();
                if (uriChanged || uriCached == empty) {
                    uriCached = Uri.parse(photoUriText);
                    composer.k0(uriCached);
                }
                Uri uri = (Uri) uriCached;
                composer.p(false);
                ks.l.d(uri);
                CropShape cropShape = CropShape.CIRCLE;
                String saveLabel = s_2.p(R.string.save, composer);
                composer.Z(-259205959);
                boolean cropChanged = composer.f(pendingPhoto) | composer.h(viewModel) | composer.h(uri);
                Object cropCached = composer.N();
                if (cropChanged || cropCached == empty) {
                    cropCached = new UriRectHandler(viewModel, uri, pendingPhoto, 0);
                    composer.k0(cropCached);
                }
                Function1 onCropped = (Function1) cropCached;
                boolean cancelChanged = j2.a_2.E(composer, false, -259201255, pendingPhoto);
                Object cancelCached = composer.N();
                if (cancelChanged || cancelCached == empty) {
                    cancelCached = new StateSetter(pendingPhoto, 1);
                    composer.k0(cancelCached);
                }
                js.a_2 onCancel = (js.a_2) cancelCached;
                boolean originalChanged = j2.a_2.E(composer, false, -259199541, pendingPhoto) | composer.h(viewModel)
                        | composer.h(uri);
                Object originalCached = composer.N();
                if (originalChanged || originalCached == empty) {
                    originalCached = new UncroppedImageAction(viewModel, uri, pendingPhoto, 1);
                    composer.k0(originalCached);
                }
                js.a_2 onUseOriginal = (js.a_2) originalCached;
                composer.p(false);
                ConfirmDialog.showConfirmDialog(uri, cropShape, saveLabel, onCropped, onCancel, onUseOriginal, composer, 48, 0);
            }
            composer.p(false);
            String title = s_2.p(R.string.k843p4_community_profile_title, composer);
            composer.Z(1674860088);
            // The back lambda is rebuilt when the selectedIndex holder changes or when
            // onBackPressed's slot reads 4, so it always calls the latest onBackPressed.
            boolean backChanged = composer.f(selectedIndex) | ((dirty & 0xe) == 4);
            Object backCached = composer.N();
            if (backChanged || backCached == empty) {
                backCached = new ProfilePageBack(onBackPressed, selectedIndex);
                composer.k0(backCached);
            }
            js.a_2 onBack = (js.a_2) backCached;
            composer.p(false);
            // HealthAccessLambda receives the view models, the three launchers, both dialog flags,
            // selectedIndex and the callbacks, and it is the only place in this method that those
            // launchers and flags are handed on.
            WidgetsKt.screenScaffold(title, null, onBack, null, 0L, 0L, 0L,
                    o1.d_2.e(1192383168, composer,
                    new HealthAccessLambda(viewModel, selectedIndex, photoLauncher, avatarLauncher, profileResource, inventory,
                    clanState, openSslDownload, bannerLauncher, session, context, navigateToCustomise, showChoiceDialog,
                    showActionDialog)), composer, 12582912, 122);
            composer.Z(1676517758);
            if ((Boolean) showActionDialog.getValue()) {
                ChatProfile currentProfile = viewModel.getServerProfile();
                // count is the server profile's xp, or 0 while no server profile is loaded, and it
                // is passed to the sheet content.
                int count = currentProfile != null ? currentProfile.xp : 0;
                composer.Z(1676519383);
                Object dismissCached = composer.N();
                if (dismissCached == empty) {
                    dismissCached = new StateSetter(showActionDialog, 0);
                    composer.k0(dismissCached);
                }
                js.a_2 onDismiss = (js.a_2) dismissCached;
                // Both share actions are rebuilt only when context changes; the first also
                // captures showActionDialog, the second gets null in its place.
                boolean confirmChanged = ck.i_2.B(composer, false, 1676521457, context);
                Object confirmCached = composer.N();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new ProfileShareAction(context, (g1.MutableState) showActionDialog, 0);
                    composer.k0(confirmCached);
                }
                js.d_2 onConfirm = (js.d_2) confirmCached;
                boolean secondaryChanged = ck.i_2.B(composer, false, 1676539117, context);
                Object secondaryCached = composer.N();
                if (secondaryChanged || secondaryCached == empty) {
                    secondaryCached = new ProfileShareAction(context, null, 1);
                    composer.k0(secondaryCached);
                }
                js.d_2 onSecondary = (js.d_2) secondaryCached;
                composer.p(false);
                // The share-card sheet (dismiss, share, save, content). The call also passed false before the
                // activity (null); ShareCardSheet has no such parameter, so the activity is left at its default.
                // 24582: dismiss (slot 0) and content (slot 4) unchanged; 8: the activity (parameter 3) defaulted.
                app.share.ShareCardsKt.ShareCardSheet(onDismiss, onConfirm, onSecondary, null,
                        o1.d_2.e(-836146815, composer, new aj.r2_2(viewModel, count, 1)), composer, 24582, 8);
            }
            composer.p(false);
            // The choice dialog (opened from the look page) is HomeComposablesMerged.choiceDialog, out of the build.
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object takes all six arguments and the caller's changed value, in the
            // same order as the call.
            scope.d = new DeferredCallback(onBackPressed, navigateToCustomise, viewModel, inventory, clanState, openSslDownload, changed);
        }
    }
}
