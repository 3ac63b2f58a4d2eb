package app.rpc.ui2;

import app.ui.d8_2;
import app.ui.dd_2;
import app.ui.vj_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.u_2;

import ui.text.k0_2;
import ui.text.l0_2;
import ui.text.n0_2;
import ui.text.p0_2;
import ui.text.q_2;

import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

import fk.o_2;

import g1.b1_2;
import g1.g0_2;
import g1.l2_2;
import g1.w0_2;

import app.parcel2.e7_2;

import java.io.File;
import java.util.List;
import java.util.Set;

import jl.t_2;

import jn.v_2;

import kn.z0;

import kotlin.jvm.functions.Function1;

import ks.w_2;

import app.core.z_2;

import app.torvizo.m_2;

import app.chat.c6_2;

import app.checkout.s_2;

import app.actions3.d2_2;

import mm.q0_2;

import app.chat3.a8_2;
import app.chat3.a9_2;
import app.chat3.ac_2;
import app.chat3.b5_2;
import app.chat3.ba_2;
import app.chat3.fa_2;
import rh.h2_2;
import app.chat3.k3_2;
import app.chat3.n3_2;
import app.chat3.we_2;

import s2.y0;

import app.popout.u0;

import tr.y_2;

import ts.p_2;

import ws.a0_2;

import app.ui7.e0_2;

import app.rpc.ui3.l1_2;

import app.ui8.kb_2;

import z1.m0_2;
import z1.n_2;
import z1.r_2;

/**
 * One Function1 that carries three captured values; kind picks the body, and each branch casts
 * first, second and third to its own types. The constructor and argument order must match what
 * that branch reads, or invoke fails with ClassCastException.
 * <p>CompositeLambda's kinds that the pop-out does not use, moved here unchanged (out of the build);
 * the kinds kept in CompositeLambda throw here.
 */
public final class CompositeLambdaMerged implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The state argument is stored in third and the other two in first and second, so the argument
     * order differs from the field order.
     */
    public CompositeLambdaMerged(int kind, w0_2 state, Object first, Object second) {
        this.kind = kind;
        this.third = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try so that any Throwable, including checked ones, is
        // passed on unchanged by sneakyThrow.
        try {
            y_2 unit = y_2.a;
            switch (this.kind) {
                case 0:
                case 5:
                case 10:
                case 15:
                case 17:
                    throw new IllegalStateException("CompositeLambda kind " + this.kind + " is in CompositeLambda");
                case 1: {
                    c0_2 owner = (c0_2) this.first;
                    r6.b_2 target = (r6.b_2) this.second;
                    Function1 callback = (Function1) this.third;
                    w_2 flag = new w_2(0);
                    gg.e_2 observer = new gg.e_2(target, flag, callback, 1);
                    // The observer is registered on owner.j() at invoke time, and the returned
                    // object holds the same owner, observer and flag.
                    owner.j().a(observer);
                    return new c1.a_2(owner, observer, flag, 4);
                }
                case 2: {
                    h2.a_2 haptics = (h2.a_2) this.first;
                    js.d_2 onPick = (js.d_2) this.second;
                    c6_2 message = (c6_2) this.third;
                    String emoji = (String) arg;
                    ks.l.g("emoji", emoji);
                    haptics.a(9);
                    // message.a and the emoji go straight to onPick. Branch 3 instead only records
                    // them in selection.
                    onPick.invoke(message.a, emoji);
                    return unit;
                }
                case 3: {
                    h2.a_2 haptics = (h2.a_2) this.first;
                    c6_2 message = (c6_2) this.second;
                    w0_2 selection = (w0_2) this.third;
                    String emoji = (String) arg;
                    ks.l.g("emoji", emoji);
                    haptics.a(0);
                    String messageId = message.a;
                    // The pair is stored and no callback runs.
                    selection.setValue(new tr.i_2(messageId, emoji));
                    return unit;
                }
                case 4: {
                    h2.a_2 haptics = (h2.a_2) this.first;
                    b5_2 input = (b5_2) this.second;
                    w0_2 text = (w0_2) this.third;
                    boolean embed = (Boolean) arg;
                    haptics.a(9);
                    String message;
                    // The embed suffix is added only when embed is true and fa_2.e accepts the
                    // current text. In every other case the text is sent unchanged.
                    if (embed) {
                        float spacing = n3_2.a;
                        if (fa_2.e((String) text.getValue()) != null) {
                            message = h2_2.g((String) text.getValue(), " \u27e6embed\u27e7");
                        } else {
                            float spacingAgain = n3_2.a;
                            message = (String) text.getValue();
                        }
                    } else {
                        float spacing = n3_2.a;
                        message = (String) text.getValue();
                    }
                    input.N(message);
                    // The field is cleared only after input.N has received the value read above;
                    // reversing the order would send an empty string.
                    text.setValue("");
                    return unit;
                }
                case 6: {
                    c0_2 owner = (c0_2) this.first;
                    js.a_2 action = (js.a_2) this.second;
                    w0_2 state = (w0_2) this.third;
                    ks.l.g("$this$DisposableEffect", (g0_2) arg);
                    u_2 observer = new u_2(action, 4, state);
                    // Registration happens when the effect starts, and the returned dd_2 is given
                    // the same owner and observer.
                    owner.j().a(observer);
                    return new dd_2(owner, 20, observer);
                }
                case 7: {
                    c0_2 owner = (c0_2) this.first;
                    we_2 player = (we_2) this.second;
                    w0_2 state = (w0_2) this.third;
                    ks.l.g("$this$DisposableEffect", (g0_2) arg);
                    u_2 observer = new u_2(player, 3, state);
                    owner.j().a(observer);
                    return new dd_2(owner, 19, observer);
                }
                case 8: {
                    a9_2 viewModel = (a9_2) this.first;
                    w0_2 pickerVisible = (w0_2) this.third;
                    Context context = (Context) this.second;
                    List picked = (List) arg;
                    ks.l.g("picked", picked);
                    // The picker is hidden whether or not the save runs.
                    pickerVisible.setValue(Boolean.FALSE);
                    s_2 onSaved = new s_2(11, context);
                    // The save is launched only while viewModel.V is false. An empty picked list
                    // still launches it.
                    if (!(Boolean) viewModel.V.getValue()) {
                        ws.c0_2.A(d1_2.i(viewModel), null, null, new k3_2(viewModel, picked, onSaved, null, 7), 3);
                    }
                    return unit;
                }
                case 9: {
                    List items = (List) this.first;
                    b1_2 selected = (b1_2) this.second;
                    w0_2 state = (w0_2) this.third;
                    h0.i_2 scope = (h0.i_2) arg;
                    ks.l.g("$this$LazyColumn", scope);
                    int size = items.size();
                    a8_2 keys = new a8_2(5, items);
                    // items is passed twice, and size is read once, before the content is built.
                    d8_2 itemContent = new d8_2(items, items, selected, state);
                    scope.p(size, null, keys, new o1.c_2(itemContent, true, -1091073711));
                    return unit;
                }
                case 11: {
                    n0_2 measurer = (n0_2) this.first;
                    b1_2 count = (b1_2) this.second;
                    p0_2 style = (p0_2) this.third;
                    b2.d_2 draw = (b2.d_2) arg;
                    ks.l.g("$this$drawBehind", draw);
                    l0_2 layout = n0_2.a(measurer, "+" + count.o(), style);
                    q_2 paragraph = layout.b;
                    // draw.g() packs width in the high 32 bits and height in the low 32 as float
                    // bits, and layout.c packs the integer text size the same way. For a 100x40
                    // area and 30x12 text the offset is (35, 14).
                    float width = Float.intBitsToFloat((int) (draw.g() >> 32));
                    long textSize = layout.c;
                    float textWidth = (int) (textSize >> 32);
                    float height = Float.intBitsToFloat((int) (draw.g() & 0xffffffffL));
                    float textHeight = (int) (textSize & 0xffffffffL);
                    // centre the text inside the drawing area
                    long offset = (long) Float.floatToRawIntBits((width - textWidth) / 2.0F) << 32
                            | Float.floatToRawIntBits((height - textHeight) / 2.0F) & 0xffffffffL;
                    long color = r_2.m;
                    k0_2 input = layout.a;
                    c3.g0_2 spanStyle = input.b.a;
                    m0_2 shadow = spanStyle.n;
                    n3.l decoration = spanStyle.m;
                    b2.e_2 drawStyle = spanStyle.p;
                    m_2 drawContext = draw.e0();
                    long previousSize = drawContext.u();
                    // From here the canvas transform changes, and the finally block restores
                    // drawContext to previousSize even if drawing throws.
                    drawContext.o().i();
                    try {
                        a5.a_2 transform = (a5.a_2) drawContext.p;
                        transform.F(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                        // Clipping to the text box happens only when layout.e() is true and
                        // input.f is not 3.
                        if (layout.e() && input.f != 3) {
                            transform.h(0.0F, 0.0F, textWidth, textHeight, 1);
                        }
                        p0_2 textStyle = input.b;
                        n_2 brush = textStyle.a.a.c();
                        float alpha = Float.NaN;
                        // alpha is NaN, so the brush branch always takes its alpha from
                        // textStyle.a.a.a().
                        if (brush != null && color == 16L) {
                            paragraph.j(draw.e0().o(), brush, Float.isNaN(Float.NaN) ? textStyle.a.a.a() : alpha, shadow, decoration, drawStyle);
                        } else {
                            paragraph.i(draw.e0().o(), kb_2.b(Float.NaN, color == 16L ? textStyle.b() : color), shadow, decoration, drawStyle);
                        }
                    } finally {
                        x6.m_2.u(drawContext, previousSize);
                    }
                    return unit;
                }
                case 12: {
                    w0_2 showDialog = (w0_2) this.third;
                    Function1 setShowDialog = (Function1) this.first;
                    Context context = (Context) this.second;
                    // true shows the dialog; false hands setShowDialog to e0_2.t with false
                    // instead of changing showDialog.
                    if ((Boolean) arg) {
                        showDialog.setValue(Boolean.TRUE);
                    } else {
                        e0_2.t(context, setShowDialog, false);
                    }
                    return unit;
                }
                case 13: {
                    v_2 factory = (v_2) this.first;
                    Integer statusBarColor = (Integer) this.second;
                    qr.a_2 host = (qr.a_2) this.third;
                    g.e_2 launcher = (g.e_2) arg;
                    ks.l.g("hostActivityLauncher", launcher);
                    // Both providers wrap the same host and differ only by tag.
                    rn.l firstProvider = new rn.l(host, 2);
                    rn.l secondProvider = new rn.l(host, 3);
                    la.r_2 dependencies = factory.a;
                    // The logging flag and productUsage are fetched from the providers on every
                    // invoke, not captured.
                    boolean enableLogging = (Boolean) ((eq.i_2) dependencies.p).get();
                    Set productUsage = (Set) ((eq.i_2) dependencies.q).get();
                    return new jn.u_2(firstProvider, secondProvider, launcher, statusBarColor, enableLogging, productUsage);
                }
                case 14: {
                    th.w_2 reactions = (th.w_2) this.first;
                    u0 sheet = (u0) this.second;
                    w0_2 selected = (w0_2) this.third;
                    c6_2 message = (c6_2) arg;
                    ks.l.g("m", message);
                    List defaults = th.g0_2.a;
                    // The selection is cleared before the message is stored and the sheet is
                    // called.
                    selected.setValue(null);
                    reactions.m.setValue(message);
                    sheet.v();
                    return unit;
                }
                case 16: {
                    c0_2 owner = (c0_2) this.first;
                    Context context = (Context) this.second;
                    Activity activity = (Activity) this.third;
                    ks.l.g("$this$DisposableEffect", (g0_2) arg);
                    u_2 observer = new u_2(context, 5, activity);
                    owner.j().a(observer);
                    return new dd_2(owner, 24, observer);
                }
                case 18: {
                    vn.v_2 viewModel = (vn.v_2) this.first;
                    g.j_2 registryOwner = (g.j_2) this.second;
                    vn.p_2 lifecycleOwner = (vn.p_2) this.third;
                    ks.l.g("$this$DisposableEffect", (g0_2) arg);
                    // registryOwner is checked before use, because the registration below calls
                    // e() on it.
                    ks.l.d(registryOwner);
                    vn.u_2 args = viewModel.p;
                    boolean instantDebits = args.a;
                    String key = args.m;
                    zm.g_2 launcher;
                    // The two modes register under different keys with their own result handlers,
                    // and both use a CollectBankAccountContract.
                    if (instantDebits) {
                        d2_2 onResult = new d2_2(1, viewModel, vn.v_2.class, "handleInstantDebitsResult",
                                "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                                0, 0, 27);
                        g.i_2 registered = registryOwner.e()
                                .d("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                                new e.b_2(6, onResult));
                        launcher = new la.e_2(registered, 26, key);
                    } else {
                        d2_2 onResult = new d2_2(1, viewModel, vn.v_2.class, "handleCollectBankAccountResult",
                                "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                                0, 0, 28);
                        g.i_2 registered = registryOwner.e()
                                .d("CollectBankAccountLauncher", new CollectBankAccountContract(),
                                new jn.n_2(1, onResult));
                        launcher = new la.c_2(registered, 25, key);
                    }
                    // The launcher is stored on the view model before the disposal object is
                    // returned.
                    viewModel.P = launcher;
                    return new dd_2(lifecycleOwner, 26, viewModel);
                }
                case 19: {
                    RpcConfig rpcConfig = (RpcConfig) this.first;
                    String value = (String) this.second;
                    Function1 onChange = (Function1) this.third;
                    cj.h_2 group = (cj.h_2) arg;
                    ks.l.g("$this$ExpressiveGroup", group);
                    // Both items share the same arguments and differ only by variant 1 and 3.
                    xh.p_2 firstItem = new xh.p_2(rpcConfig, value, onChange, 1);
                    group.a(new o1.c_2(firstItem, true, 95613537));
                    xh.p_2 secondItem = new xh.p_2(rpcConfig, value, onChange, 3);
                    group.a(new o1.c_2(secondItem, true, -742874792));
                    return unit;
                }
                case 20: {
                    pl.a_2 component = (pl.a_2) this.first;
                    ql.b_2 viewModelArgs = (ql.b_2) this.second;
                    Function1 callback = (Function1) this.third;
                    ks.l.g("$this$initializer", (t6.c_2) arg);
                    jl.w_2 configuration = component.a;
                    kl.r_2 repository = (kl.r_2) component.x.get();
                    nl.a_2 handlerFactory = (nl.a_2) component.y.get();
                    // component.N.get() is called twice, here and for the scope below, and both
                    // uses must resolve to the same owner of the handler and scope.
                    q0_2 confirmationHandler = ((t_2) component.N.get()).x;
                    ks.l.g("confirmationHandler", confirmationHandler);
                    ok.b_2 factoryDependency = handlerFactory.b;
                    jl.w_2 factoryConfiguration = handlerFactory.a;
                    z_2 handler = new z_2(factoryConfiguration, factoryDependency, confirmationHandler);
                    v6.a_2 scope = d1_2.i((t_2) component.N.get());
                    o_2 rangeRepositoryFactory = (o_2) component.z.get();
                    // The form arguments read the same component.a as configuration above.
                    jl.w_2 formConfiguration = component.a;
                    ks.l.g("configuration", formConfiguration);
                    e7_2 billingDetails = formConfiguration.o;
                    z0 defaultValue = hk.a_2.c;
                    ur.u_2 defaultList = hk.a_2.d;
                    String merchantName = formConfiguration.p;
                    em.j_2 flags = new em.j_2(true, false);
                    em.n_2 emptyOptions = new em.n_2(null);
                    em.r_2 brandOptions = new em.r_2(kn.b1_2.o);
                    ur.u_2 emptyList = ur.u_2.o;
                    em.l formArgs = new em.l(billingDetails, defaultValue, false, false, defaultList, xo.b_2.o, merchantName, null, null,
                            emptyList, emptyList, flags, false, null, emptyOptions, null, null, null, brandOptions);
                    ks.l.g("cardAccountRangeRepositoryFactory", rangeRepositoryFactory);
                    kn.u_2 formState = new kn.u_2();
                    kn.d_2 formHelper = new kn.d_2(scope, formState, rangeRepositoryFactory, formArgs, new gg.a_2(25),
                            new dorvidex.gateway.entities.a_2(6), null);
                    ok.b_2 dependency = (ok.b_2) component.n.get();
                    return new xl.d_2(configuration, viewModelArgs, repository, handler, dependency, formHelper, callback);
                }
                case 21: {
                    Function1 onEvent = (Function1) this.first;
                    RpcTemplatePreset preset = (RpcTemplatePreset) this.second;
                    w0_2 pendingPreset = (w0_2) this.third;
                    // The skip preference is written only when arg is true. The pending preset is
                    // cleared and applied either way.
                    if ((Boolean) arg) {
                        zi.m_2 preferences = zi.m_2.a;
                        zi.m_2.u("custom_rpc_skip_preset_apply_confirm", Boolean.TRUE);
                    }
                    pendingPreset.setValue(null);
                    onEvent.invoke(new l1_2(preset));
                    return unit;
                }
                case 22: {
                    File directory = (File) this.first;
                    js.a_2 onChange = (js.a_2) this.second;
                    Context context = (Context) this.third;
                    h0.i_2 scope = (h0.i_2) arg;
                    ks.l.g("$this$LazyColumn", scope);
                    // File.list returns null when the path is not a readable directory; that case
                    // adds no items. Entries come in File.list order, which is not guaranteed
                    // sorted.
                    String[] names = directory.list(zh.i_2.a);
                    Iterable entries;
                    if (names != null) {
                        entries = ur.l.d(names);
                    } else {
                        entries = null;
                    }
                    if (entries != null) {
                        for (String name : (Iterable<String>) entries) {
                            ac_2 item = new ac_2(name, onChange, context, directory, 10);
                            h0.i_2.o(scope, null, new o1.c_2(item, true, 17337938), 3);
                        }
                    }
                    return unit;
                }
                default: {
                    // This branch runs for kind 23 and any kind above 22.
                    l2_2 layoutState = (w0_2) this.third;
                    c3.g_2 text = (c3.g_2) this.first;
                    y0 uriHandler = (y0) this.second;
                    y1.a_2 position = (y1.a_2) arg;
                    l0_2 layout = (l0_2) layoutState.getValue();
                    // A null layout ignores the tap.
                    if (layout != null) {
                        long offset = position.a;
                        int index = layout.b.g(offset);
                        c3.e_2 annotation = (c3.e_2) ur.m_2.X(text.b(index, index));
                        // Only an annotation tagged "URL" at the tapped offset is opened; others
                        // are ignored.
                        if (annotation != null && ks.l.b(annotation.d, "URL")) {
                            uriHandler.a((String) annotation.a);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Arguments map to first, second and third in order, with kind last.
     */
    public CompositeLambdaMerged(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to kind 8. context goes to second and pickerVisible to third, whatever the parameter
     * order.
     */
    public CompositeLambdaMerged(a9_2 viewModel, w0_2 pickerVisible, Context context) {
        this.kind = 8;
        this.first = viewModel;
        this.third = pickerVisible;
        this.second = context;
    }

    // rethrows unchanged, since the called Kotlin code may throw undeclared checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
