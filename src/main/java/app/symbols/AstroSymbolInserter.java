/*
 * Click listener that builds a fresh list of weather and sky symbols, including temperature unit
 * signs, on every click and passes it to the fragment's showChars.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;

import app.util.ListBuilder;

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
		ArrayList list = ListBuilder.listOf("☂", "☃", "☉", "☼", "☽");
		ListBuilder.addFour(list, "☾", "♁", "♨", "❄");
		ListBuilder.addFour(list, "❅", "❆", "☇", "☈");
		ListBuilder.addFour(list, "☄", "°", "℃", "℉");
		ListBuilder.addThree(list, "ϟ", "☀", "☁");
		editor.showChars(list);
	}
}
