package com.pelvinex.botanist;

import android.graphics.Bitmap;

/**
 * One cell of the other apps grid: the app's icon and its name.
 */
public class Item {
	private Bitmap image;
	private String title;

	public Item(Bitmap image, String title) {
		this.image = image;
		this.title = title;
	}

	public Bitmap getImage() {
		return image;
	}

	public String getTitle() {
		return title;
	}

}
