/*
 * On each click, hands a fixed list of star, flower, snowflake and sun-like symbol strings to the
 * stored NicknameFragment through showChars. The list is rebuilt as a new resizable ArrayList on
 * every click, so whatever showChars does with one list cannot carry over to the next click.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

public class StarSymbolsClickListener implements View.OnClickListener {
    public final NicknameFragment callback;

    public StarSymbolsClickListener(NicknameFragment callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        // Entries are not all one char long: a high-then-low surrogate escape pair forms one
        // supplementary code point, several entries append a FE0E escape, and one entry joins two
        // asterisk-like symbols. For example, the entry written as D81A DCD4 FE0E escapes has
        // length() 3 but only two code points.
        callback.showChars(new ArrayList<>(Arrays.asList("✼",
                "✠",
                "☆",
                "★",
                "✡",
                "✴",
                "✺",
                "☼",
                "☸",
                "\u274B",
                "✽",
                "✻",
                "❆",
                "۞",
                "۝",
                "☀",
                "❃",
                "❂",
                "✿",
                "❀",
                "❁",
                "✲",
                "⋆",
                "❄",
                "❅",
                "❇",
                "❈",
                "❖",
                "✫",
                "✪",
                "✬",
                "✮",
                "✭",
                "✯",
                "✰",
                "✹",
                "✸",
                "✶",
                "✵",
                "✳",
                "✱",
                "❊",
                "❉",
                "✾",
                "\u1AA5\uFE0E",
                "\u272F\uFE0E",
                "\uD81A\uDCD4\uFE0E",
                "\u07F7\uFE0E",
                "\uA66C\uFE0E",
                "\u2042\uFE0E",
                "\u263C\uFE0E",
                "\uD81A\uDDB9\uFE0E",
                "\u06DE\uFE0E",
                "\u235F\uFE0E",
                "\uD81A\uDCD8\uFE0E",
                "\uD80C\uDDFD\uFE0E",
                "\u2741\uFE0E",
                "\u1BFD\uFE0E",
                "\u272A\uFE0E",
                "\uD808\uDEB9\uFE0E",
                "✦",
                "\u2725",
                "✧",
                "⁎",
                "⁑",
                "≛",
                "⁎⁑",
                "✤",
                "✇",
                "⍣",
                "\uD81A\uDD13")));
    }
}
