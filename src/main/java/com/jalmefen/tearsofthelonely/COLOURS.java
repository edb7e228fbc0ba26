/*
 * Turns the String array into simple_list_item_1 rows. getView lets the base class build or reuse
 * each TextView, then paints it by the parity of its position, using colours read once from
 * resources in the constructor.
 */
package com.jalmefen.tearsofthelonely;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/** List adapter for the screens' String[] rows, alternating white on black and black on white. */
public class COLOURS extends ArrayAdapter<String> {

	private final int white, black;

	public COLOURS(Context context, String[] items) {
		super(context, android.R.layout.simple_list_item_1, items);
		white = context.getResources().getColor(R.color.maWhite);
		black = context.getResources().getColor(R.color.maBlack);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) super.getView(position, convertView, parent);
		// Both colours are set on every call because a reused row still carries the colours of its
		// last position; for example, position 3 is odd, so it gets a white background and black
		// text.
		row.setBackgroundColor(position % 2 == 0 ? black : white);
		row.setTextColor(position % 2 == 0 ? white : black);
		return row;
	}
}
