package app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Builds the symbol lists in groups of strings and joins short strings.
 */
public class ListBuilder {
    /** A new, growable list holding the given items in order. */
    @SafeVarargs
    public static <T> ArrayList<T> listOf(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** Appends the items to the end of the list, in order. */
    @SafeVarargs
    public static <T> void add(List<T> list, T... items) {
        Collections.addAll(list, items);
    }

    public static <T> void addFour(List<T> list, T first, T second, T third, T fourth) {
        add(list, first, second, third, fourth);
    }

    public static <T> void addThree(List<T> list, T first, T second, T third) {
        add(list, first, second, third);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
