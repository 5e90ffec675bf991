package app.symbols;

import android.view.View;

import java.util.ArrayList;

import app.common.util.lists.RowBuilder;

/**
 * Click handler offering box-drawing, tack and bracket symbols to the nickname editor.
 */
public class BoxDrawingSymbolInserter implements View.OnClickListener
{
	public final NicknameFragment editor;

	public BoxDrawingSymbolInserter(NicknameFragment editor)
	{
		this.editor = editor;
	}

	@Override
	public void onClick(View v)
	{
		NicknameFragment editor = this.editor;
		// box drawing
		ArrayList list = RowBuilder.listOf("〒", "⊢", "⊣", "⊤", "⊥");
		RowBuilder.addFour(list, "╭", "╮", "╯", "╰");
		RowBuilder.addFour(list, "⊦", "⊧", "⊨", "⊩");
		RowBuilder.addFour(list, "⊪", "⊫", "⊬", "⊭");
		RowBuilder.addFour(list, "⊮", "⊯", "⊺", "〦");
		RowBuilder.addFour(list, "〧", "〨", "˦", "˧");
		RowBuilder.addFour(list, "˨", "⑁", "⑂", "∟");
		// These entries are written as escapes, not literal characters, and they count as ordinary
		// entries in the group.
		RowBuilder.addFour(list, "⑃", "\ufe44", "\ufe43", "\ufe42");
		RowBuilder.addFour(list, "\ufe41", "┕", "┓", "└");
		RowBuilder.addFour(list, "┐", "┖", "┒", "┗");
		RowBuilder.addFour(list, "┑", "┍", "┙", "┏");
		RowBuilder.addFour(list, "┛", "┎", "┚", "┌");
		RowBuilder.addFour(list, "┘", "「", "」", "『");
		RowBuilder.addFour(list, "』", "˩", "˥", "├");
		RowBuilder.addFour(list, "┝", "┞", "┟", "┠");
		RowBuilder.addFour(list, "┢", "┣", "┤", "┥");
		RowBuilder.addFour(list, "┦", "┧", "┨", "┩");
		RowBuilder.addFour(list, "┪", "┫", "┬", "┭");
		RowBuilder.addFour(list, "┮", "┯", "┰", "┱");
		RowBuilder.addFour(list, "┲", "┳", "┴", "┵");
		RowBuilder.addFour(list, "┶", "┷", "┸", "┺");
		RowBuilder.addFour(list, "┹", "┻", "┽", "┾");
		RowBuilder.addFour(list, "┿", "╀", "╁", "╂");
		RowBuilder.addFour(list, "╃", "╄", "╅", "╆");
		RowBuilder.addFour(list, "╒", "╕", "╓", "╖");
		RowBuilder.addFour(list, "╔", "╗", "╘", "╛");
		RowBuilder.addFour(list, "╙", "╜", "╚", "╝");
		RowBuilder.addFour(list, "╞", "╡", "╟", "╢");
		RowBuilder.addFour(list, "╠", "╣", "╥", "╨");
		RowBuilder.addFour(list, "╧", "╤", "╦", "╩");
		// The last group holds three, so moving symbols between calls must keep each argument
		// count matching addFour or addThree.
		RowBuilder.addThree(list, "╪", "╫", "╬");
		// The picker shows entries in the order added, so regrouping changes what users see.
		editor.showChars(list);
	}
}
