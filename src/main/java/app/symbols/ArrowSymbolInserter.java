package app.symbols;

import android.view.View;

import java.util.ArrayList;

import app.common.util.lists.RowBuilder;

/**
 * Click handler offering triangle and arrow-like symbols to the nickname editor.
 */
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
		NicknameFragment editor = this.editor;
		ArrayList list = RowBuilder.listOf("⊳", "⊲", "⊴", "⊵", "◅");
		RowBuilder.addFour(list, "▻", "▵", "▿", "◃");
		RowBuilder.addFour(list, "▹", "◭", "◮", "⫷");
		RowBuilder.addFour(list, "⫸", "⋖", "⋗", "⋪");
		RowBuilder.addFour(list, "⋫", "⋬", "⋭", "⊿");
		RowBuilder.addFour(list, "◬", "≜", "⑅", "◄");
		RowBuilder.addFour(list, "▲", "▼", "►", "◀");
		RowBuilder.addFour(list, "◣", "◥", "◤", "◢");
		RowBuilder.addFour(list, "▶", "◂", "▴", "▾");
		RowBuilder.addFour(list, "▸", "◁", "△", "▽");
		// The last group holds three, so moving symbols between calls must keep each argument
		// count matching addFour or addThree.
		RowBuilder.addThree(list, "▷", "∆", "∇");
		// showChars receives the entries in insertion order.
		editor.showChars(list);
	}
}
