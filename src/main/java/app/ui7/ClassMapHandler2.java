/*
 * Creates the one shared handler and registers with BitMath four nested bind calls on KeyType
 * around BackupCategory(1), wrapped by atLevel 2, 3 and 4 from the inside out.
 */
package app.ui7;

import encoding.BiHandler;

import util.BitMath;

public final class ClassMapHandler2 implements BiHandler {
    public static final ClassMapHandler2 instance;

    // Builds the nested class chain once when the class loads.
    static {
        Class<KeyType> firstKey = KeyType.class;
        Class<KeyType> secondKey = KeyType.class;
        Class<KeyType> thirdKey = KeyType.class;
        instance = new ClassMapHandler2();
        BitMath.register(BitMath.bind(KeyType.class, BitMath.atLevel(BitMath.bind(thirdKey, BitMath.atLevel(BitMath.bind(secondKey, BitMath.atLevel(BitMath.bind(firstKey, new BackupCategory(1)), 2)), 3)), 4)));
    }

    @Override // encoding.BiHandler
    public final void handleFailure(Object value, Object target) {
        // Always throws what BitMath.failure builds from value, so control never comes back to the
        // caller normally.
        throw BitMath.failure(value);
    }
}
