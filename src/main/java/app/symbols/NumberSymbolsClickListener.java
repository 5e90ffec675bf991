/*
 * Builds, on each click, a fixed list of 224 number-like strings and passes it to the
 * NicknameFragment's showChars, which receives them in exactly the order added. The list covers
 * circled, negative circled and double circled numbers, superscript and subscript digits, numbers
 * with a full stop or in parentheses, vulgar fractions, fullwidth digits, Roman numerals and
 * circled ideographs. It also includes several strings built from superscript digits joined with a
 * modifier small k, and the recycling signs. Most entries are single characters written as Unicode
 * escapes.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class NumberSymbolsClickListener implements View.OnClickListener {

    public final NicknameFragment callback;

    public NumberSymbolsClickListener(NicknameFragment callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        ArrayList<String> symbols =
                new ArrayList<>(Arrays.asList("\u24ea", "\u2460", "\u2461", "\u2462", "\u2463"));
        Collections.addAll(symbols, "\u2464", "\u2465", "\u2466", "\u2467");
        Collections.addAll(symbols, "\u2468", "\u2469", "\u246a", "\u246b");
        Collections.addAll(symbols, "\u246c", "\u246d", "\u246e", "\u246f");
        Collections.addAll(symbols, "\u2470", "\u2471", "\u2472", "\u2473");
        // Superscript digits zero to nine, followed directly by subscript digits zero to nine.
        Collections.addAll(symbols, "\u2070", "\u00b9", "\u00b2", "\u00b3");
        Collections.addAll(symbols, "\u2074", "\u2075", "\u2076", "\u2077");
        Collections.addAll(symbols, "\u2078", "\u2079", "\u2080", "\u2081");
        Collections.addAll(symbols, "\u2082", "\u2083", "\u2084", "\u2085");
        Collections.addAll(symbols, "\u2086", "\u2087", "\u2088", "\u2089");
        // Negative circled zero, then negative circled one to ten, then negative circled eleven to
        // twenty, then double circled one to ten. The groups of four cross these boundaries, so
        // one line can mix two sets.
        Collections.addAll(symbols, "\u24ff", "\u2776", "\u2777", "\u2778");
        Collections.addAll(symbols, "\u2779", "\u277a", "\u277b", "\u277c");
        Collections.addAll(symbols, "\u277d", "\u277e", "\u277f", "\u24eb");
        Collections.addAll(symbols, "\u24ec", "\u24ed", "\u24ee", "\u24ef");
        Collections.addAll(symbols, "\u24f0", "\u24f1", "\u24f2", "\u24f3");
        Collections.addAll(symbols, "\u24f4", "\u24f5", "\u24f6", "\u24f7");
        Collections.addAll(symbols, "\u24f8", "\u24f9", "\u24fa", "\u24fb");
        Collections.addAll(symbols, "\u24fc", "\u24fd", "\u24fe", "\u2488");
        Collections.addAll(symbols, "\u2489", "\u248a", "\u248b", "\u248c");
        Collections.addAll(symbols, "\u248d", "\u248e", "\u248f", "\u2490");
        Collections.addAll(symbols, "\u2491", "\u2492", "\u2493", "\u2494");
        Collections.addAll(symbols, "\u2495", "\u2496", "\u2497", "\u2498");
        Collections.addAll(symbols, "\u2499", "\u249a", "\u249b", "\u2474");
        Collections.addAll(symbols, "\u2475", "\u2476", "\u2477", "\u2478");
        Collections.addAll(symbols, "\u2479", "\u247a", "\u247b", "\u247c");
        Collections.addAll(symbols, "\u247d", "\u247e", "\u247f", "\u2480");
        Collections.addAll(symbols, "\u2481", "\u2482", "\u2483", "\u2484");
        Collections.addAll(symbols, "\u2485", "\u2486", "\u2487", "\u2189");
        Collections.addAll(symbols, "\u00bd", "\u2153", "\u00bc", "\u2155");
        Collections.addAll(symbols, "\u2159", "\u2150", "\u215b", "\u2151");
        Collections.addAll(symbols, "\u2152", "\u2154", "\u2156", "\u00be");
        Collections.addAll(symbols, "\u2157", "\u215c", "\u2158", "\u215a");
        // The fractions end with seven eighths, and the fullwidth digits zero to nine begin.
        Collections.addAll(symbols, "\u215d", "\u215e", "\uff10", "\uff11");
        Collections.addAll(symbols, "\uff12", "\uff13", "\uff14", "\uff15");
        Collections.addAll(symbols, "\uff16", "\uff17", "\uff18", "\uff19");
        // Roman numerals one to twelve, then fifty, one hundred, five hundred and one thousand.
        Collections.addAll(symbols, "\u2160", "\u2161", "\u2162", "\u2163");
        Collections.addAll(symbols, "\u2164", "\u2165", "\u2166", "\u2167");
        Collections.addAll(symbols, "\u2168", "\u2169", "\u216a", "\u216b");
        Collections.addAll(symbols, "\u216c", "\u216d", "\u216e", "\u216f");
        // Circled ideographs; each entry is one code point, and the range is not every value in
        // order.
        Collections.addAll(symbols, "\u328a", "\u328b", "\u328c", "\u328d");
        Collections.addAll(symbols, "\u328e", "\u328f", "\u3290", "\u3291");
        Collections.addAll(symbols, "\u3292", "\u3293", "\u3294", "\u3295");
        Collections.addAll(symbols, "\u3296", "\u3297", "\u3298", "\u329c");
        Collections.addAll(symbols, "\u329d", "\u329e", "\u329f", "\u32a0");
        Collections.addAll(symbols, "\u32a1", "\u32a2", "\u32a3", "\u32a4");
        Collections.addAll(symbols, "\u32a5", "\u32a6", "\u32a7", "\u32a8");
        Collections.addAll(symbols, "\u32a9", "\u32aa", "\u32ab", "\u32ac");
        Collections.addAll(symbols, "\u32ad", "\u32ae", "\u32af", "\u32b0");
        // These entries are several characters long: a superscript digit, a modifier small k and
        // up to two more superscript digits, each one string in the list.
        Collections.addAll(symbols, "\u00b9\u1d4f\u2079", "\u00b2\u1d4f", "\u00b2\u1d4f\u00b9", "\u00b2\u1d4f\u00b2");
        Collections.addAll(symbols, "\u00b2\u1d4f\u00b3", "\u00b2\u1d4f\u2074", "\u00b2\u1d4f\u2075", "\u00b2\u1d4f\u2076");
        Collections.addAll(symbols, "\u00b2\u1d4f\u2077", "\u00b2\u1d4f\u2078", "\u00b2\u1d4f\u2079", "\u00b2\u1d4f\u00b9\u00b3");
        Collections.addAll(symbols, "\u00b2\u1d4f\u00b9\u2070", "\u00b2\u1d4f\u00b9\u00b9", "\u00b2\u1d4f\u00b9\u00b2",
                "\u00b2\u1d4f\u00b9\u2075");
        Collections.addAll(symbols, "\u00b2\u1d4f\u00b9\u2076", "\u00b2\u1d4f\u00b9\u2077", "\u00b2\u1d4f\u00b9\u2078", "\u2672");
        Collections.addAll(symbols, "\u2673", "\u2674", "\u2675", "\u2676");
        Collections.addAll(symbols, "\u2677", "\u2678", "\u267a", "\u2679");
        Collections.addAll(symbols, "\u267b", "\u267c", "\u267d");
        callback.showChars(symbols);
    }
}
