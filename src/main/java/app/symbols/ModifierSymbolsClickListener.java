/*
 * On each click, sends a fixed list of modifier letters, quotation marks, dashes and punctuation
 * strings to the stored NicknameFragment's showChars.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

public class ModifierSymbolsClickListener implements View.OnClickListener {
    public final NicknameFragment callback;

    public ModifierSymbolsClickListener(NicknameFragment callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        // Entries written as backslash-u escapes are Java Unicode escapes resolved at compile
        // time, so they are single characters just like the literal entries around them.
        callback.showChars(new ArrayList<>(Arrays.asList("˂",
"˃",
"˄",
"˅",
"ˆ",
"ˇ",
"ˈ",
"ˉ",
"ˊ",
"ˋ",
"ˌ",
"ˍ",
"ˎ",
"ˏ",
"ː",
"ˑ",
"˒",
"˓",
"˔",
"˕",
"˖",
"˗",
"˘",
"˙",
"˚",
"˛",
"˜",
"˞",
"ˠ",
"～",
"¿",
"\uFE50",
"\uFE52",
"\uFE54",
"\uFE55",
"！",
"＃",
"＄",
"\uFF05",
"＆",
"＊",
"，",
"．",
"：",
"？",
"·",
"‑",
"‒",
"–",
"—",
"―",
"‗",
"‘",
"’",
"‚",
"‛",
"”",
"“",
"„",
"‟",
"•",
"‣",
"․",
"‥",
"…",
"‧",
"′",
"″",
"‴",
"‵",
"‶",
"‷",
"❛",
"❜",
"❝",
"❞",
"ʹ",
"ʺ",
"ʻ",
"ʽ",
"ʾ",
"ʿ",
"ˀ",
"ˁ")));
    }
}
