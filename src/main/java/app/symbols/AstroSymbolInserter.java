package app.symbols;

import android.view.View;

import java.util.ArrayList;

import app.common.util.lists.RowBuilder;

/**
 * Click handler offering weather and sky symbols, plus the degree signs, to the nickname editor.
 */
public class AstroSymbolInserter implements View.OnClickListener
{
	public final NicknameFragment editor;

	public AstroSymbolInserter(NicknameFragment editor)
	{
		this.editor = editor;
	}

	@Override
	public void onClick(View v)
	{
		NicknameFragment editor = this.editor;
		ArrayList list = RowBuilder.listOf("☂", "☃", "☉", "☼", "☽");
		RowBuilder.addFour(list, "☾", "♁", "♨", "❄");
		RowBuilder.addFour(list, "❅", "❆", "☇", "☈");
		RowBuilder.addFour(list, "☄", "°", "℃", "℉");
		RowBuilder.addThree(list, "ϟ", "☀", "☁");
		// Entries reach showChars in the order added.
		editor.showChars(list);
	}
}
