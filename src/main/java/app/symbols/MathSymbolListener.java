/*
 * Click handler that sends 57 symbols, escaped characters mixed with plain ASCII ones, to the
 * NicknameFragment held in inserter.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

public class MathSymbolListener implements View.OnClickListener {

    /**
     * Set once by the constructor and used by every click; never reassigned.
     */
    public final NicknameFragment inserter;

    public MathSymbolListener(NicknameFragment inserter) {
        this.inserter = inserter;
    }

    @Override
    public void onClick(View view) {
        // A fresh ArrayList is built per click from the literals, keeping their written order.
        inserter.showChars(new ArrayList<>(Arrays.asList("\u2229", "\u222a", "\u2282", "\u2283", "\u2284",
                "\u2286", "\u2287", "\u02dc", "\u02c6",
                "\u221d", "\u2220", "v", "\u220b", "\u2209", "\u2208", "\u2207", "\u2205", "\u2203", "\u2202",
                "\u2234", "\u03a9",
                "\u221a", "\uff0b", "\uff0d", "\ufe62", "\u00d7", "+", "-", "\u00f7", "%", "\u2030", "(", ")",
                "\u00b1", "/", "\u00bc", "\u00bd", "\u00be", ".", "\u2261", "=", "\u2260", "\u2252", "\u2248",
                ">", "\u2265",
                "\u2264", "\u207f", "\u00b9", "\u00b2", "\u00b3", "\u03c0", "\u00b0", "#", "\u221e", "\u00b5",
                "\u03a3")));
    }
}
