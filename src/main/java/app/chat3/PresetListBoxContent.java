/*
 * Content lambda for a box with constraints. e takes the receiver, the composer and change bits,
 * derives an item width from the receiver's b() value, and builds or reuses a LazyListContent that
 * carries the stored lists, flags, callbacks and states along with that width. The constructor
 * only stores its arguments. e then passes that lambda to xc.s_2.b with state, a full-width
 * modifier and padding.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class PresetListBoxContent implements js.e_2 {
    /**
     * Passed as the second argument of xc.s_2.b; LazyListContent does not receive it.
     */
    public final h0.z_2 state;
    public final List presets;
    public final boolean isLoading;
    public final ChatViewModel listener;
    public final Set expandedIds;
    public final HashSet selectedIds;
    public final MentionIndex onFirstClick;
    public final MentionIndex onSecondClick;
    public final js.a_2 onPresetClick;
    public final js.a_2 onLongClick;
    public final js.e_2 contentLambda;
    public final boolean isCompact;
    public final boolean showHeader;
    public final js.a_2 onRefresh;
    public final g1.w0_2 searchQuery;
    public final g1.c1_2 sortOrder;
    public final g1.w0_2 scrollPosition;
    public final g1.w0_2 filterMode;

    public PresetListBoxContent(
            h0.z_2 state,
            List list,
            boolean z,
            ChatViewModel chatViewModel,
            Set set,
            HashSet hashSet,
            MentionIndex mentionIndex,
            MentionIndex mentionIndex2,
            js.a_2 function0,
            js.a_2 function02,
            js.e_2 content,
            boolean z2,
            boolean z3,
            js.a_2 function03,
            g1.w0_2 mutableState,
            g1.c1_2 longState,
            g1.w0_2 mutableState2,
            g1.w0_2 mutableState3) {

        this.state = state;
        this.presets = list;
        this.isLoading = z;
        this.listener = chatViewModel;
        this.expandedIds = set;
        this.selectedIds = hashSet;
        this.onFirstClick = mentionIndex;
        this.onSecondClick = mentionIndex2;
        this.onPresetClick = function0;
        this.onLongClick = function02;
        this.contentLambda = content;
        this.isCompact = z2;
        this.showHeader = z3;
        this.onRefresh = function03;
        this.searchQuery = mutableState;
        this.sortOrder = longState;
        this.scrollPosition = mutableState2;
        this.filterMode = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.c0_2 $this$BoxWithConstraints = (f0.c0_2) obj;
        g1.q_2 $composer = (g1.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        ks.l.g("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // The receiver's slot, bits 1 to 3, is filled with 4 when composer.f returns true and with
        // 2 otherwise, unless the caller has already set it.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        // 19 selects bits 0, 1 and 4, so skipping needs bit 0 clear and bits 1 and 4 set, with bit
        // 4 coming from the caller.
        if (($changed & 19) == 18 && $composer.C()) {
            $composer.T();
        } else {
            // Item width: 82% of the available width minus 24, at most 480
            float width = ($this$BoxWithConstraints.b() - 24) * 0.82f;
            // With b() of 400, width is (400 - 24) * 0.82 = 308.32. yc.ic_2.e receives that value
            // and 480, each wrapped in o3.f_2, and the o field of its result becomes min.
            float min = ((o3.f_2) yc.ic_2.e(
                    new o3.f_2(width),
                    new o3.f_2(480)
            )).o;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f);
            f0.v1_2 padding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
            $composer.Z(1116422174);
            // Eleven values are checked, and every check runs because | does not short-circuit.
            // isCompact, showHeader, onRefresh and the four state fields are not among them, so a
            // change to only those keeps the stored LazyListContent.
            boolean listenerDirty = $composer.h(presets) | $composer.g(isLoading) | $composer.h(listener)
                    | $composer.h(expandedIds) | $composer.h(selectedIds) | $composer.h(onFirstClick) | $composer.h(onSecondClick) | $composer.f(onPresetClick) | $composer.f(onLongClick) | $composer.f(contentLambda) | $composer.c(min);

            Object lambda = $composer.N();
            if (listenerDirty || lambda == g1.k.a) {
                lambda = new LazyListContent(presets, isLoading, listener, expandedIds,
                        selectedIds, isCompact, onFirstClick, onSecondClick, showHeader,
                        onPresetClick, onLongClick, contentLambda, onRefresh, min, searchQuery,
                        sortOrder, scrollPosition, filterMode);
                $composer.k0(lambda);
            }

            Function1 listBox = (Function1) lambda;
            $composer.p(false);
            // The list lambda is the tenth argument. Padding comes from a_2.a(0.0f, 12, 1) and is
            // followed by true.
            xc.s_2.b(fillWidth, state, padding, true, null, null, null, false, null, listBox, $composer, 3462, 496);
        }
        return tr.y_2.a;
    }
}
