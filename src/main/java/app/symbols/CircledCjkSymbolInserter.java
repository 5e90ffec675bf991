/*
 * Click listener that builds a list of circled CJK ideograph symbols on each click and passes it
 * to the fragment's showChars.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;

import app.util.ListBuilder;

public class CircledCjkSymbolInserter implements View.OnClickListener
{
	public final NicknameFragment editor;

	public CircledCjkSymbolInserter(NicknameFragment editor)
	{
		this.editor = editor;
	}

	@Override
	public void onClick(View v)
	{
		// circled CJK
		ArrayList list = ListBuilder.listOf("㊚", "㊛", "㊜", "㊝", "㊞");
		ListBuilder.addFour(list, "㊟", "㊠", "㊡", "㊢");
		ListBuilder.addFour(list, "㊣", "㊤", "㊥", "㊦");
		ListBuilder.addFour(list, "㊧", "㊨", "㊩", "㊪");
		ListBuilder.addFour(list, "㊫", "㊬", "㊭", "㊮");
		ListBuilder.addFour(list, "㊯", "㊰", "㊊", "㊋");
		ListBuilder.addFour(list, "㊌", "㊍", "㊎", "㊏");
		ListBuilder.addFour(list, "㊐", "㊑", "㊒", "㊓");
		ListBuilder.addFour(list, "㊔", "㊕", "㊖", "㊗");
		// The last two are appended directly rather than through a group helper; the list still
		// follows the order of these statements.
		list.add("㊘");
		list.add("㊙");
		editor.showChars(list);
	}
}
