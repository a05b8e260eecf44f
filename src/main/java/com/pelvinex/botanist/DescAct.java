package com.pelvinex.botanist;

import android.app.Activity;
import android.os.Bundle;

/**
 * 
 * DescAct Class
 * 
 * The description page: a scrolling page with the app's botany text.
 */
public class DescAct extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.descact);
	}

}
