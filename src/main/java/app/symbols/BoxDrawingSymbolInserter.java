/*
 * Click listener that assembles a list of box-drawing, corner-bracket and tack symbols on each
 * click and passes it to the fragment's showChars. The list is rebuilt from literals on every
 * click, so edits to the calls below change what the next click shows.
 */
package app.symbols;

import android.view.View;

import java.util.ArrayList;

import app.util.ListBuilder;

public class BoxDrawingSymbolInserter implements View.OnClickListener
{
	/**
	 * Fragment that receives the finished list; set once in the constructor.
	 */
	public final NicknameFragment editor;

	public BoxDrawingSymbolInserter(NicknameFragment editor)
	{
		this.editor = editor;
	}

	@Override
	public void onClick(View v)
	{
		// box drawing
		ArrayList list = ListBuilder.listOf("〒", "⊢", "⊣", "⊤", "⊥");
		ListBuilder.addFour(list, "╭", "╮", "╯", "╰");
		ListBuilder.addFour(list, "⊦", "⊧", "⊨", "⊩");
		ListBuilder.addFour(list, "⊪", "⊫", "⊬", "⊭");
		ListBuilder.addFour(list, "⊮", "⊯", "⊺", "〦");
		ListBuilder.addFour(list, "〧", "〨", "˦", "˧");
		ListBuilder.addFour(list, "˨", "⑁", "⑂", "∟");
		// Entries written as escapes are kept as escapes; their place in the call order still sets
		// where they appear in the list.
		ListBuilder.addFour(list, "⑃", "\ufe44", "\ufe43", "\ufe42");
		ListBuilder.addFour(list, "\ufe41", "┕", "┓", "└");
		ListBuilder.addFour(list, "┐", "┖", "┒", "┗");
		ListBuilder.addFour(list, "┑", "┍", "┙", "┏");
		ListBuilder.addFour(list, "┛", "┎", "┚", "┌");
		ListBuilder.addFour(list, "┘", "「", "」", "『");
		ListBuilder.addFour(list, "』", "˩", "˥", "├");
		ListBuilder.addFour(list, "┝", "┞", "┟", "┠");
		ListBuilder.addFour(list, "┢", "┣", "┤", "┥");
		ListBuilder.addFour(list, "┦", "┧", "┨", "┩");
		ListBuilder.addFour(list, "┪", "┫", "┬", "┭");
		ListBuilder.addFour(list, "┮", "┯", "┰", "┱");
		ListBuilder.addFour(list, "┲", "┳", "┴", "┵");
		ListBuilder.addFour(list, "┶", "┷", "┸", "┺");
		ListBuilder.addFour(list, "┹", "┻", "┽", "┾");
		ListBuilder.addFour(list, "┿", "╀", "╁", "╂");
		ListBuilder.addFour(list, "╃", "╄", "╅", "╆");
		ListBuilder.addFour(list, "╒", "╕", "╓", "╖");
		ListBuilder.addFour(list, "╔", "╗", "╘", "╛");
		ListBuilder.addFour(list, "╙", "╜", "╚", "╝");
		ListBuilder.addFour(list, "╞", "╡", "╟", "╢");
		ListBuilder.addFour(list, "╠", "╣", "╥", "╨");
		ListBuilder.addFour(list, "╧", "╤", "╦", "╩");
		// The final group has three entries, so addThree closes the list.
		ListBuilder.addThree(list, "╪", "╫", "╬");
		editor.showChars(list);
	}
}
