package app.symbols;

import android.view.View;

import java.util.ArrayList;

import app.common.util.lists.RowBuilder;

public class MiscSymbolInserter implements View.OnClickListener
{
	public final NicknameFragment editor;

	public MiscSymbolInserter(NicknameFragment editor)
	{
		this.editor = editor;
	}

	@Override
	public void onClick(View v)
	{
		NicknameFragment editor = this.editor;
		ArrayList list = RowBuilder.listOf("✂", "✁", "⌨", "☏", "☎");
		RowBuilder.addFour(list, "☊", "⅍", "℆", "№");
		RowBuilder.addFour(list, "℗", "℡", "℠", "™");
		RowBuilder.addFour(list, "®", "©", "℅", "✍");
		RowBuilder.addFour(list, "☚", "☜", "☟", "☛");
		RowBuilder.addFour(list, "☞", "☝", "✌", "¶");
		RowBuilder.addFour(list, "§", "‰", "✒", "✑");
		RowBuilder.addFour(list, "✐", "✏", "✎", "x");
		RowBuilder.addFour(list, "✈", "✇", "✄", "✃");
		editor.showChars(list);
	}
}
