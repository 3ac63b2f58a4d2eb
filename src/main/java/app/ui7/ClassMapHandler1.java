/*
 * Creates the one shared handler and registers with BitMath a chain of three bind calls on KeyType
 * around BackupCategory(1), with atLevel 2 inside and atLevel 3 outside.
 */
package app.ui7;

import encoding.BiHandler;

import util.BitMath;

public final class ClassMapHandler1 implements BiHandler {
    public static final ClassMapHandler1 instance;

    // Builds the nested class chain once when the class loads.
    static {
        Class<KeyType> firstKey = KeyType.class;
        Class<KeyType> secondKey = KeyType.class;
        instance = new ClassMapHandler1();
        BitMath.register(BitMath.bind(KeyType.class, BitMath.atLevel(BitMath.bind(secondKey, BitMath.atLevel(BitMath.bind(firstKey, new BackupCategory(1)), 2)), 3)));
    }

    @Override // encoding.BiHandler
    public final void handleFailure(Object value, Object target) {
        // Always throws what BitMath.failure builds from value, so this method never returns
        // normally.
        throw BitMath.failure(value);
    }
}
