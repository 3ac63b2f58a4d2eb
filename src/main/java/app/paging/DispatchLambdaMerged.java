package app.paging;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.service.notification.StatusBarNotification;

import app.chat.ChatMessage;
import app.chat.ChatReaction;

import app.chat3.ChatActionLambda;
import app.chat3.ChatViewModel;

import app.components.TextTransformer;
import app.components.ToggleHandler;

import app.content.ContentFlow;

import app.items.ContentItem;
import app.items.ItemController;

import app.parcel2.SettingsUpdate;

import app.policy.PolicyEvent;

import app.settings.SettingsViewModel;


import com.my.dorvidex.QuickControlsActivity;
import com.my.dorvidex.domain.model.rpc.PresencePreset;
import com.my.dorvidex.feature_rpc_base.services.NotificationListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

// DispatchLambda's kinds 0, 2-4, 6 and 12-15 and its default, moved here unchanged and kept out of the build
// (session 39): they name classes or members that no file in the build holds. Kinds 1, 5 and 7-11 are in DispatchLambda.

/**
 * Function-reference adapter: caseIndex picks which member a call is routed to, and the bound
 * receiver is cast to the type that case expects. Pairing a caseIndex with a receiver of another
 * type throws ClassCastException when invoked.
 */
public final class DispatchLambdaMerged extends ks.j_2 implements js.d_2 {
    public final int caseIndex;

    public DispatchLambdaMerged(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        tr.y_2 unit = tr.y_2.a;
        Object receiver = this.p;
        switch (this.caseIndex) {
            // Cases 0, 2, 3 and 14 run the same body. The index only tells apart the references
            // they were created from.
            case 0: {
                PolicyEvent policyEvent = (PolicyEvent) first;
                String text = (String) second;
                ks.l.g("p1", text);
                ((TextTransformer) receiver).transform(policyEvent, text);
                return unit;
            }
            case 1:
                throw new IllegalStateException("DispatchLambdaMerged kind 1 is in DispatchLambda");
            case 2: {
                PolicyEvent policyEvent = (PolicyEvent) first;
                String text = (String) second;
                ks.l.g("p1", text);
                ((TextTransformer) receiver).transform(policyEvent, text);
                return unit;
            }
            case 3: {
                PolicyEvent policyEvent = (PolicyEvent) first;
                String text = (String) second;
                ks.l.g("p1", text);
                ((TextTransformer) receiver).transform(policyEvent, text);
                return unit;
            }
            case 4: {
                ContentItem contentItem = (ContentItem) first;
                boolean enabled = ((Boolean) second).booleanValue();
                ks.l.g("p0", contentItem);
                ItemController itemController = (ItemController) receiver;
                itemController.getClass();
                ContentFlow contentFlow = itemController.contentFlow;
                // Without a content flow the toggle is dropped, and nothing is queued for later.
                if (contentFlow != null) {
                    contentFlow.update(contentItem.key, new PaymentOptionCallback(false, enabled, contentFlow));
                }
                return unit;
            }
            case 5:
                throw new IllegalStateException("DispatchLambdaMerged kind 5 is in DispatchLambda");
            case 6: {
                lt.g_2 serialDescriptor = (lt.g_2) first;
                int index = ((Number) second).intValue();
                ks.l.g("p0", serialDescriptor);
                pt.p_2 marker = (pt.p_2) receiver;
                marker.getClass();
                boolean result = true;
                if (serialDescriptor.k(index) || !serialDescriptor.j(index).c()) {
                    result = false;
                }
                // The same boolean is stored on the receiver before being returned, so the
                // receiver holds the outcome of the last call.
                marker.b = result;
                return Boolean.valueOf(result);
            }
            case 7:
                throw new IllegalStateException("DispatchLambdaMerged kind 7 is in DispatchLambda");
            case 8:
                throw new IllegalStateException("DispatchLambdaMerged kind 8 is in DispatchLambda");
            case 9:
                throw new IllegalStateException("DispatchLambdaMerged kind 9 is in DispatchLambda");
            case 10:
                throw new IllegalStateException("DispatchLambdaMerged kind 10 is in DispatchLambda");
            case 11:
                throw new IllegalStateException("DispatchLambdaMerged kind 11 is in DispatchLambda");
            case 12:
                return s2.v_2.k((s2.v_2) receiver, (x1.d_2) first, (y1.b_2) second);
            case 13: {
                wk.c_2 resolvableString = (wk.c_2) first;
                boolean checked = ((Boolean) second).booleanValue();
                ((ToggleHandler) receiver).toggle(resolvableString, checked);
                return unit;
            }
            case 14: {
                PolicyEvent policyEvent = (PolicyEvent) first;
                String text = (String) second;
                ks.l.g("p1", text);
                ((TextTransformer) receiver).transform(policyEvent, text);
                return unit;
            }
            case 15: {
                // Focus change: notify, pin or unpin, and emit focus interactions
                x1.u_2 oldFocusState = (x1.u_2) first;
                x1.u_2 newFocusState = (x1.u_2) second;
                z.c0_2 focusableNode = (z.c0_2) receiver;
                // Nothing happens unless B is set, and then only when focus actually flips.
                // Updates that keep the same focus are ignored.
                if (focusableNode.B) {
                    boolean isFocused = ((x1.v_2) newFocusState).b();
                    if (isFocused != ((x1.v_2) oldFocusState).b()) {
                        Function1 onFocusChange = focusableNode.F;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(isFocused));
                        }
                        if (isFocused) {
                            ws.c0_2.A(focusableNode.C0(), null, null, new mi.u2_2(focusableNode, null, 25), 3);
                            // On focus gain, the handle found by the lookup is acquired with a()
                            // and kept in H, so the loss branch can release it with b().
                            ks.w_2 pinnableRef = new ks.w_2(0);
                            r2.f_2.t(focusableNode, new y.d_2(pinnableRef, 2, focusableNode));
                            j0.k0_2 pinnable = (j0.k0_2) pinnableRef.o;
                            if (pinnable != null) {
                                pinnable.a();
                            } else {
                                pinnable = null;
                            }
                            focusableNode.H = pinnable;
                            r2.d1_2 coordinates = focusableNode.I;
                            if (coordinates != null && coordinates.a1().B) {
                                z.d0_2 positionNode = focusableNode.S0();
                                if (positionNode != null) {
                                    positionNode.O0(focusableNode.I);
                                }
                            }
                        } else {
                            // Releases the handle taken on focus gain and clears H, so the next
                            // gain starts from null.
                            j0.k0_2 pinned = focusableNode.H;
                            if (pinned != null) {
                                pinned.b();
                            }
                            focusableNode.H = null;
                            z.d0_2 positionNode = focusableNode.S0();
                            if (positionNode != null) {
                                positionNode.O0(null);
                            }
                        }
                        r2.f_2.o(focusableNode);
                        d0.k interactionSource = focusableNode.E;
                        if (interactionSource != null) {
                            if (isFocused) {
                                // Any previous focus interaction is ended before a new one is
                                // emitted, so at most one stays outstanding on the interaction
                                // source.
                                d0.d_2 focus = focusableNode.G;
                                if (focus != null) {
                                    focusableNode.R0(interactionSource, new d0.e_2(focus));
                                    focusableNode.G = null;
                                }
                                d0.d_2 newFocus = new d0.d_2();
                                focusableNode.R0(interactionSource, newFocus);
                                focusableNode.G = newFocus;
                            } else {
                                // Losing focus ends the outstanding interaction, if any, and
                                // clears G.
                                d0.d_2 focus = focusableNode.G;
                                if (focus != null) {
                                    focusableNode.R0(interactionSource, new d0.e_2(focus));
                                    focusableNode.G = null;
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                // Suspend call whose result, possibly a suspension marker, is returned as is.
                SettingsUpdate settingsUpdate = (SettingsUpdate) first;
                yr.d_2 continuation = (yr.d_2) second;
                return SettingsViewModel.applyUpdate((SettingsViewModel) receiver, settingsUpdate, continuation);
            }
        }
    }
}
