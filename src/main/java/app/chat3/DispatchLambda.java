package app.chat3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Modifier;

import app.chat.ChatProfile;
import app.chat.ChatState;
import app.chat.MyChatStatus;
import app.expressive.ExpressiveGroupScope;
import app.popout.PopoutKind;
import app.prefs.Prefs;
import app.rpc.ui3.UriUiEvent;
import app.ui.SectionContent;
import app.ui.SettingsRowLambda;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import yc.df_2;

/**
 * One Function1 type serving many call sites. `kind` picks the branch, and the branch decides how
 * the four untyped fields and the argument are cast. A field stored in the wrong slot fails with
 * ClassCastException only when invoked. Adding a kind needs a new case plus a constructor that
 * fills the slots that case reads.
 */
// This class holds kind 2, the pop-out settings' permission rows, and kind 0, the community profile's status
// section; the other kinds, with the
// constructor fixed to kind 7, stand unchanged in DispatchLambdaMerged (out of the build) and throw
// here.
public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Used by branches that read a state holder from `third` (kinds 1 and 6, among others). The
     * argument order differs from the field declaration order but maps slot to slot.
     */
    public DispatchLambda(Object first, Object second, g1.w0_2 state, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            tr.y_2 unit = tr.y_2.a;
            // Every branch returns the shared unit value except kind 9, which returns the created
            // view model.
            switch (kind) {
                case 2:
                    {
                        PopoutKind popoutKind = (PopoutKind) first;
                        Context context = (Context) second;
                        g1.w0_2 state = (g1.w0_2) third;
                        js.a_2 action = (js.a_2) fourth;
                        ExpressiveGroupScope scope = (ExpressiveGroupScope) argument;
                        ks.l.g("$this$ExpressiveGroup", scope);
                        // HEAD puts the context item before the action item, and every other kind
                        // reverses that order. The two orders also pass different kind numbers to
                        // the item lambdas (9 and 2 for HEAD, 3 and 10 otherwise).
                        if (popoutKind == PopoutKind.HEAD) {
                            SettingsRowLambda contextItem = new SettingsRowLambda(context, state, 9);
                            scope.item(new o1.c_2(contextItem, true, 177017145));
                            SectionContent actionItem = new SectionContent(action, state, 2);
                            scope.item(new o1.c_2(actionItem, true, 1018559664));
                        } else {
                            SectionContent actionItem = new SectionContent(action, state, 3);
                            scope.item(new o1.c_2(actionItem, true, 778439042));
                            SettingsRowLambda contextItem = new SettingsRowLambda(context, state, 10);
                            scope.item(new o1.c_2(contextItem, true, 368142009));
                        }
                        return unit;
                    }
                case 0:
                    {
                        // The community profile's status section (CommunityPanel): the first commit's ChatItem and
                        // ChatItemOptions, which no file holds, are the MyChatStatus and ChatState that its call passes.
                        MyChatStatus item = (MyChatStatus) first;
                        String text = (String) second;
                        g1.w0_2 state = (g1.w0_2) third;
                        ChatState options = (ChatState) fourth;
                        ExpressiveGroupScope scope = (ExpressiveGroupScope) argument;
                        // The scope is null-checked before any item is added.
                        ks.l.g("$this$ExpressiveGroup", scope);
                        GroupItemContent content = new GroupItemContent(2, item, text, state, options, false);
                        scope.item(new o1.c_2(content, true, -861119050));
                        return unit;
                    }
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                default:
                    throw new IllegalStateException("DispatchLambda kind " + kind + " is in DispatchLambdaMerged");
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked IO exceptions from the copy, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor that stores each argument in the field of the same name.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
