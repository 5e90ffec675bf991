package app.symbols;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The symbols behind the Home tab's Top button.
 */
public class SymbolPresets {
    /**
     * Returns a new list on every call, since showChars appends to the list it gets.
     */
    public static ArrayList<String> getSymbols() {
        return new ArrayList<>(Arrays.asList(
                "\u2605", "\u2606", "\u265b", "\u2655", "\u265a", "\u2654",
                "\ua9c1", "\ua9c2", "\u0f12", "\u262c", "\u5f61", "\u4e42",
                "\u30c4", "\u3006", "\u10e6", "\u273f", "\u2740", "\u2694",
                "\u262f", "\u2726", "\u2727", "\u272a", "\u2756", "\u2730"));
    }
}
