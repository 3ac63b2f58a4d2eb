package app.presence4;

/**
 * Builds two shared o1.c_2 objects at class load, one each for the TEXT_NOTICE_OFF and
 * TEXT_NOTICE_OK label kinds.
 */
public abstract class PresenceNoticeCache {
    public static final o1.c_2 noticeOffLambda;
    public static final o1.c_2 noticeOkLambda;

    static {
        noticeOffLambda = new o1.c_2(PresenceButtonContent.TEXT_NOTICE_OFF, false, -396634684);
        noticeOkLambda = new o1.c_2(PresenceButtonContent.TEXT_NOTICE_OK, false, -1417868229);
    }
}
