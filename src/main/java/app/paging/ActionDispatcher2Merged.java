package app.paging;

import android.content.Context;
import app.dispatch.FlowCollector2;
import app.elements.InputController;
import app.elements.InputState;
import app.elements.PinInput;
import app.elements.TextChange;
import app.elements.TextController;
import app.errors.AbortException;
import app.events.PaymentEvent;
import app.form.BrandImageState;
import app.form.ImageState;
import app.form.SettingsSink;
import app.form.TextImageState;
import app.http.ClientConfig;
import app.http.HttpClientHolder;
import app.interactor.ButtonOptions2;
import app.link.AccountStatus;
import app.link.Dismiss;
import app.link.Launch;
import app.link.LaunchRequest;
import app.link.LinkAccount;
import app.link.LinkAction;
import app.link.LinkEvent;
import app.link.LinkResult;
import app.link.LinkViewModel;
import app.link.SessionInfo;
import app.link.SyncTask;
import app.main.Placeholder;
import app.torvizo.KemHashSet;
import app.model.PaymentSheetResult;
import app.model.ProfileData;
import app.model.ProfileEditor;
import app.model.ProfileHolder;
import app.parcel2.PaymentMethodType;
import app.theme3.PreferenceStore;
import app.presence.settings2.PresenceAction;
import app.presence.settings2.PresenceViewModel;
import app.presence4.PaymentTaskContinuationMerged;
import app.profile.ProfileEvent;
import app.dorvidex.rpc.RpcStateUpdateCoroutine;
import app.rpc.ui2.RpcViewModel;
import app.rpc.ui3.RpcPresetSource;
import app.rpc.ui3.RpcPresetViewModel;
import app.text.TextJoin;
import app.timeout.TimeoutConfig;
import app.timeout.TimeoutDefaults;
import app.timing.TimeoutScale;
import app.ui2.ActionTarget;
import app.ui2.ActionWrapper2;
import app.ui8.LinkUtils;
import com.stripe.android.link.LinkActivity;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import rpc.ui.MediaAppsViewModel;

// ActionDispatcher2's kinds other than 7 and 26, moved here unchanged and kept out of the build (session 32): they
// name classes that no file in the build holds. Kinds 7 (the app detection picker's pick) and 26 are in ActionDispatcher2.

/**
 * Single Function1 used for many bound callbacks; kind picks the branch, and the receiver in p
 * must have the type that branch casts it to.
 */
public final class ActionDispatcher2Merged extends ks.j_2 implements Function1 {
    public final int kind;

    public ActionDispatcher2Merged(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int n2) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = n2;
    }

    @Override
    public final Object invoke(Object obj) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // A receiver of the wrong type for kind throws ClassCastException at the cast below.
        Object receiver = this.p;
        switch (kind) {
            case 0: {
                ProfileData profileData = (ProfileData) obj;
                ks.l.g("p0", profileData);
                ((ProfileEditor) receiver).applyProfile(profileData);
                return unit;
            }
            case 1: {
                PaymentEvent paymentEvent = (PaymentEvent) obj;
                ((ButtonOptions2) receiver).handleEvent(paymentEvent);
                return unit;
            }
            case 2: {
                String query = (String) obj;
                ks.l.g("p0", query);
                ImageState imageState = (ImageState) receiver;
                imageState.getClass();
                // Builds a fresh state from the current formKey, values and options, so only the
                // query changes.
                imageState.updateState(new TextImageState(query, imageState.formKey, imageState.currentValues(), imageState.options));
                return unit;
            }
            case 3: {
                PaymentMethodType card = (PaymentMethodType) obj;
                ks.l.g("p0", card);
                ImageState imageState = (ImageState) receiver;
                imageState.getClass();
                // Same as the text case, but only the selected brand changes.
                imageState.updateState(new BrandImageState(card, imageState.formKey, imageState.currentValues(), imageState.options, 0));
                return unit;
            }
            case 4: {
                float floatValue = ((Number) obj).floatValue();
                // Returns the emit result rather than Unit, so callers can see what the collector
                // gives back.
                return ((FlowCollector2) receiver).emit(floatValue);
            }
            case 5: {
                float floatValue2 = ((Number) obj).floatValue();
                return ((FlowCollector2) receiver).emit(floatValue2);
            }
            case 6: {
                PresenceAction action = (PresenceAction) obj;
                ks.l.g("p0", action);
                PresenceViewModel viewModel = (PresenceViewModel) receiver;
                viewModel.getClass();
                ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, new RpcStateUpdateCoroutine(action, viewModel, null, 24), 3);
                return unit;
            }
            case 7:
                throw new IllegalStateException("ActionDispatcher2Merged kind 7 is in ActionDispatcher2");
            case 8: {
                PresenceAction action = (PresenceAction) obj;
                ks.l.g("p0", action);
                PresenceViewModel viewModel = (PresenceViewModel) receiver;
                viewModel.getClass();
                ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, new RpcStateUpdateCoroutine(action, viewModel, null, 24), 3);
                return unit;
            }
            case 9: {
                RpcPresetSource source = (RpcPresetSource) obj;
                ks.l.g("p0", source);
                RpcPresetViewModel viewModel = (RpcPresetViewModel) receiver;
                viewModel.getClass();
                ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, new PaymentTaskContinuationMerged(viewModel, source, null, 4), 3);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                ks.l.g("p0", text);
                MediaAppsViewModel viewModel = (MediaAppsViewModel) receiver;
                viewModel.getClass();
                v6.a_2 scope = androidx.lifecycle.d1_2.i(viewModel);
                et.e_2 dispatcher = ws.m0_2.a;
                ws.c0_2.A(scope, et.d_2.q, null, new ActionTarget(text, viewModel, null, 12), 2);
                return unit;
            }
            case 11: {
                String tags = (String) obj;
                ks.l.g("p0", tags);
                ((Placeholder) receiver).getClass();
                l4.j_2 locales;
                // An empty string selects l4.j_2.b; any other string goes through l4.j_2.a.
                if (tags.length() == 0) {
                    locales = l4.j_2.b;
                } else {
                    locales = l4.j_2.a(tags);
                }
                ks.l.d(locales);
                j.m_2.l(locales);
                return unit;
            }
            case 12: {
                String value = (String) obj;
                ((PreferenceStore) receiver).getClass();
                // Returns the parsed value instead of Unit.
                return PreferenceStore.parse(value);
            }
            case 13: {
                PaymentEvent event = (PaymentEvent) obj;
                ((ButtonOptions2) receiver).trackEvent(event);
                return unit;
            }
            case 14: {
                PaymentEvent event = (PaymentEvent) obj;
                ((ButtonOptions2) receiver).trackEvent(event);
                return unit;
            }
            case 15: {
                String qEvent = (String) obj;
                ks.l.g("p0", qEvent);
                ((ImageState) receiver).setQuery(qEvent);
                return unit;
            }
            case 16: {
                String label = (String) obj;
                ks.l.g("p0", label);
                ((ImageState) receiver).setLabel(label);
                return unit;
            }
            case 17: {
                String query = (String) obj;
                ks.l.g("p0", query);
                ((SettingsSink) receiver).record(query);
                return unit;
            }
            case 18: {
                Boolean event = (Boolean) obj;
                event.getClass();
                InputState inputState = (InputState) receiver;
                // touched only ever goes from false to true here; nothing in this branch clears
                // it.
                if (!inputState.touched) {
                    inputState.touched = true;
                }
                zs.x0 valueFlow = inputState.valueFlow;
                valueFlow.getClass();
                valueFlow.j(null, event);
                return unit;
            }
            case 19: {
                String text = (String) obj;
                ks.l.g("p0", text);
                PinInput pinInput = (PinInput) receiver;
                pinInput.getClass();
                // Submit once six digits have been collected.
                if ((pinInput.digits = TextJoin.concat(pinInput.digits, text)).length() == 6) {
                    pinInput.submit(0, pinInput.digits);
                    // digits is cleared only after a submit, so partial input carries over between
                    // calls.
                    pinInput.digits = "";
                }
                return unit;
            }
            case 20: {
                String text = (String) obj;
                ks.l.g("p0", text);
                ((InputController) receiver).updateText(text);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                ks.l.g("p0", text);
                ((InputController) receiver).updateText(text);
                return unit;
            }
            case 22: {
                TextChange change = (TextChange) obj;
                ks.l.g("p0", change);
                ((TextController) receiver).handleChange(change);
                return unit;
            }
            case 23: {
                LinkEvent event = (LinkEvent) obj;
                ks.l.g("p0", event);
                LinkActivity linkActivity = (LinkActivity) receiver;
                linkActivity.getClass();
                final g.i_2 launcher = linkActivity.K;
                // With no launcher the event is dropped silently.
                if (launcher != null) {
                    launcher.a(new LaunchRequest(event, false, null), null);
                }
                return unit;
            }
            case 24: {
                LinkAccount account = (LinkAccount) obj;
                ks.l.g("p0", account);
                LinkActivity linkActivity = (LinkActivity) receiver;
                final int n = LinkActivity.L;
                linkActivity.q(account);
                return unit;
            }
            case 25: {
                LinkAction event = (LinkAction) obj;
                ks.l.g("p0", event);
                LinkViewModel viewModel = (LinkViewModel) receiver;
                viewModel.getClass();
                // Only Dismiss and Launch are handled; any other action throws AbortException(0).
                if (event.equals(Dismiss.INSTANCE)) {
                    final e9.f0_2 flow = viewModel.contentFlow;
                    // On Dismiss the callback fires only when contentFlow exists and flow.n()
                    // returns false.
                    if (flow != null && !flow.n()) {
                        ActionDispatcher2 callback = viewModel.callback;
                        // A null callback means the result is discarded.
                        if (callback != null) {
                            callback.invoke(new LinkResult(LinkUtils.createSession(viewModel.context)));
                        }
                    }
                } else {
                    if (!event.equals(Launch.INSTANCE)) {
                        throw new AbortException(0);
                    }
                    final SyncTask syncTask = new SyncTask(viewModel, null, 0);
                    // The sync task is launched before the logged-out result is reported, and the
                    // report does not wait for it.
                    ws.c0_2.A(ws.z0.o, null, null, syncTask, 3);
                    ActionDispatcher2 callback = viewModel.callback;
                    if (callback != null) {
                        // The Launch branch always reports LoggedOut with an empty session,
                        // whatever the sync later finds.
                        callback.invoke(new LinkResult(AccountStatus.LoggedOut, new SessionInfo(null)));
                    }
                }
                return unit;
            }
            case 26:
                throw new IllegalStateException("ActionDispatcher2Merged kind 26 is in ActionDispatcher2");
            case 27: {
                ProfileEvent profileEvent = (ProfileEvent) obj;
                ((ProfileHolder) receiver).flow.emit(profileEvent);
                return unit;
            }
            case 28: {
                PaymentSheetResult result = (PaymentSheetResult) obj;
                ks.l.g("p0", result);
                ((ActionWrapper2) receiver).dispatch(result);
                return unit;
            }
            default: {
                TimeoutConfig timeouts = (TimeoutConfig) obj;
                ClientConfig clientConfig = ((HttpClientHolder) receiver).clientConfig;
                clientConfig.getClass();
                // Each call starts a new builder from the shared lazy factory and returns a new
                // client.
                rt.p_2 builder = ((rt.q_2) HttpClientHolder.lazyFactory.getValue()).a();
                builder.a = new KemHashSet(19);
                ((Function1) clientConfig.configure).invoke(builder);
                // With null timeouts, or null fields inside them, the builder keeps the values
                // configure left.
                if (timeouts != null) {
                    Number connectMillis = timeouts.connectMillis;
                    long fallback = 0L;
                    if (connectMillis != null) {
                        long millis = connectMillis.longValue();
                        TimeoutScale scale = TimeoutDefaults.scale;
                        // Long.MAX_VALUE stands for "no timeout", which is 0 here.
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit unit2 = TimeUnit.MILLISECONDS;
                        ks.l.g("unit", unit2);
                        builder.v = st.b_2.b(timeout, unit2);
                    }
                    Number readMillis = timeouts.readMillis;
                    if (readMillis != null) {
                        long millis = readMillis.longValue();
                        TimeoutScale scale = TimeoutDefaults.scale;
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit unit2 = TimeUnit.MILLISECONDS;
                        ks.l.g("unit", unit2);
                        builder.w = st.b_2.b(timeout, unit2);
                        // The read value also sets builder.x; for example readMillis 5000 puts
                        // 5000 ms into both w and x, and Long.MAX_VALUE puts 0 into both.
                        builder.x = st.b_2.b(millis != Long.MAX_VALUE ? millis : fallback, unit2);
                    }
                }
                return new rt.q_2(builder);
            }
        }
    }
}
