/*
 * Creates the one shared handler and registers with BitMath the deepest chain among these
 * handlers: eight bind calls on KeyType around BackupCategory(1), wrapped by atLevel 2 through 8
 * from the inside out.
 */
package app.ui7;

import encoding.BiHandler;

import util.BitMath;

public final class ClassMapHandler5 implements BiHandler {
    public static final ClassMapHandler5 instance;

    // Builds the nested class chain once when the class loads.
    static {
        Class<KeyType> firstKey = KeyType.class;
        Class<KeyType> secondKey = KeyType.class;
        Class<KeyType> thirdKey = KeyType.class;
        Class<KeyType> fourthKey = KeyType.class;
        Class<KeyType> fifthKey = KeyType.class;
        Class<KeyType> sixthKey = KeyType.class;
        Class<KeyType> seventhKey = KeyType.class;
        instance = new ClassMapHandler5();
        // Every key local and the outer argument are the same KeyType class, so each bind in the
        // chain receives KeyType and only the level numbers differ, rising by one per wrapping
        // from 2 to 8.
        BitMath.register(BitMath.bind(KeyType.class, BitMath.atLevel(BitMath.bind(seventhKey, BitMath.atLevel(BitMath.bind(sixthKey, BitMath.atLevel(BitMath.bind(fifthKey, BitMath.atLevel(BitMath.bind(fourthKey, BitMath.atLevel(BitMath.bind(thirdKey, BitMath.atLevel(BitMath.bind(secondKey, BitMath.atLevel(BitMath.bind(firstKey, new BackupCategory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override // encoding.BiHandler
    public final void handleFailure(Object value, Object target) {
        // Always throws what BitMath.failure builds from value, so control never returns normally.
        throw BitMath.failure(value);
    }
}
