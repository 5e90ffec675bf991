/*
 * Each click builds one list of escaped single-character strings with ListBuilder and passes it to
 * the host fragment's showChars. Every string is a fixed literal, so neither the clicked view nor
 * any fragment state affects what is shown.
 */
package app.symbols;

import android.view.View;

import app.util.ListBuilder;

import java.util.ArrayList;

public class BoxDrawingClickListener implements View.OnClickListener
{
    /**
     * Set once in the constructor; every click shows its list in this same fragment.
     */
    public final NicknameFragment host;

    public BoxDrawingClickListener(NicknameFragment h)
    {
        host = h;
    }

    @Override
    public void onClick(View v)
    {
        // The list is assembled on each click: listOf takes the first five literals, each addFour
        // call passes the same list with four more, and the two plain ArrayList.add calls finish
        // it.
        ArrayList cTexts = ListBuilder.listOf("\ufe49", "\ufe4d", "\ufe4a", "\ufe4e", "\ufe32");
        ListBuilder.addFour(cTexts, "\u2446", "\u2447", "\u2448", "\u2449");
        ListBuilder.addFour(cTexts, "\u244a", "\u2444", "\u2440", "\ufe34");
        ListBuilder.addFour(cTexts, "\ufe4f", "\ufe4c", "\ufe4b", "\u2572");
        ListBuilder.addFour(cTexts, "\u2571", "\ufe36", "\ufe35", "\u3035");
        ListBuilder.addFour(cTexts, "\u2502", "\u2503", "\u257d", "\u257f");
        ListBuilder.addFour(cTexts, "\u254f", "\u2551", "\u254e", "\u2507");
        ListBuilder.addFour(cTexts, "\ufe31", "\u250a", "\ufe33", "\u250b");
        ListBuilder.addFour(cTexts, "\u2506", "\u2575", "\u3021", "\u3022");
        ListBuilder.addFour(cTexts, "\u2579", "\u257b", "\u2577", "\u3023");
        ListBuilder.addFour(cTexts, "\u2501", "\u2500", "\u254d", "\u2505");
        ListBuilder.addFour(cTexts, "\u2509", "\u2504", "\u2508", "\u254c");
        ListBuilder.addFour(cTexts, "\u2574", "\u2576", "\u2578", "\u257a");
        cTexts.add("\u257c");
        cTexts.add("\u257e");
        // The list goes to the host exactly as built, in the order the literals are written.
        host.showChars(cTexts);
    }
}
