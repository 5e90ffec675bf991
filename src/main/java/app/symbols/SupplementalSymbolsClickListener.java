/*
 * On each click, gives the stored NicknameFragment's showChars a fixed list made entirely of
 * supplementary characters, a few of them followed by a FE0E escape.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

public class SupplementalSymbolsClickListener implements View.OnClickListener {
    public final NicknameFragment callback;

    public SupplementalSymbolsClickListener(NicknameFragment callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        // Every entry is written as a high/low surrogate escape pair, so each String holds one
        // code point in two chars, and the FE0E-suffixed ones hold three chars. This matters to
        // any code that measures or slices these strings by char rather than by code point.
        callback.showChars(new ArrayList<>(Arrays.asList("\uD80C\uDDA7",
"\uD80C\uDDA4",
"\uD80C\uDDA3",
"\uD80C\uDDA1",
"\uD80C\uDD9F",
"\uD80C\uDD9D",
"\uD80C\uDD99",
"\uD80C\uDD8F",
"\uD80C\uDD8C",
"\uD80C\uDD89",
"\uD80C\uDD88",
"\uD80C\uDD83",
"\uD80C\uDD82",
"\uD80C\uDD80",
"\uD80C\uDD7F",
"\uD80C\uDD7E",
"\uD80C\uDD70",
"\uD80C\uDD6F",
"\uD80C\uDD6C",
"\uD80C\uDD6A",
"\uD80C\uDD68",
"\uD80C\uDD63",
"\uD80C\uDD5F",
"\uD80C\uDD5A",
"\uD80C\uDD53",
"\uD80C\uDD43",
"\uD80C\uDD42",
"\uD80C\uDD07",
"\uD80C\uDD06",
"\uD80C\uDD05",
"\uD80C\uDD04",
"\uD80C\uDD03",
"\uD80C\uDD02",
"\uD80C\uDD01",
"\uD80C\uDD00",
"\uD80C\uDCFF",
"\uD80C\uDCFE",
"\uD80C\uDCF7",
"\uD80C\uDCF5",
"\uD80C\uDCF4",
"\uD80C\uDCF2",
"\uD80C\uDCF1",
"\uD80C\uDCF0",
"\uD80C\uDCEF",
"\uD80C\uDCEE",
"\uD80C\uDCEC",
"\uD80C\uDCE5",
"\uD80C\uDCDF",
"\uD80C\uDCDD",
"\uD80C\uDCD8",
"\uD80C\uDCD2",
"\uD80C\uDC89\uFE0E",
"\uD80C\uDC2C\uFE0E",
"\uD80C\uDCBB\uFE0E",
"\uD80C\uDC21\uFE0E",
"\uD80C\uDC3F\uFE0E",
"\uD800\uDC8A\uFE0E",
"\uD800\uDC83\uFE0E",
"\uD80C\uDC79",
"\uD80C\uDC7A",
"\uD80C\uDC7B",
"\uD80C\uDC7C",
"\uD80C\uDC7F",
"\uD80C\uDC80",
"\uD80C\uDC81",
"\uD80C\uDC82",
"\uD80C\uDC83",
"\uD80C\uDC84",
"\uD80C\uDC85",
"\uD80C\uDC86",
"\uD80C\uDC87",
"\uD83E\uDD8B")));
    }
}
