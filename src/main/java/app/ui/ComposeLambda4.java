package app.ui;

import app.ui8.PaymentComposables2;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.clan.ui.ClanScreensKt;
import app.ui7.ComposeUiKt;
import app.feed.WallPost;
import app.rpc.ui.RpcUiKt;
import app.rpc.ui3.RpcDialogComposables;
import app.theme.StatusColors;
import app.ui2.Defaults2;
import runtime.ComposerImpl;

import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.domain.model.user.User;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Each instance renders one composable body, chosen by variant. The four Object fields are cast in
 * e() to the types that body expects, so the constructor used must match the variant or the cast
 * fails at composition time. Variants 0 to 5 have their own bodies; any other value takes the
 * default body. Only variants 0 (the changelog entry's caption row) and 3 (the multiple-RPC
 * list's run-at-once switch) stand here; the others are in ComposeLambda4Merged (out of the build).
 */
public final class ComposeLambda4 implements js.e_2 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The arguments run variant, first, second, third, fourth, flag, which differs from the field
     * order of the constructors below. Variants 2, 3 and the default body can only be built
     * through this constructor.
     */
    public ComposeLambda4(int variant, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Each variant renders a different composable body from the same captured values.
    @Override
    public final Object e(Object receiver, Object composerObject, Object changed) {
        int id = this.variant;
        z1.i0_2 shape = z1.j0_2.a;
        g1.s0_2 empty = g1.k.a;
        s1.p_2 companion = s1.p_2.a;
        boolean flagSet = flag;
        tr.y_2 unit = tr.y_2.a;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        switch (id) {
            case 0:
                {
                    f0.b1_2 flowRowScope = (f0.b1_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    String header = (String) second;
                    ks.l.g("$this$FlowRow", flowRowScope);
                    // The body is skipped only when changedFlags masked with 0x11 is exactly 16
                    // (bit 0 clear, bit 4 set) and composer.C() also returns true. Cases 2 to 5
                    // and the default body use the same test.
                    if ((changedFlags & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String version = ((ChangelogEntry) first).version;
                        composer.Z(1349483779);
                        // A null version shows the changelog_other_updates string in place of a
                        // version caption.
                        String caption = version == null ? xc.s_2.p(R.string.changelog_other_updates, composer) : version;
                        composer.p(false);
                        ChangelogRendererKt.CaptionPill(0, 4, null, composer, caption, flag);
                        composer.Z(1349488743);
                        // The header, the current-version label, the pin icon and the notes are
                        // each optional. The header and notes are skipped when ts.p_2.O reports
                        // them, the label needs flag, and the pin needs post.pinned.
                        if (!ts.p_2.O(header)) {
                            ClanScreensKt.Pill(0, null, (ComposerImpl) composer, header);
                        }
                        composer.p(false);
                        composer.Z(1349490928);
                        if (flagSet) {
                            String currentLabel = xc.s_2.p(R.string.pre3_changelog_you_are_on, composer);
                            c3.p0_2 labelStyle = ((b1.se_2) composer.j(b1.te_2.a)).n;
                            g3.r_2 weight = g3.r_2.w;
                            b1.dd_2.b(currentLabel, null, StatusColors.errorColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 1572864, 0, 131002);
                        }
                        composer.p(false);
                        composer.Z(1349503317);
                        // fourth is cast to WallPost and pinned is read unconditionally, so
                        // variant 0 needs a non-null post.
                        if (((WallPost) fourth).pinned) {
                            f2.f_2 pinIcon = yc.j1_2.b();
                            String pinnedLabel = xc.s_2.p(R.string.changelog_pinned, composer);
                            b1.c6_2.a(384, 0, ((b1.w1_2) composer.j(b1.x1_2.a)).a,
                                    androidx.compose.foundation.layout.c_2.q(companion, 16), pinIcon, composer, pinnedLabel);
                        }
                        composer.p(false);
                        if (!ts.p_2.O((String) third)) {
                            c3.p0_2 notesStyle = ((b1.se_2) composer.j(b1.te_2.a)).n;
                            long notesColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                            b1.dd_2.b((String) third, null, notesColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, notesStyle, composer, 0, 0, 131066);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    g1.q_2 composer5 = (g1.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    Context context = (Context) first;
                    g1.w0_2 switchOn = (g1.w0_2) third;
                    g1.w0_2 dialogShow = (g1.w0_2) second;
                    ks.l.g("$this$item", lazyItemScope);
                    if ((changedFlags & 0x11) == 16 && composer5.C()) {
                        composer5.T();
                    } else {
                        String title = xc.s_2.p(R.string.multiple_rpc, composer5);
                        composer5.Z(-702742430);
                        List rpcTypes = RpcScreens.rpcTypes;
                        // The stop-simultaneous warning is appended after a space only while
                        // dialogShow holds true. Otherwise the fixed sentence stands alone.
                        String suffix = ((Boolean) dialogShow.getValue()).booleanValue()
                                ? x6.m_2.f(" ", xc.s_2.p(R.string.multiple_rpc_switch_stops_simultaneous, composer5)) : "";
                        composer5.p(false);
                        String description = "Run all the activities above on your profile at once." + suffix;
                        boolean checked = RpcScreens.readBooleanState(switchOn);
                        composer5.Z(-702734485);
                        // Only context is compared. The activities, switchOn and dialogShow
                        // captured by the first dispatcher stay in use until context changes. A
                        // new object for any of them alone does not rebuild the dispatcher.
                        boolean contextChanged = composer5.h(context);
                        q1.p_2 activities = (q1.p_2) fourth;
                        Object remembered = composer5.N();
                        if (contextChanged || remembered == empty) {
                            ActionDispatcher3 dispatcher = new ActionDispatcher3(context, activities, switchOn, dialogShow, 4);
                            composer5.k0(dispatcher);
                            remembered = dispatcher;
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer5.p(false);
                        PaymentComposables2.LabeledTextField(title, description, null, flag, checked, null, null, onClick, composer5, 3072, 100);
                    }
                    return unit;
                }
            case 1:
            case 2:
            case 4:
            case 5:
            default:
                throw new IllegalStateException("ComposeLambda4 kind " + id + " is in ComposeLambda4Merged");
        }
    }

    /**
     * This builds variant 0. The post goes into fourth and the notes into third, the reverse of
     * their argument order.
     */
    public ComposeLambda4(ChangelogEntry entry, boolean showCurrent, String header, WallPost post, String notes) {
        variant = 0;
        this.first = entry;
        flag = showCurrent;
        second = header;
        this.fourth = post;
        this.third = notes;
    }

    /**
     * This builds variant 4. alternateIcon decides which icon the sheet header shows.
     */
    public ComposeLambda4(b1.w1_2 colors, String title, String body, js.a_2 onClick, boolean alternateIcon) {
        variant = 4;
        this.first = colors;
        second = title;
        this.third = body;
        this.fourth = onClick;
        flag = alternateIcon;
    }

    /**
     * This builds variant 5. gradient lands in third and label in second.
     */
    public ComposeLambda4(User user, List gradient, String label, RpcConfig config, boolean showRpc) {
        variant = 5;
        this.first = user;
        this.third = gradient;
        second = label;
        this.fourth = config;
        flag = showRpc;
    }

    /**
     * This builds variant 1. format goes into first, and the three states go into second, third
     * and fourth in argument order.
     */
    public ComposeLambda4(g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, NumberFormat format, boolean enabled) {
        variant = 1;
        this.first = format;
        flag = enabled;
        second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
    }
}
