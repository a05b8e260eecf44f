package com.pelvinex.botanist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * 
 * MenuAct Class
 * 
 * The menu opened after the splash screens; its button opens the chapters screen.
 */
public class MenuAct extends Activity {
	private Button chapBtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menuact);

		chapBtn = (Button) findViewById(R.id.cbtn);
		chapBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MenuAct.this, ChapAct.class));

			}
		});
	}

}
