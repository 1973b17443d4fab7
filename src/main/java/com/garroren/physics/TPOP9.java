/*
 * Shows the tpop9 layout as a screen that button2 dismisses, going back to the activity that
 * started it.
 */
package com.garroren.physics;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TPOP9 extends Activity { 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tpop9);

		// Works only after setContentView, since the button exists only in that layout.
		Button geri1 = findViewById(R.id.button2);

		geri1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closes only this activity without setting a result, so any caller receives
				// RESULT_CANCELED.
				finish();

			}

		});

	}
}
