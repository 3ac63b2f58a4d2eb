/*
 * Renders one entry of a list for three screens, chosen by the constructor that was used: variant
 * 0 shows GalleryPreset items with a Context and ChatViewModel3, variant 1 shows GalleryItem cards
 * with a GalleryViewModel, and variant 2 shows RpcTemplatePreset rows with a UiState. Each
 * constructor stores its arguments in the same Object fields, so every cast in g relies on variant
 * matching the constructor. g takes a scope, an index into items, a g1.q_2 and an int. It reads
 * items.get(index), builds callback objects or reuses them through the composer, and passes them
 * to that screen's row function.
 */
package app.chat3;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.chat.GalleryPreset;
import app.compose.ComposeRemember;
import app.gallery.GalleryViewModel;
import app.gallery2.StateAssigner;
import app.preset.SetPresetCallback;
import app.rpc.ui3.UiState;
import app.ui.ActionHandler;
import app.ui.DispatchingAction;
import app.ui7.PresetGalleryKt;
import app.ui8.GalleryViews;
import app.ui8.PresetRows;
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;
import gallery.GalleryItem;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ItemListLambda extends ks.m_2 implements js.f_2 {
    /**
     * Set only by the constructors: 2 for the UiState one, 1 for the GalleryViewModel one and 0
     * for the Context one. g switches on it.
     */
    public final int variant;
    /**
     * A Function1 in variants 1 and 2, and a ChatViewModel3 in variant 0.
     */
    public final Object callback;
    public final List items;
    public final g1.w0_2 state;
    /**
     * A Context in variant 0, a GalleryViewModel in variant 1 and a UiState in variant 2. Each
     * branch of g casts it to its own type.
     */
    public final Object context;
    /**
     * A String in variants 0 and 1, and a g1.w0_2 in variant 2 that goes to SetPresetCallback with
     * 0.
     */
    public final Object firstLabel;
    /**
     * A String in variants 0 and 1, and a g1.w0_2 in variant 2 that goes to SetPresetCallback with
     * 1.
     */
    public final Object secondLabel;

    public ItemListLambda(List list, UiState uiState, Function1 function1, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.context = uiState;
        this.callback = function1;
        this.state = mutableState;
        this.firstLabel = mutableState2;
        this.secondLabel = mutableState3;
    }

    public ItemListLambda(List list, GalleryViewModel galleryViewModel, g1.w0_2 mutableState, Function1 function1, String str, String str2) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.context = galleryViewModel;
        this.state = mutableState;
        this.callback = function1;
        this.firstLabel = str;
        this.secondLabel = str2;
    }

    public ItemListLambda(List list, Context context, ChatViewModel3 chatViewModel3, String str, String str2, g1.w0_2 mutableState) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.context = context;
        this.callback = chatViewModel3;
        this.firstLabel = str;
        this.secondLabel = str2;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the position in items. An index outside the list throws from List.get before
        // anything is drawn.
        int index = ((Number) obj2).intValue();
        g1.q_2 composer = (g1.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        tr.y_2 unit = tr.y_2.a;
        switch (this.variant) {
            case 0:
                i0.l itemScope = (i0.l) obj;
                // Builds flags from changed. When changed has neither bit 2 nor bit 4 set (mask
                // 6), it adds 4 or 2 depending on composer.f(itemScope). In the same way, mask 48
                // gets 32 or 16 from composer.d(index). For changed = 0 with both calls false, i
                // ends as 2 | 16 = 18.
                int i = changed;
                if ((changed & 6) == 0) {
                    i = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when i & 147 equals 146. With i = 18 it is 18,
                // so it is true. When Q returns false, the else branch calls composer.T instead of
                // drawing the item.
                if (composer.Q(i & 1, (i & 147) != 146)) {
                    List list = this.items;
                    GalleryPreset galleryPreset = (GalleryPreset) list.get(index);
                    Context context = (Context) this.context;
                    ChatViewModel3 viewModel = (ChatViewModel3) this.callback;
                    // This branch calls Z three times with fixed keys and p(false) three times.
                    // Keep them in the same order when adding or removing a callback.
                    composer.Z(2002155725);
                    composer.Z(1727156273);
                    boolean presetChanged = composer.h(galleryPreset);
                    Object remembered = composer.N();
                    g1.s0_2 emptyMarker = g1.k.a;
                    // A new ActionHandler is built and passed to k0 only when h(galleryPreset)
                    // returns true or N() returned the g1.k.a marker. Otherwise the object from
                    // N() is used as it is.
                    if (presetChanged || remembered == emptyMarker) {
                        remembered = new ActionHandler(galleryPreset, 15, this.state);
                        composer.k0(remembered);
                    }
                    js.a_2 function0 = (js.a_2) remembered;
                    // The checks are joined with | and not ||, so every call runs even after one
                    // returns true. The ItemActionLambda is rebuilt when any of them returns true.
                    boolean zH = ComposeRemember.changedInGroup(composer, false, 1727158123, context) | composer.h(viewModel) | composer.f((String) this.firstLabel) | composer.f((String) this.secondLabel) | composer.h(galleryPreset);
                    Object remembered2 = composer.N();
                    if (zH || remembered2 == emptyMarker) {
                        ItemActionLambda action = new ItemActionLambda(galleryPreset, (Context) this.context, viewModel, (String) this.firstLabel, (String) this.secondLabel, 0);
                        composer.k0(action);
                        remembered2 = action;
                    }
                    js.a_2 function02 = (js.a_2) remembered2;
                    composer.p(false);
                    composer.Z(1727159767);
                    // Rebuilt on a view-model or preset check, but not on context or labels, since
                    // ActionHandler variant 16 only takes the view model and the preset.
                    boolean zH2 = composer.h(viewModel) | composer.h(galleryPreset);
                    Object remembered3 = composer.N();
                    if (zH2 || remembered3 == emptyMarker) {
                        remembered3 = new ActionHandler(viewModel, 16, galleryPreset);
                        composer.k0(remembered3);
                    }
                    js.a_2 function03 = (js.a_2) remembered3;
                    boolean zH3 = ComposeRemember.changedInGroup(composer, false, 1727161935, context) | composer.h(viewModel) | composer.h(galleryPreset);
                    Object remembered4 = composer.N();
                    if (zH3 || remembered4 == emptyMarker) {
                        remembered4 = new DispatchingAction(galleryPreset, context, viewModel, 7);
                        composer.k0(remembered4);
                    }
                    js.a_2 function04 = (js.a_2) remembered4;
                    composer.p(false);
                    // The four callbacks go to presetItem in the order they were built: the
                    // state-bound ActionHandler, ItemActionLambda variant 0, the view-model
                    // ActionHandler and DispatchingAction variant 7.
                    PresetGalleryKt.presetItem(galleryPreset, function0, function02, function03, function04, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                i0.l gridItemScope = (i0.l) obj;
                int i2 = changed;
                if ((changed & 6) == 0) {
                    i2 |= composer.f(gridItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    i2 |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(i2 & 1, (i2 & 147) != 146)) {
                    GalleryItem galleryItem = (GalleryItem) this.items.get(index);
                    composer.Z(389695462);
                    GalleryViewModel galleryViewModel = (GalleryViewModel) this.context;
                    String str = galleryItem.id;
                    // getClass on a null galleryViewModel throws, so a null view model fails here
                    // before the id lookup.
                    galleryViewModel.getClass();
                    ks.l.g("id", str);
                    // The card is marked selected when its id is in the view model's dismissedIds
                    // at the time of this composition.
                    boolean z = ((Set) galleryViewModel.dismissedIds.getValue()).contains(str);
                    Modifier modifierF = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
                    composer.Z(-264521163);
                    g1.w0_2 mutableState = this.state;
                    // StateAssigner variant 0 ties this item to the shared state, and is rebuilt
                    // when either of them returns true in the checks.
                    boolean zF = composer.f(mutableState) | composer.h(galleryItem);
                    Object remembered5 = composer.N();
                    g1.s0_2 emptyMarker2 = g1.k.a;
                    if (zF || remembered5 == emptyMarker2) {
                        remembered5 = new StateAssigner(galleryItem, mutableState, 0);
                        composer.k0(remembered5);
                    }
                    js.a_2 function05 = (js.a_2) remembered5;
                    composer.p(false);
                    composer.Z(-264516866);
                    // Five checks decide whether ItemActionLambda variant 1 is rebuilt. It
                    // receives the callback, the view model, the item and both labels.
                    boolean zF2 = composer.f((Function1) this.callback) | composer.f(galleryViewModel) | composer.h(galleryItem) | composer.f((String) this.firstLabel) | composer.f((String) this.secondLabel);
                    Object remembered6 = composer.N();
                    if (zF2 || remembered6 == emptyMarker2) {
                        ItemActionLambda action2 = new ItemActionLambda((Function1) this.callback, (GalleryViewModel) this.context, galleryItem, (String) this.firstLabel, (String) this.secondLabel, 1);
                        composer.k0(action2);
                        remembered6 = action2;
                    }
                    js.a_2 function06 = (js.a_2) remembered6;
                    composer.p(false);
                    // z and a fixed false go to itemCard next to the two callbacks; the constants
                    // 384 and 16 are passed as given.
                    GalleryViews.itemCard(galleryItem, function05, modifierF, z, false, function06, composer, 384, 16);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            default:
                // Unlike the other variants, this one casts obj to LazyItemScope, so a caller must
                // pass that type here.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Function1 function1 = (Function1) this.callback;
                int i3 = changed;
                if ((changed & 6) == 0) {
                    i3 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    i3 |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(i3 & 1, (i3 & 147) != 146)) {
                    List list2 = this.items;
                    RpcTemplatePreset rpcTemplatePreset = (RpcTemplatePreset) list2.get(index);
                    composer.Z(-2004159817);
                    // zB compares UiState.applyingPresetId with the preset's id through ks.l.b,
                    // and becomes the second argument of presetRow.
                    boolean zB = ks.l.b(((UiState) this.context).applyingPresetId, rpcTemplatePreset.getId());
                    composer.Z(766638125);
                    boolean zF3 = composer.f(function1) | composer.f(rpcTemplatePreset);
                    Object remembered7 = composer.N();
                    g1.s0_2 emptyMarker3 = g1.k.a;
                    if (zF3 || remembered7 == emptyMarker3) {
                        // DispatchingAction variant 8 gets the preset, the callback and state. It
                        // is rebuilt only on the callback or preset checks, not on state.
                        remembered7 = new DispatchingAction(rpcTemplatePreset, function1, this.state, 8);
                        composer.k0(remembered7);
                    }
                    js.a_2 function07 = (js.a_2) remembered7;
                    composer.p(false);
                    Function1 function12 = (Function1) this.callback;
                    composer.Z(766641132);
                    boolean zF4 = composer.f(rpcTemplatePreset);
                    Object remembered8 = composer.N();
                    if (zF4 || remembered8 == emptyMarker3) {
                        // Only the preset is checked here, so this callback is built again only
                        // when that check returns true or N() returned the marker.
                        remembered8 = new SetPresetCallback(rpcTemplatePreset, (g1.w0_2) this.firstLabel, 0);
                        composer.k0(remembered8);
                    }
                    js.a_2 function08 = (js.a_2) remembered8;
                    composer.p(false);
                    composer.Z(766642926);
                    boolean zF5 = composer.f(rpcTemplatePreset);
                    Object remembered9 = composer.N();
                    if (zF5 || remembered9 == emptyMarker3) {
                        remembered9 = new SetPresetCallback(rpcTemplatePreset, (g1.w0_2) this.secondLabel, 1);
                        composer.k0(remembered9);
                    }
                    js.a_2 function09 = (js.a_2) remembered9;
                    composer.p(false);
                    // The raw callback goes to presetRow next to the DispatchingAction that wraps
                    // it, so presetRow receives both forms.
                    PresetRows.presetRow(rpcTemplatePreset, zB, function07, function12, function08, function09, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
        }
    }
}
