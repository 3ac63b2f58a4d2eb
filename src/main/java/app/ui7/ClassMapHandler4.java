/*
 * Creates the one shared handler and registers with BitMath two bind calls on KeyType around
 * BackupCategory(1), with a single atLevel 2 between them.
 */
package app.ui7;

import encoding.BiHandler;

import util.BitMath;

public final class ClassMapHandler4 implements BiHandler {
    public static final ClassMapHandler4 instance;

    // Builds the nested class chain once when the class loads.
    static {
        Class<KeyType> firstKey = KeyType.class;
        instance = new ClassMapHandler4();
        BitMath.register(BitMath.bind(KeyType.class, BitMath.atLevel(BitMath.bind(firstKey, new BackupCategory(1)), 2)));
    }

    @Override // encoding.BiHandler
    public final void handleFailure(Object value, Object target) {
        // Always throws what BitMath.failure builds from value.
        throw BitMath.failure(value);
    }
}
