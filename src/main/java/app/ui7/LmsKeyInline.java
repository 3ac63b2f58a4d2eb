package app.ui7;

import seeds.SeedGenerator;
import seeds.SeedParams;
import seeds.SeedSource;

/**
 * Moved unchanged out of ComposeHelpers (session 15): BouncyCastle's LMS.generateKeys as R8 inlined
 * it (LMS is package-private in the served jar; the seeds.* names are its LMSigParameters,
 * LMOtsParameters and LMSPrivateKeyParameters). No file calls it. This file stays out of the build.
 */
public abstract class LmsKeyInline {

    /**
     * rootSeed must be non-null and at least minLength bytes, or this throws
     * IllegalArgumentException. The shift becomes a power of two: 5 gives 32. Java masks int
     * shifts to five bits, so 31 gives a negative number and 32 gives 1.
     */
    public static SeedGenerator createGenerator(SeedParams seedParams, SeedSource seedSource, int index, byte[] data, byte[] rootSeed) {
        if (rootSeed == null || rootSeed.length < seedParams.minLength) {
            throw new IllegalArgumentException("root seed is less than " + seedParams.minLength);
        }
        return new SeedGenerator(seedParams, seedSource, index, data, 1 << seedParams.shift, rootSeed);
    }
}
