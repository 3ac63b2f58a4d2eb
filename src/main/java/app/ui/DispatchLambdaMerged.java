package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import com.my.dorvidex.domain.model.user.User;

/*
 * DispatchLambda's switchIds 0 to 4, 6 to 9, 11, 13 to 16, 19 to 28 and the default Panel case, moved here
 * unchanged and kept out of the build: their composables are not in the build. 5, 10, 12, 17 and 18 are in
 * DispatchLambda, and so is 29 (PresenceViewKt.presenceBadges' restart, which the default case here does not
 * call).
 */
/** Restart lambda for composables; switchId selects which composable is invoked again. */
public final class DispatchLambdaMerged implements js.d_2 {
    /**
     * Set once per object. invoke casts firstArg and secondArg to the types its selected case
     * expects, so mismatched constructor values throw ClassCastException.
     */
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Most cases pass this through g1.b_2.J before the call. Cases 1, 2, 4, 5 and 24 instead hand
     * it over unchanged as an ordinary parameter.
     */
    public final int changedFlags;

    /**
     * switchId comes from the caller. Any id outside 0 to 28 lands in the default Panel case.
     */
    public DispatchLambdaMerged(Object first, Object second, int mask, int flags, int id) {
        this.switchId = id;
        this.firstArg = first;
        this.secondArg = second;
        this.changedFlags = flags;
    }

    /**
     * switchId comes from the caller. The argument types must match the case that id selects.
     */
    public DispatchLambdaMerged(Object first, Object second, int flags, int id) {
        this.switchId = id;
        this.firstArg = first;
        this.secondArg = second;
        this.changedFlags = flags;
    }

    /**
     * Always selects case 4. There, flags is handed to EntryList as its fourth argument.
     */
    public DispatchLambdaMerged(EntryState first, js.a_2 second, int flags, int mask) {
        this.switchId = 4;
        this.firstArg = first;
        this.secondArg = second;
        this.changedFlags = flags;
    }

    /**
     * Always selects case 11, so first must be a b1.eb_2 and second a Modifier.
     */
    public DispatchLambdaMerged(b1.eb_2 first, Modifier second, int flags) {
        this.switchId = 11;
        o1.c_2 defaultContent = b1.f2_2.a;
        this.firstArg = first;
        this.secondArg = second;
        this.changedFlags = flags;
    }

    /**
     * Always selects case 19, so second must be the List that ShapeList receives.
     */
    public DispatchLambdaMerged(z1.n0_2 first, List second, int flags) {
        this.switchId = 19;
        this.firstArg = first;
        this.secondArg = second;
        this.changedFlags = flags;
    }

    /**
     * Every case casts changedArg to Integer and then discards it, so a null or non-Integer value
     * throws before any composable runs. Every case returns the shared tr.y_2.a instance.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        tr.y_2 unit = tr.y_2.a;
        int switchId = this.switchId;
        Object secondArg = this.secondArg;
        int changedFlags = this.changedFlags;
        Object firstArg = this.firstArg;
        switch (switchId) {
            case 0: {
                f0.f0_2 scope = (f0.f0_2) firstArg;
                SectionState state = (SectionState) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                SectionKt.Section(scope, state, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 1: {
                CardState state = (CardState) firstArg;
                Modifier modifier = (Modifier) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // J receives the constant 49, and changedFlags travels separately as the last
                // argument. Case 2 has the same shape.
                widgets.CardsKt.Card(state, modifier, composer, g1.b_2.J(49), changedFlags);
                return unit;
            }
            case 2: {
                js.a_2 onClick = (js.a_2) firstArg;
                o1.c_2 content = (o1.c_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                screens.RowsKt.ClickableRow(onClick, content, composer, g1.b_2.J(49), changedFlags);
                return unit;
            }
            case 3: {
                f0.t1_2 scope = (f0.t1_2) firstArg;
                js.a_2 onClick = (js.a_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                screens.ActionItemKt.ActionItem(scope, onClick, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 4: {
                EntryState state = (EntryState) firstArg;
                js.a_2 onClick = (js.a_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // J receives only the constant 1 here. The stored flags go to EntryList
                // separately.
                int flags = g1.b_2.J(1);
                EntryListKt.EntryList(state, onClick, s1.p_2.a, this.changedFlags, composer, flags);
                return unit;
            }
            case 6: {
                String text = (String) firstArg;
                Function1 onChange = (Function1) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                inputs.TextInputKt.TextInput(text, onChange, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 7: {
                inputs.InputState state = (inputs.InputState) firstArg;
                js.a_2 onClick = (js.a_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                screens.InputCardKt.InputCard(state, onClick, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 8: {
                Modifier modifier = (Modifier) firstArg;
                app.parcel2.IconProvider icon = (app.parcel2.IconProvider) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                screens.IconRowKt.IconRow(modifier, icon, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 9: {
                options.OptionState option = (options.OptionState) firstArg;
                js.a_2 onClick = (js.a_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                screens.OptionRowKt.OptionRow(option, onClick, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 11: {
                b1.eb_2 state = (b1.eb_2) firstArg;
                Modifier modifier = (Modifier) secondArg;
                o1.c_2 defaultContent = b1.f2_2.a;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                b1.e9_2.h(state, modifier, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 13: {
                records.RecordState record = (records.RecordState) firstArg;
                Modifier modifier = (Modifier) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                components.RecordViewKt.RecordView(record, modifier, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 14: {
                z.o1_2 listState = (z.o1_2) firstArg;
                player.PlayerCallback callback = (player.PlayerCallback) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                components.PlayerViewKt.PlayerView(listState, callback, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 15: {
                records.RecordDetail detail = (records.RecordDetail) firstArg;
                Modifier modifier = (Modifier) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                components.RecordDetailsKt.RecordDetails(detail, modifier, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 16: {
                images.ImageState image = (images.ImageState) firstArg;
                o1.c_2 content = (o1.c_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                components.ImageViewKt.ImageView(image, content, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 19: {
                z1.n0_2 shape = (z1.n0_2) firstArg;
                List list = (List) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = g1.b_2.J(changedFlags | 1);
                // s1.p_2.a and 6 are fixed on every restart. Only shape, list and the flags vary
                // between calls.
                layers.ShapeListKt.ShapeList(shape, list, s1.p_2.a, 6, composer, flags);
                return unit;
            }
            case 20: {
                states.ViewState state = (states.ViewState) firstArg;
                js.a_2 onClick = (js.a_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                screens.StateCardKt.StateCard(state, onClick, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 21: {
                lists.ListItemState item = (lists.ListItemState) firstArg;
                Modifier modifier = (Modifier) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                screens.ListItemViewKt.ListItemView(item, modifier, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 22: {
                User user = (User) firstArg;
                js.a_2 onClick = (js.a_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                profile.UserProfileKt.UserProfile(user, onClick, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 23: {
                o1.c_2 content = (o1.c_2) firstArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // secondArg is passed uncast as the last argument of content.d. In this case the 1
                // is or-ed into the result of J rather than into changedFlags.
                content.d(g1.b_2.J(changedFlags) | 1, composer, secondArg);
                return unit;
            }
            case 24: {
                f2.f_2 vector = (f2.f_2) firstArg;
                Modifier modifier = (Modifier) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // J receives the constant 1, and changedFlags follows as a separate trailing
                // argument.
                components.VectorIconKt.VectorIcon(vector, modifier, composer, g1.b_2.J(1), changedFlags);
                return unit;
            }
            case 25: {
                String label = (String) firstArg;
                o1.c_2 content = (o1.c_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                components.LabeledContentKt.LabeledContent(label, content, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 26: {
                js.a_2 onConfirm = (js.a_2) firstArg;
                js.a_2 onDismiss = (js.a_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                dialogs.ConfirmDialogKt.ConfirmDialog(onConfirm, onDismiss, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 27: {
                models.CardModel card = (models.CardModel) firstArg;
                o1.c_2 content = (o1.c_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                widgets.CardsKt.CardWithContent(card, content, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 28: {
                js.a_2 onClick = (js.a_2) firstArg;
                dialogs.DetailState detail = (dialogs.DetailState) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                screens.DetailCardKt.DetailCard(onClick, detail, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            // Handles switchId 29 and every other value not listed above, including negative ones.
            // Arguments of the wrong type fail at the casts.
            default: {
                models.PanelModel panel = (models.PanelModel) firstArg;
                panels.PanelState state = (panels.PanelState) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                panels.PanelKt.Panel(panel, state, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
        }
    }
}
