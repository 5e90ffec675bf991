/*
 * Click listener that builds a palette of triangle and arrow-like symbols each time its view is
 * clicked and hands it to the fragment's showChars; nothing is cached, so every click creates a
 * new list.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;

import app.util.ListBuilder;

public class ArrowSymbolInserter implements View.OnClickListener
{
	public final NicknameFragment editor;

	public ArrowSymbolInserter(NicknameFragment editor)
	{
		this.editor = editor;
	}

	@Override
	public void onClick(View v)
	{
		// Symbols are appended in call order, and that order is what showChars receives; to add
		// one, extend a group call or append with list.add.
		ArrayList list = ListBuilder.listOf("⊳", "⊲", "⊴", "⊵", "◅");
		ListBuilder.addFour(list, "▻", "▵", "▿", "◃");
		ListBuilder.addFour(list, "▹", "◭", "◮", "⫷");
		ListBuilder.addFour(list, "⫸", "⋖", "⋗", "⋪");
		ListBuilder.addFour(list, "⋫", "⋬", "⋭", "⊿");
		ListBuilder.addFour(list, "◬", "≜", "⑅", "◄");
		ListBuilder.addFour(list, "▲", "▼", "►", "◀");
		ListBuilder.addFour(list, "◣", "◥", "◤", "◢");
		ListBuilder.addFour(list, "▶", "◂", "▴", "▾");
		ListBuilder.addFour(list, "▸", "◁", "△", "▽");
		ListBuilder.addThree(list, "▷", "∆", "∇");
		editor.showChars(list);
	}
}
