/*
 * Click handler that passes a fixed list of 15 escaped characters to the NicknameFragment supplied
 * at construction.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

public class CheckSymbolListener implements View.OnClickListener {
    public final NicknameFragment inserter;

    public CheckSymbolListener(NicknameFragment inserter) {
        this.inserter = inserter;
    }

    @Override
    public void onClick(View view) {
        // Each click copies the literals into a new ArrayList, so no list is shared between calls.
        inserter.showChars(new ArrayList<>(Arrays.asList(
                "\u2713", "\u2714", "\u2717", "\u2718", "\u2613", "\u2228", "\u221a", "\u2707", "\u2610",
                "\u2611", "\u2612", "\u3024", "\u3025", "\u221b", "\u221c")));
    }
}
