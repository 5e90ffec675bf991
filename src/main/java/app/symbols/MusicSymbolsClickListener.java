/*
 * Builds a fixed list of eleven music and star signs on each click and passes it to the
 * NicknameFragment's showChars.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class MusicSymbolsClickListener implements View.OnClickListener {
    public final NicknameFragment callback;

    public MusicSymbolsClickListener(NicknameFragment callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        // The ArrayList copy allows the later additions, which Arrays.asList's fixed-size list
        // would reject.
        ArrayList<String> symbols =
                new ArrayList<>(Arrays.asList("☊", "☋", "♮", "♯", "✦"));
        Collections.addAll(symbols, "✧", "♭", "♫", "♬");
        symbols.add("♪");
        symbols.add("♩");
        callback.showChars(symbols);
    }
}
