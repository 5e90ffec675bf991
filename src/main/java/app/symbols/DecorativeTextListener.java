package app.symbols;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Opens the character grid with gun-shaped symbol art for the Gun button.
 */
public class DecorativeTextListener implements View.OnClickListener {
    public final NicknameFragment inserter;

    public DecorativeTextListener(NicknameFragment inserter) {
        this.inserter = inserter;
    }

    @Override
    public void onClick(View view) {
        // A new list on every click, since showChars appends to it.
        inserter.showChars(new ArrayList<>(Arrays.asList(
                "\ufe3b\u30c7\u2550\u4e00", "\u4e00\u2550\u30c7\ufe3b", "\ufe3b\u2566\u2564\u2500",
                "\u2500\u2564\u2566\ufe3b", "\u2584\ufe3b\u253b\u2550\u2501\u4e00",
                "\u4e00\u2501\u2550\u253b\ufe3b\u2584", "\u2501\u2564\u30c7\u2566\ufe3b",
                "\ufe3b\u2566\u30c7\u2564\u2501", "\u2584\ufe3b\u2564\u2550\u2550\u2500",
                "\u2500\u2550\u2550\u2564\ufe3b\u2584", "\u2550\u2550\u2566\u2550\u2550",
                "\u2550\u2564\u2550\u2500\u2500")));
    }
}
