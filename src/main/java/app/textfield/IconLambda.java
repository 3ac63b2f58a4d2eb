/*
 * Two-argument composable body whose field roles depend on kind, so the content, icon, size and
 * padding slots are cast to different types in each mode. A kind that does not match the stored
 * objects makes the casts throw ClassCastException. Both branches return y_2.a.
 */
package app.textfield;

import androidx.compose.ui.Modifier;

import app.ui7.TextFieldUtils;

import app.ui7.UpiPollingScreens;

import ui.text.p0_2;

import tr.y_2;

public final class IconLambda implements js.d_2 {

    public final int kind; // 0 = provideTextColor, otherwise UpiPollingContent
    public final long color;
    public final Object content;    // TextStyle or Function0
    public final Object icon;       // Function2 or Modifier

    public final int size;

    public final int padding;


    public IconLambda(long color, Object content, Object icon, int size, int padding, int kind) {
        this.kind = kind;
        this.color = color;
        this.content = content;
        this.icon = icon;
        this.size = size;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flg;
        switch (this.kind) {
        case 0: {
            p0_2 textStyle = (p0_2) content;
            js.d_2 element = (js.d_2) icon;
            g1.q_2 composer = (g1.q_2) obj;
            ((Integer) obj2).getClass();

            // In this mode size becomes the flags value, with bit 0 forced on before g1.b_2.J, and
            // padding is the last argument. In the other branch the roles swap: padding feeds J
            // and size goes to UpiPollingContent.
            flg = g1.b_2.J(size | 1);

            TextFieldUtils.provideTextColor(color, textStyle, element, composer, flg, padding);

            break;
        }
        default: {
            js.a_2 hexCode = (js.a_2) content;
            Modifier modifier = (Modifier) icon;
            g1.q_2 composer = (g1.q_2) obj;
            ((Integer) obj2).getClass();
            flg = g1.b_2.J(padding | 1);

            UpiPollingScreens.UpiPollingContent(color, hexCode, modifier, size, composer, flg);
            break;
        }
        }

        return y_2.a;
    }
}
