package app.backup;

/**
 * The type a setting's value is stored and exported as. The order counts: the backup's JSON
 * reader converts by position (string, boolean, int, long, float).
 */
public enum ValueType {
    STRING,
    BOOLEAN,
    INT,
    LONG,
    FLOAT,
}
