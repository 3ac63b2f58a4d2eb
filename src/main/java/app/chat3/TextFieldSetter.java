/*
 * Defers one write of a string into a ProfileViewModel. Kind 0 sets statusHint, any other kind
 * sets nameHint, and Unit.a is returned either way.
 */
package app.chat3;

import js.Function0;
import ks.Intrinsics;
import tr.Unit;

public final class TextFieldSetter implements Function0 {

    public final int kind;
    public final ProfileViewModel state;
    public final String text;

    public TextFieldSetter(ProfileViewModel profileViewModel, String str, int kind) {
        this.kind = kind;
        this.state = profileViewModel;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProfileViewModel profileViewModel = this.state;
                String str = this.text;
                Intrinsics.g("<set-?>", str);
                profileViewModel.statusHint.setValue(str);
                break;
            // Every kind other than 0, not just 1, lands here and writes nameHint.
            default:
                ProfileViewModel nameTarget = this.state;
                String nameValue = this.text;
                Intrinsics.g("<set-?>", nameValue);
                nameTarget.nameHint.setValue(nameValue);
                break;
        }
        return Unit.a;
    }
}
