package app.ui7;

import app.chat.NameRequest;
import app.tasks2.RadioButtonKt;

import kotlin.jvm.functions.Function1;

/**
 * Rows of the chat privacy groups (PrivacyOptionsGroup): an audience choice, the allow and deny list rows, and the
 * divider between rows.
 */
public final class PrivacyComposables {
    private PrivacyComposables() {
    }

    /**
     * One audience choice: a radio button, checked while {@code selected} is {@code value}, that hands {@code value}
     * to onSelect, then the choice's title and description.
     */
    public static void AudienceOption(String title, String description, NameRequest value, NameRequest selected,
            Function1 onSelect, g1.q_2 composer, int changed) {
        function.Function0 onClick = () -> {
            onSelect.invoke(value);
            return tr.y_2.a;
        };
        RadioButtonKt.radioButton(value == selected, onClick, null, false, null, composer, 0, 60);
        b1.dd_2.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262142);
        b1.dd_2.b(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
    }

    /** The divider between two rows of a group. */
    public static void OptionDivider(int changed, g1.q_2 composer) {
        b1.e9_2.l(null, 0.0f, 0L, composer, 0, 7);
    }

    /**
     * A row that opens a list: a text button that runs onClick, showing the icon, the title, the description and
     * the count.
     */
    public static void NavigationRow(String title, String description, String count, js.a_2 onClick, f2.f_2 icon,
            g1.q_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 content = (rowScope, rowComposer, rowChanged) -> {
            g1.q_2 c = (g1.q_2) rowComposer;
            b1.c6_2.a(0, 12, 0L, null, icon, c, null);
            b1.dd_2.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262142);
            b1.dd_2.b(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 262142);
            b1.dd_2.b(count, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262142);
            return tr.y_2.a;
        };
        b1.e9_2.y(onClick, null, false, null, null, null, content, composer, 0, 510);
    }
}
