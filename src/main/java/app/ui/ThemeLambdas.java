package app.ui;

/**
 * Each field wraps a lambda from DialogContentLambdas or ButtonLambdas once, at class
 * initialization, together with its own fixed integer key. Field names do not describe the
 * content: headerLambda, for example, wraps DialogContentLambdas.NO_ANNOUNCEMENTS_TEXT. Go by the
 * wrapped lambda, not the field name.
 */
public abstract class ThemeLambdas {

    public static final o1.c_2 headerLambda;
    public static final o1.c_2 toggleLambda;
    public static final o1.c_2 switchLambda;
    public static final o1.c_2 footerLambda;
    public static final o1.c_2 actionLambda;
    public static final o1.c_2 iconLambda;
    public static final o1.c_2 badgeLambda;
    public static final o1.c_2 rowLambda;
    public static final o1.c_2 trailingLambda;
    public static final o1.c_2 labelLambda;
    public static final o1.c_2 titleLambda;
    public static final o1.c_2 subtitleLambda;
    public static final o1.c_2 emptyLambda;

    static {
        headerLambda = new o1.c_2(DialogContentLambdas.NO_ANNOUNCEMENTS_TEXT, false, 1530564511);
        toggleLambda = new o1.c_2(ButtonLambdas.JOIN_BETA, false, -684818354);
        switchLambda = new o1.c_2(ButtonLambdas.BETA_CANCEL, false, 1478798220);
        footerLambda = new o1.c_2(DialogContentLambdas.DEFAULT_ICON, false, 1355015560);
        actionLambda = new o1.c_2(DialogContentLambdas.JOIN_BETA_TITLE, false, -1858143449);
        iconLambda = new o1.c_2(DialogContentLambdas.JOIN_BETA_TEXT, false, -776335162);

        new o1.c_2(DialogContentLambdas.BETA_TAG, false, -836296090);
        new o1.c_2(DialogContentLambdas.BETA_BADGE, false, -717784731);

        badgeLambda = new o1.c_2(ButtonLambdas.APPEAL, false, -569900260);
        rowLambda = new o1.c_2(ButtonLambdas.SEND_APPEAL, false, 517416346);
        trailingLambda = new o1.c_2(ButtonLambdas.APPEAL_CANCEL, false, -1848618724);
        labelLambda = new o1.c_2(DialogContentLambdas.APPEAL_TITLE, false, 1250214578);
        titleLambda = new o1.c_2(DialogContentLambdas.NEW_BADGE, false, 785877465);
        subtitleLambda = new o1.c_2(DialogContentLambdas.ADD_COMMENT_TITLE, false, 402432642);
        emptyLambda = new o1.c_2(ButtonLambdas.POST, false, -1462354306);
    }
}
