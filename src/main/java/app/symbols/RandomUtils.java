/*
 * Returns a random int with both bounds included; for example, randomInt(1, 4) returns 1 to 4.
 */
package app.symbols;

import java.util.ArrayList;
import java.util.Random;

public class RandomUtils {

    public static int randomInt(int min, int max) {
        Random rand = new Random();
        return rand.nextInt((max - min) + 1) + min;
    }

    public static ArrayList<String>items = new ArrayList<>();
}
