/*
 * Each click passes a short fixed list of escaped character literals, built through ListBuilder,
 * to the host fragment's showChars.
 */
package app.symbols;

import android.view.View;

import app.util.ListBuilder;

import java.util.ArrayList;

public class ZodiacClickListener implements View.OnClickListener
{
    public final NicknameFragment host;

    public ZodiacClickListener(NicknameFragment h)
    {
        host = h;
    }

    @Override
    public void onClick(View v)
    {
        // Five literals from listOf, four through addFour and three through addThree, given in
        // this order.
        ArrayList cTexts = ListBuilder.listOf("\u2648", "\u2649", "\u264a", "\u264b", "\u264c");
        ListBuilder.addFour(cTexts, "\u264d", "\u264e", "\u264f", "\u2650");
        ListBuilder.addThree(cTexts, "\u2651", "\u2652", "\u2653");
        host.showChars(cTexts);
    }
}
