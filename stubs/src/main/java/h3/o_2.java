package h3;

import bind.Bind;

/** OffsetMapping under its short name. */
@Bind("androidx.compose.ui.text.input.OffsetMapping")
public interface o_2 {
    /** OffsetMapping.Identity. */
    @Bind("adapters.compose.ui.text.TextFieldValues#identity")
    o_2 a = null;
}
