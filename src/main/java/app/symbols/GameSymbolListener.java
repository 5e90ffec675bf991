/*
 * Click handler that hands 22 escaped characters, in the order written, to the stored
 * NicknameFragment through showChars on every click.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

public class GameSymbolListener implements View.OnClickListener {
    public final NicknameFragment inserter;

    public GameSymbolListener(NicknameFragment inserter) {
        this.inserter = inserter;
    }

    @Override
    public void onClick(View view) {
        // The last two entries are each written as a surrogate pair, so each is one code point but
        // a String of length 2; code that counts or slices by char must allow for that.
        inserter.showChars(new ArrayList<>(Arrays.asList(
                "\u2661",
                "\u2659",
                "\u265f",
                "\u2658",
                "\u265e",
                "\u2657",
                "\u265d",
                "\u2656",
                "\u265c",
                "\u2655",
                "\u265b",
                "\u2654",
                "\u265a",
                "\u2666",
                "\u2664",
                "\u2663",
                "\u2662",
                "\u2660",
                "\u25ca",
                "\u2667",
                "\ud83c\udca0",
                "\ud83c\udca1")));
    }
}
