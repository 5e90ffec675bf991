/*
 * Click listener that builds a list of comparison and equivalence operator symbols on each click
 * and passes it to the fragment's showChars.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;

import app.util.ListBuilder;

public class RelationSymbolInserter implements View.OnClickListener
{
	public final NicknameFragment editor;

	public RelationSymbolInserter(NicknameFragment editor)
	{
		this.editor = editor;
	}

	@Override
	public void onClick(View v)
	{
		// mathematical operators comparison
		ArrayList list = ListBuilder.listOf("≒", "≓", "≔", "≕", "≖");
		ListBuilder.addFour(list, "≗", "≘", "≙", "≚");
		ListBuilder.addFour(list, "≛", "≜", "≝", "≞");
		ListBuilder.addFour(list, "≟", "≠", "≡", "≢");
		ListBuilder.addFour(list, "≣", "≤", "≥", "≦");
		ListBuilder.addFour(list, "≧", "≨", "≩", "⊰");
		ListBuilder.addFour(list, "⊱", "⋛", "⋚", "≂");
		ListBuilder.addFour(list, "≃", "≄", "≇", "≈");
		ListBuilder.addFour(list, "≉", "≊", "≋", "≌");
		ListBuilder.addFour(list, "≍", "≎", "≏", "≐");
		// The final symbol does not fill a group, so it is added with list.add; the list handed on
		// keeps the order of these statements.
		list.add("≑");
		editor.showChars(list);
	}
}
