/*
 * Click listener that builds a list of circle and circled-operator symbols on each click and hands
 * it to the fragment's showChars.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;

import app.util.ListBuilder;

public class CircleSymbolInserter implements View.OnClickListener
{
	public final NicknameFragment editor;

	public CircleSymbolInserter(NicknameFragment editor)
	{
		this.editor = editor;
	}

	@Override
	public void onClick(View v)
	{
		// circles
		ArrayList list = ListBuilder.listOf("⚫", "⬤", "◦", "∅", "∘");
		ListBuilder.addFour(list, "⊕", "⊖", "⊘", "⊚");
		ListBuilder.addFour(list, "⊛", "⊜", "⊝", "❍");
		ListBuilder.addFour(list, "◉", "○", "◌", "◍");
		ListBuilder.addFour(list, "◎", "●", "◐", "◑");
		ListBuilder.addFour(list, "◒", "◓", "◔", "◕");
		ListBuilder.addFour(list, "◖", "◗", "❂", "⊗");
		ListBuilder.addFour(list, "⊙", "◘", "◙", "◚");
		ListBuilder.addFour(list, "◛", "◜", "◝", "◞");
		ListBuilder.addFour(list, "◟", "◠", "◡", "◯");
		// The last two symbols are added singly with list.add, since they do not fill a group for
		// the ListBuilder helpers.
		list.add("〇");
		list.add("〶");
		editor.showChars(list);
	}
}
