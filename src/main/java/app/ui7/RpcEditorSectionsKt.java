package app.ui7;

import androidx.compose.foundation.text.KeyboardOptions;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The RPC editor's field sections. */
public final class RpcEditorSectionsKt {
    private RpcEditorSectionsKt() {
    }

    /**
     * The editor's name, details and state fields (app.rpc.ui3.RpcEditorContent): a text field with placeholder
     * suggestions, called without a defaults mask. It is InstallsScreen's SuggestionTextField, as the fourth field
     * of rpc.ui.RpcFieldContent draws it; a null placeholder, keyboard options or footer takes that field's default.
     */
    public static final void InstallsContent(String value, boolean singleLine, int labelRes, String placeholder,
            KeyboardOptions keyboardOptions, Function2 footer, Function1 onValueChange, List suggestions,
            androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (placeholder == null ? 8 : 0) | (keyboardOptions == null ? 16 : 0) | (footer == null ? 32 : 0);
        // The callers pass the placeholder tokens, each paired with the string that describes it: the field suggests
        // the tokens.
        List tokens = new ArrayList();
        for (Object pair : suggestions) {
            tokens.add(((tr.i_2) pair).getFirst());
        }
        InstallsScreen.SuggestionTextField(value, singleLine, labelRes, placeholder, keyboardOptions, footer,
                onValueChange, tokens, composer, changed, defaults);
    }
}
