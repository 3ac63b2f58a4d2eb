package app.ui;

import app.chat.ProfileCard;
import app.ui7.BannerActions;
import core.Unit;
import editor.ListDefaults;
import app.chat3.ResetStateAction;
import editor.TextInputDefaults;
import functions.Function0;
import geometry.Bounds;
import app.autostart.CropRect;

import java.util.List;
import java.util.Set;

import jvm.Intrinsics;
import kotlin.jvm.functions.Function1;
import menu.MenuDefaults;
import menu.MenuSelection;
import runtime.MutableState;
import strings.StringConversions;
import strings.StringUtils;
import tags.TagDefaults;
import app.ui8.ComposeWidgets;
import app.ui8.RangeCoercions;

/**
 * StateCallbackLambda's kinds 3, 4, 6, 7, 8, 10, 11 and 14, moved out unchanged (session 26): the names
 * they read (ComposeWidgets.setShown, editor.*, tags.TagDefaults, menu.*, BannerActions.update) have no
 * file yet. The other kinds are in StateCallbackLambda, in the build.
 *
 * Click callback with many behaviours chosen by kind. Each kind reads the held state and passes a
 * value derived from it to the callback.
 */
public final class StateCallbackLambdaMerged implements Function0 {
    // Selects which lambda body runs
    public final int kind;
    public final Function1 $callback;
    public final MutableState $value;

    public StateCallbackLambdaMerged(Function1 function1, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$callback = function1;
        this.$value = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Reported by kind 12 when the text does not parse as an int.
        int fallback = 0;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$value;
        Function1 callback = this.$callback;
        switch (kind) {
            case 3:
                {
                    // Hides before reporting -1. Kind 4 does the same but reports 1.
                    ComposeWidgets.setShown(state, false);
                    callback.invoke(-1);
                    return unit;
                }
            case 4:
                {
                    ComposeWidgets.setShown(state, false);
                    callback.invoke(1);
                    return unit;
                }
            case 6:
                {
                    callback.invoke(new ResetStateAction(state, 28));
                    return unit;
                }
            case 7:
                {
                    float spacing = TextInputDefaults.spacing;
                    callback.invoke(StringUtils.trim((String) state.getValue()).toString());
                    return unit;
                }
            case 8:
                {
                    List defaultItems = ListDefaults.defaultItems;
                    callback.invoke((List) state.getValue());
                    return unit;
                }
            case 10:
                BannerActions.update(state, callback, 0);
                return unit;
            case 11:
                {
                    List tags = TagDefaults.tags;
                    callback.invoke((String) state.getValue());
                    return unit;
                }
            case 14:
                {
                    List entries = MenuDefaults.entries;
                    // The state is set to false before CLOSED is reported, so the callback already
                    // sees the menu as shut.
                    state.setValue(Boolean.FALSE);
                    callback.invoke(MenuSelection.CLOSED);
                    return unit;
                }
            default:
                throw new IllegalStateException("StateCallbackLambdaMerged kind " + kind + " is in StateCallbackLambda");
        }
    }
}
