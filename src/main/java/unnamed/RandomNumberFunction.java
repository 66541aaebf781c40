package unnamed;

import kotlin.random.Random;

/**
 * Draws a random request code in [0x10000, Integer.MAX_VALUE], above the codes that callers pick
 * by hand. kind selects the merged lambda; 0 is the only one.
 */
public final class RandomNumberFunction implements Supplier0 {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    public RandomNumberFunction(int kind) {
    }

    @Override
    public Object invoke() {
        return Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
    }
}
