/*
 * Builds a fixed list of currency signs on each click and hands it to the NicknameFragment's
 * showChars for display. The order written here is the order passed on.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class CurrencySymbolsClickListener implements View.OnClickListener {
    public final NicknameFragment callback;

    public CurrencySymbolsClickListener(NicknameFragment callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        // The list starts with five entries and grows in groups of four through
        // Collections.addAll. It must be an ArrayList copy because the list from Arrays.asList has
        // a fixed size and would reject additions.
        ArrayList<String> symbols =
                new ArrayList<>(Arrays.asList("₳", "₲", "₪", "₵", "元"));
        Collections.addAll(symbols, "₣", "₱", "฿", "¤");
        Collections.addAll(symbols, "₡", "₮", "₭", "₩");
        Collections.addAll(symbols, "円", "₢", "₥", "₫");
        Collections.addAll(symbols, "₦", "z", "ł", "﷼");
        Collections.addAll(symbols, "₠", "₧", "₯", "₨");
        Collections.addAll(symbols, "Kč", "र", "ƒ", "₹");
        Collections.addAll(symbols, "€", "£", "Ұ", "₴");
        Collections.addAll(symbols, "$", "₰", "¢", "₤");
        symbols.add("¥");
        callback.showChars(symbols);
    }
}
