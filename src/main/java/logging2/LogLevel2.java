/*
 * Five levels whose ordinals run from LevelDebug 0 to LevelNone 4.
 */
package logging2;

public enum LogLevel2 {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone;

    private LogLevel2() {
    }
}
