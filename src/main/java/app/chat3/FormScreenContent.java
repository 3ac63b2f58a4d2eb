/*
 * Stores a fixed set of values and callbacks for one ChatComposablesKt.MessageBubble call and
 * forwards them unchanged each time invoke runs. Nothing is computed or validated between
 * construction and the call. The only values added at call time are the composer passed in and a
 * flags value from g1.b_2.J(12816769). The Integer second argument is unboxed, but its value is
 * ignored.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import app.chat.ChatMessage;

import kotlin.jvm.functions.Function1;

/**
 * Holds every argument of ChatComposablesKt.MessageBubble and replays them in one call. To add
 * a parameter, change the field, the constructor assignment and the call at the same position.
 * Long runs of neighbouring js.d_2, Function1 and boolean parameters mean a swapped position still
 * compiles.
 */
public final class FormScreenContent implements js.d_2 {
    public final ChatMessage state;
    public final boolean enabled;
    public final boolean loading;
    /**
     * header and footer are both MentionIndex and sit side by side in the call, so exchanging them
     * still compiles.
     */
    public final MentionIndex header;
    public final MentionIndex footer;
    public final boolean showDivider;
    /**
     * onBack, onSubmit and onDismiss share the type js.a_2 but sit far apart in the list, so a
     * mix-up between them is not caught by the compiler.
     */
    public final js.a_2 onBack;
    public final Function1 onNameChanged;
    public final Function1 onTextChanged;
    public final js.d_2 headerContent;
    public final js.a_2 onSubmit;
    /**
     * maxLength is the only int field. No range is enforced here, so zero or negative values reach
     * MessageBubble as given.
     */
    public final int maxLength;
    public final boolean readOnly;
    public final js.d_2 trailingIcon;
    /**
     * onFocus is the only js.g_2 field, so a misplaced argument at this position fails to compile.
     */
    public final js.g_2 onFocus;
    public final Function1 onSelect;
    public final js.d_2 leadingContent;
    public final js.d_2 supportingText;
    public final Function1 onTabSelected;
    public final Function1 onDateChanged;
    public final Function1 onTimeChanged;
    /**
     * bottomContent, sectionContent, itemContent and footerContent are the js.e_2 fields; every
     * other content slot is js.d_2, so the two groups cannot be swapped with each other.
     */
    public final js.e_2 bottomContent;
    public final js.d_2 topContent;
    public final js.d_2 middleContent;
    /**
     * title is the only String field. A null is not rejected here and is passed straight into the
     * call.
     */
    public final String title;
    public final Function1 onInputChanged;
    public final js.d_2 prefix;
    public final js.d_2 suffix;
    public final js.e_2 sectionContent;
    public final js.d_2 hintContent;
    public final js.d_2 overlay;
    public final js.d_2 placeholder;
    public final js.d_2 label;
    public final js.d_2 helper;
    public final js.e_2 itemContent;
    public final js.d_2 emptyContent;
    public final js.e_2 footerContent;
    public final boolean dismissible;
    public final boolean expanded;
    public final boolean selectable;
    public final boolean focusable;
    public final js.a_2 onDismiss;
    /**
     * elevation is stored without any check, so negative or NaN values are forwarded unchanged.
     */
    public final float elevation;
    public final Modifier modifier;

    /**
     * Parameters follow the same order as the MessageBubble call in invoke. Keeping both lists
     * aligned makes a misplaced argument easier to spot.
     */
    public FormScreenContent(ChatMessage state, boolean enabled, boolean loading, MentionIndex header,
            MentionIndex footer, boolean showDivider, js.a_2 onBack, Function1 onNameChanged, Function1 onTextChanged,
            js.d_2 headerContent, js.a_2 onSubmit, int maxLength, boolean readOnly, js.d_2 trailingIcon,
            js.g_2 onFocus, Function1 onSelect, js.d_2 leadingContent, js.d_2 supportingText, Function1 onTabSelected,
            Function1 onDateChanged, Function1 onTimeChanged, js.e_2 bottomContent, js.d_2 topContent,
            js.d_2 middleContent, String title, Function1 onInputChanged, js.d_2 prefix, js.d_2 suffix,
            js.e_2 sectionContent, js.d_2 hintContent, js.d_2 overlay, js.d_2 placeholder, js.d_2 label,
            js.d_2 helper, js.e_2 itemContent, js.d_2 emptyContent, js.e_2 footerContent, boolean dismissible,
            boolean expanded, boolean selectable, boolean focusable, js.a_2 onDismiss, float elevation,
            Modifier modifier, int mask) {
        // Each field holds the reference or primitive exactly as given. If a passed object such as
        // the ChatMessage is changed later, invoke sees that change.
        this.state = state;
        this.enabled = enabled;
        this.loading = loading;
        this.header = header;
        this.footer = footer;
        this.showDivider = showDivider;
        this.onBack = onBack;
        this.onNameChanged = onNameChanged;
        this.onTextChanged = onTextChanged;
        this.headerContent = headerContent;
        this.onSubmit = onSubmit;
        this.maxLength = maxLength;
        this.readOnly = readOnly;
        this.trailingIcon = trailingIcon;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.leadingContent = leadingContent;
        this.supportingText = supportingText;
        this.onTabSelected = onTabSelected;
        this.onDateChanged = onDateChanged;
        this.onTimeChanged = onTimeChanged;
        this.bottomContent = bottomContent;
        this.topContent = topContent;
        this.middleContent = middleContent;
        this.title = title;
        this.onInputChanged = onInputChanged;
        this.prefix = prefix;
        this.suffix = suffix;
        this.sectionContent = sectionContent;
        this.hintContent = hintContent;
        this.overlay = overlay;
        this.placeholder = placeholder;
        this.label = label;
        this.helper = helper;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
        this.dismissible = dismissible;
        this.expanded = expanded;
        this.selectable = selectable;
        this.focusable = focusable;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags value is rebuilt from the same constant on every call rather than taken from
        // obj2.
        int changed = g1.b_2.J(12816769);
        // All 44 stored fields are passed first, in declaration order, followed by the composer
        // and the flags value.
        ChatComposablesKt.MessageBubble(this.state, this.enabled, this.loading, this.header, this.footer,
                this.showDivider, this.onBack, this.onNameChanged, this.onTextChanged, this.headerContent,
                this.onSubmit, this.maxLength, this.readOnly, this.trailingIcon, this.onFocus, this.onSelect,
                this.leadingContent, this.supportingText, this.onTabSelected, this.onDateChanged, this.onTimeChanged,
                this.bottomContent, this.topContent, this.middleContent, this.title, this.onInputChanged, this.prefix,
                this.suffix, this.sectionContent, this.hintContent, this.overlay, this.placeholder, this.label,
                this.helper, this.itemContent, this.emptyContent, this.footerContent, this.dismissible, this.expanded,
                this.selectable, this.focusable, this.onDismiss, this.elevation, this.modifier, composer, changed);
        return tr.y_2.a;
    }
}
