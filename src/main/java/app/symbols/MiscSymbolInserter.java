package app.symbols;

import android.view.View;

import java.util.ArrayList;

import app.util.ListBuilder;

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
		// Each click builds a new list, so nothing is shared between clicks.
		ArrayList list = ListBuilder.listOf("✂", "✁", "⌨", "☏", "☎");
		ListBuilder.addFour(list, "☊", "⅍", "℆", "№");
		ListBuilder.addFour(list, "℗", "℡", "℠", "™");
		ListBuilder.addFour(list, "®", "©", "℅", "✍");
		ListBuilder.addFour(list, "☚", "☜", "☟", "☛");
		ListBuilder.addFour(list, "☞", "☝", "✌", "¶");
		ListBuilder.addFour(list, "§", "‰", "✒", "✑");
		ListBuilder.addFour(list, "✐", "✏", "✎", "x");
		ListBuilder.addFour(list, "✈", "✇", "✄", "✃");
		editor.showChars(list);
	}
}
