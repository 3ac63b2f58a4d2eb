/*
 * Defers a call to one of two composable functions until composition: variant 0 draws the tools
 * section through LyricsComposablesKt.toolsSection, and variant 1 draws profile content through
 * ProfileSection.content. Each constructor stores its arguments in shared generic fields and fixes
 * the variant. invoke then casts those fields back to the types that constructor received and
 * forwards them with the composer.
 */
package app.lyrics2;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.lyrics3.Playback;
import app.lyrics3.Status2;
import app.profile.ProfileData;
import app.ui5.ProfileStyle;
import app.ui7.ProfileSection;
import app.ui8.LyricsComposablesKt;
import app.wrappers2.ProfileCallbacks;
import app.wrappers2.ProfileOptions;

public final class TempoContentLambda implements js.d_2 {
    /**
     * This is set only by a constructor and decides how invoke reads the generic fields, so the
     * casts there must match the constructor that built the object.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean flag;
    public final js.a_2 action;
    public final tr.e_2 firstHandler;
    public final tr.e_2 secondHandler;
    public final Object fifthArg;
    public final Object lastArg;

    /**
     * In this form the Float goes into thirdArg and the second function into fourthArg, which
     * differs from the order used by the profile form. The trailing int is not stored.
     */
    public TempoContentLambda(Playback playback, Status2 status2, boolean z, Float f, js.a_2 function0, js.a_2 function02, js.a_2 function03, js.a_2 function04, js.a_2 function05, js.a_2 function06, int i) {
        this.variant = 0;
        this.firstArg = playback;
        this.secondArg = status2;
        this.flag = z;
        this.thirdArg = f;
        this.action = function0;
        this.fourthArg = function02;
        this.firstHandler = function03;
        this.secondHandler = function04;
        this.fifthArg = function05;
        this.lastArg = function06;
    }

    public TempoContentLambda(List list, ProfileData profileData, ProfileCallbacks profileCallbacks, ProfileOptions profileOptions, boolean z, js.a_2 function0, Function1 function1, Function1 function12, ProfileStyle profileStyle, Modifier modifier, int i) {
        this.variant = 1;
        this.firstArg = list;
        this.secondArg = profileData;
        this.thirdArg = profileCallbacks;
        this.fourthArg = profileOptions;
        this.flag = z;
        this.action = function0;
        this.firstHandler = function1;
        this.secondHandler = function12;
        this.fifthArg = profileStyle;
        this.lastArg = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                // A fixed value is passed through g1.b_2.J and given to the composable as its last
                // argument, whatever int was passed in.
                int updateChangedFlags = g1.b_2.J(1769473);
                LyricsComposablesKt.toolsSection((Playback) this.firstArg, (Status2) this.secondArg, this.flag, (Float) this.thirdArg, this.action, (js.a_2) this.fourthArg, (js.a_2) this.firstHandler, (js.a_2) this.secondHandler, (js.a_2) this.fifthArg, (js.a_2) this.lastArg, composer, updateChangedFlags);
                return tr.y_2.a;
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = g1.b_2.J(134217729);
                ProfileSection.content((List) this.firstArg, (ProfileData) this.secondArg, (ProfileCallbacks) this.thirdArg, (ProfileOptions) this.fourthArg, this.flag, this.action, (Function1) this.firstHandler, (Function1) this.secondHandler, (ProfileStyle) this.fifthArg, (Modifier) this.lastArg, composer2, updateChangedFlags2);
                return tr.y_2.a;
        }
    }
}
