package banner

/**
 * A notice that the usage stats screen shows over its summary cards while its banner state holds
 * one (UsageStatsContent, DashboardScreensKt.permissionSection): a title and the text under it. No
 * file shows what sets one; the screen's root starts with none.
 */
class PermissionBanner(val title: String, val message: String)
