/*
 * Holds every argument HomeScreen takes as a final field and feeds them back on each invoke with a
 * new composer. The list and the user come first, then the two state holders, then the callbacks,
 * with the banner near the end. Nothing is changed after construction, so every replay passes the
 * same references.
 */
package app.ui;

import com.my.dorvidex.domain.model.user.User;

import java.util.List;

/**
 * Replays HomeScreenKt.HomeScreen with the 39 values captured at construction (its restart lambda). The
 * further changed flags and the default mask are 0: every value is passed.
 */
public final class ProfileScreenContent implements js.d_2 {
    /**
     * The only o1.c_2 value; its position in both the constructor and the HomeScreen call is after
     * onDoubleClick and before onFeedback, not where it is declared here.
     */
    public final o1.c_2 banner;
    /**
     * Both state holders share one type, so swapping them compiles; HomeScreen gets expandedState
     * third and collapsedState fourth.
     */
    public final g1.w0_2 collapsedState;
    public final g1.w0_2 expandedState;
    public final List items;
    public final User user;
    public final js.a_2 onDismiss;
    public final js.a_2 onSave;
    public final js.a_2 onDelete;
    public final js.a_2 onEdit;
    public final js.a_2 onShare;
    public final js.a_2 onCopy;
    public final js.a_2 onRefresh;
    public final js.a_2 onRetry;
    public final js.a_2 onSearch;
    public final js.a_2 onFilter;
    public final js.a_2 onSort;
    public final js.a_2 onBack;
    public final js.a_2 onNext;
    public final js.a_2 onPrevious;
    public final js.a_2 onSelect;
    public final js.a_2 onToggle;
    public final js.a_2 onReset;
    public final js.a_2 onClear;
    public final js.a_2 onConfirm;
    public final js.a_2 onCancel;
    public final js.a_2 onClose;
    public final js.a_2 onOpen;
    public final js.a_2 onSettings;
    public final js.a_2 onHelp;
    public final js.a_2 onAbout;
    public final js.a_2 onLogout;
    public final js.a_2 onLogin;
    public final js.a_2 onImport;
    public final js.a_2 onExport;
    public final js.a_2 onClick;
    public final js.a_2 onLongClick;
    public final js.a_2 onDoubleClick;
    public final js.a_2 onFeedback;
    public final js.a_2 onRemove;

    /**
     * Parameter order mirrors the HomeScreen call rather than the field order, so a caller must
     * pass the banner between onDoubleClick and onFeedback.
     */
    public ProfileScreenContent(List items, User user, g1.w0_2 expandedState, g1.w0_2 collapsedState, js.a_2 onDismiss, js.a_2 onSave, js.a_2 onDelete, js.a_2 onEdit, js.a_2 onShare, js.a_2 onCopy, js.a_2 onRefresh, js.a_2 onRetry, js.a_2 onSearch, js.a_2 onFilter, js.a_2 onSort, js.a_2 onBack, js.a_2 onNext, js.a_2 onPrevious, js.a_2 onSelect, js.a_2 onToggle, js.a_2 onReset, js.a_2 onClear, js.a_2 onConfirm, js.a_2 onCancel, js.a_2 onClose, js.a_2 onOpen, js.a_2 onSettings, js.a_2 onHelp, js.a_2 onAbout, js.a_2 onLogout, js.a_2 onLogin, js.a_2 onImport, js.a_2 onExport, js.a_2 onClick, js.a_2 onLongClick, js.a_2 onDoubleClick, o1.c_2 banner, js.a_2 onFeedback, js.a_2 onRemove, int flags) {
        this.items = items;
        this.user = user;
        this.expandedState = expandedState;
        this.collapsedState = collapsedState;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.onClear = onClear;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onAbout = onAbout;
        this.onLogout = onLogout;
        this.onLogin = onLogin;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.banner = banner;
        this.onFeedback = onFeedback;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        g1.q_2 composer = (g1.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed value comes from the constant 1, not from the flags argument given to the
        // constructor.
        int changed = g1.b_2.J(1);
        List list = this.items;
        User user = this.user;
        g1.w0_2 expanded = this.expandedState;
        // Argument order must match HomeScreen exactly. Almost every callback has the type
        // js.a_2, so swapping two still compiles and wires the wrong handler.
        HomeScreenKt.HomeScreen(list, user, expanded, this.collapsedState, this.onDismiss, this.onSave, this.onDelete, this.onEdit, this.onShare, this.onCopy, this.onRefresh, this.onRetry, this.onSearch, this.onFilter, this.onSort, this.onBack, this.onNext, this.onPrevious, this.onSelect, this.onToggle, this.onReset, this.onClear, this.onConfirm, this.onCancel, this.onClose, this.onOpen, this.onSettings, this.onHelp, this.onAbout, this.onLogout, this.onLogin, this.onImport, this.onExport, this.onClick, this.onLongClick, this.onDoubleClick, this.banner, this.onFeedback, this.onRemove, composer, changed, 0, 0, 0, 0, 0);
        return tr.y_2.a;
    }
}
