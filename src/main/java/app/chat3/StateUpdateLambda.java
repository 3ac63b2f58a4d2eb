package app.chat3;

import androidx.compose.runtime.MutableState;

import app.chat.ProfileCard;
import kotlin.jvm.functions.Function1;

/**
 * The "{ state.value = it }" callbacks of text fields, toggles and pickers, one class for all of them
 * (kind is the call site). Kinds 11 to 17 are the profile card editor's fields: each puts a copy of
 * the card with that one field replaced (title, what, description, link, track URL, track name,
 * banner). Every other kind stores the argument as it is.
 */
public final class StateUpdateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState state = this.state;
        switch (this.kind) {
            case 11:
                state.setValue(ProfileCard.copy((ProfileCard) state.getValue(), (String) value, null, null, null, null, null, null, null, null, null, null, 65533));
                break;
            case 12:
                state.setValue(ProfileCard.copy((ProfileCard) state.getValue(), null, (String) value, null, null, null, null, null, null, null, null, null, 65531));
                break;
            case 13:
                state.setValue(ProfileCard.copy((ProfileCard) state.getValue(), null, null, (String) value, null, null, null, null, null, null, null, null, 65527));
                break;
            case 14:
                state.setValue(ProfileCard.copy((ProfileCard) state.getValue(), null, null, null, (String) value, null, null, null, null, null, null, null, 65519));
                break;
            case 15:
                state.setValue(ProfileCard.copy((ProfileCard) state.getValue(), null, null, null, null, null, (String) value, null, null, null, null, null, 65471));
                break;
            case 16:
                state.setValue(ProfileCard.copy((ProfileCard) state.getValue(), null, null, null, null, null, null, (String) value, null, null, null, null, 65407));
                break;
            case 17:
                state.setValue(ProfileCard.copy((ProfileCard) state.getValue(), null, null, null, null, null, null, null, null, null, null, (String) value, 61439));
                break;
            default:
                state.setValue(value);
                break;
        }
        return tr.y_2.a;
    }
}
