package com.pelvinex.botanist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Fills each cell of the other apps grid from the given layout: the Item's image goes into
 * item_image and its title into item_text.
 */
public class CustomGridViewAdapter extends ArrayAdapter<Item> {
	private int layoutResourceId;

	public CustomGridViewAdapter(Context context, int layoutResourceId,
			ArrayList<Item> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId,
					parent, false);
		}
		Item item = getItem(position);
		((ImageView) row.findViewById(R.id.item_image)).setImageBitmap(item
				.getImage());
		((TextView) row.findViewById(R.id.item_text)).setText(item.getTitle());
		return row;
	}

}
