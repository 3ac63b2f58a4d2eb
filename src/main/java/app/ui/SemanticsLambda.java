/*
 * A one-argument callback whose body is chosen by kind, all built around a single captured string.
 * Most kinds write that string into a semantics scope as content description, test tag, state
 * description or text, sometimes together with a role, live region or traversal index. Kind 9
 * tests the argument for equality with the string and kind 11 appends the string to an annotated
 * string builder. Kind 13 reports whether a character position in the string is not '0', and kind
 * 14 substitutes the string into a template. Kind 15 loads it as HTML into a WebView, and kind 20
 * stores a number under it in Sessions.contentState. The caller must pass the type its kind casts
 * to, or the cast throws.
 */
package app.ui;

import android.webkit.WebView;

import core.Unit;
import jvm.Intrinsics;
import kotlin.jvm.functions.Function1;
import semantics.LabelHelper;
import semantics.RenderScope;
import app.ui2.Sessions;
import strings.StringConversions;
import text.AnnotatedStringBuilder;
import ui.text.ClipEntry;

public final class SemanticsLambda implements Function1 {
    // Selects which lambda body runs
    public final int kind;
    /**
     * Only kind 13 checks this for null; kind 9 simply answers false when it is null.
     */
    public final String value;

    public SemanticsLambda(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    RenderScope semantics = (RenderScope) obj;
                    // The null check names the receiver in its message, so a null scope fails here
                    // before any property is set.
                    Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RenderScope semantics = (RenderScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                    LabelHelper.setTestTag(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RenderScope semantics = (RenderScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                    LabelHelper.setTestTag(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RenderScope semantics = (RenderScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RenderScope semantics = (RenderScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RenderScope semantics = (RenderScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                    // The role is set before the content description in this kind, while kind 28
                    // sets its role after.
                    LabelHelper.setRole(semantics, 2);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RenderScope semantics = (RenderScope) obj;
                    // The check names the clearAndSetSemantics receiver, but the property written
                    // is the same content description as kind 0.
                    Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", semantics);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RenderScope semantics = (RenderScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RenderScope semantics = (RenderScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter("it", text);
                    // Returns a boxed Boolean, so the instance can serve as a predicate over
                    // strings.
                    return text.equals(this.value);
                }
            case 10:
                {
                    RenderScope semantics = (RenderScope) obj;
                    Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", semantics);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    AnnotatedStringBuilder builder = (AnnotatedStringBuilder) obj;
                    Intrinsics.checkNotNullParameter("$this$mdLink", builder);
                    // Appends the raw string to the builder, with no styling added here.
                    builder.append(this.value);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RenderScope semantics = (RenderScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Trace with value "1023": index 1 holds '0', so the result is false; index 2
                    // gives true; index 9 is out of range and gives true; a null value gives true
                    // for every index.
                    int index = (Integer) obj;
                    String text = this.value;
                    boolean isZero = false;
                    if (text != null) {
                        Character ch;
                        if (index >= 0 && index < text.length()) {
                            ch = text.charAt(index);
                        } else {
                            ch = null;
                        }
                        if (ch != null && ch.charValue() == '0') {
                            isZero = true;
                        }
                    }
                    return !isZero;
                }
            case 14:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter("it", text);
                    // The template marker "__P__" is replaced by the value: "Hi __P__" with value
                    // "Ann" becomes "Hi Ann".
                    return StringConversions.replace(text, "__P__", this.value, false);
                }
            case 15:
                {
                    WebView webView = (WebView) obj;
                    Intrinsics.checkNotNullParameter("web", webView);
                    Object tag = webView.getTag();
                    String html = this.value;
                    // Reload only when the content differs from what is already shown
                    if (!Intrinsics.areEqual(tag, html)) {
                        // The tag is set before loading, so the next call with the same HTML finds
                        // a match and does not reload.
                        webView.setTag(html);
                        // A null base URL and a null history URL are passed, and the HTML is
                        // loaded as UTF-8 text/html.
                        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RenderScope semantics = (RenderScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    RenderScope semantics = (RenderScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    RenderScope semantics = (RenderScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    RenderScope semantics = (RenderScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Integer number = (Integer) obj;
                    // Unboxing makes a null argument fail here, before the map is written.
                    number.intValue();
                    // A later call with the same value replaces the number stored earlier under
                    // that key.
                    Sessions.contentState.put(this.value, number);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Kinds 21 to 29 have no null check on the receiver before casting it.
                    String description = this.value;
                    LabelHelper.setContentDescription((RenderScope) obj, description);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    RenderScope semantics = (RenderScope) obj;
                    // The live region is set before the description in both this kind and kind 26.
                    LabelHelper.setLiveRegion(semantics, 0);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    RenderScope semantics = (RenderScope) obj;
                    // The text is wrapped in a ClipEntry and given role 0; kinds 23 and 24 do the
                    // same.
                    LabelHelper.setText(semantics, new ClipEntry(this.value));
                    LabelHelper.setRole(semantics, 0);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    RenderScope semantics = (RenderScope) obj;
                    LabelHelper.setText(semantics, new ClipEntry(this.value));
                    LabelHelper.setRole(semantics, 0);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    String description = this.value;
                    // Writes a state description rather than a content description; kind 27 is
                    // identical.
                    LabelHelper.setStateDescription((RenderScope) obj, description);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    RenderScope semantics = (RenderScope) obj;
                    LabelHelper.setLiveRegion(semantics, 0);
                    LabelHelper.setContentDescription(semantics, this.value);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    String description = this.value;
                    LabelHelper.setStateDescription((RenderScope) obj, description);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    RenderScope semantics = (RenderScope) obj;
                    LabelHelper.setContentDescription(semantics, this.value);
                    LabelHelper.setRole(semantics, 5);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached only for kinds below 0 or above 28; it sets a state description and
                    // a traversal index of 0.
                    RenderScope semantics = (RenderScope) obj;
                    LabelHelper.setStateDescription(semantics, this.value);
                    LabelHelper.setTraversalIndex(semantics, 0.0F);
                    return Unit.INSTANCE;
                }
        }
    }
}
