/*
 * On each click, passes a fixed list of block and box-shaped symbol strings to the stored
 * NicknameFragment's showChars; the clicked view is ignored.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

public class BlockSymbolsClickListener implements View.OnClickListener {
    public final NicknameFragment callback;

    public BlockSymbolsClickListener(NicknameFragment callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        // Copying the fixed-size Arrays.asList view into a new ArrayList gives showChars a
        // resizable list, built afresh on every click.
        callback.showChars(new ArrayList<>(Arrays.asList("◧",
"◩",
"◪",
"◫",
"∎",
"■",
"□",
"⊞",
"⊟",
"⊠",
"⊡",
"❘",
"❙",
"❚",
"〓",
"◈",
"◇",
"◆",
"⍰",
"❏",
"❐",
"❑",
"❒",
"▀",
"▁",
"▂",
"▃",
"▄",
"▅",
"▆",
"▇",
"▉",
"▊",
"▋",
"▌",
"▐",
"▍",
"▎",
"▏",
"▕",
"░",
"▒",
"▓",
"▔",
"▬",
"▢",
"▣",
"▤",
"▥",
"▦",
"▧",
"▨",
"▩",
"▪",
"▫",
"▭",
"▮",
"▯",
"☰",
"☲",
"☳",
"▰",
"▱")));
    }
}
