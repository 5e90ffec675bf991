/*
 * Supplies a fixed set of 50 escaped characters to the NicknameFragment given at construction,
 * calling its showChars once each time the attached view is clicked.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

public class BracketSymbolListener implements View.OnClickListener {
    public final NicknameFragment inserter;

    public BracketSymbolListener(NicknameFragment inserter) {
        this.inserter = inserter;
    }

    @Override
    public void onClick(View view) {
        // Every click builds a new resizable ArrayList from the fixed-size Arrays.asList view, so
        // each call gets its own list, in the order the literals are written.
        inserter.showChars(new ArrayList<>(Arrays.asList(
                "\ufe37", "\ufe38", "\ufe39", "\ufe3a", "\ufe3b",
                "\ufe3c", "\ufe3d", "\ufe3e", "\ufe3f",
                "\ufe40", "\ufe41", "\ufe44", "\ufe59",
                "\ufe5a", "\ufe5b", "\ufe5c", "\ufe5d",
                "\ufe5e", "\ufe64", "\ufe65", "\uff08",
                "\uff09", "\uff1c", "\uff1e", "\uff5b",
                "\uff5d", "\u3016", "\u3017", "\u3018",
                "\u3019", "\u301a", "\u301b", "\u00ab",
                "\u00bb", "\u2039", "\u203a", "\u3008",
                "\u3009", "\u300a", "\u300b", "\u300c",
                "\u300d", "\u300e", "\u300f", "\u3010",
                "\u3011", "\u3014", "\u3015", "\ufe35",
                "\ufe36")));
    }
}
