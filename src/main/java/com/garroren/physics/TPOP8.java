/*
 * Displays the tpop8 layout; tapping button2 closes this screen and returns to the previous
 * activity in the task.
 */
package com.garroren.physics;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TPOP8 extends Activity { 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tpop8);

		// Must come after setContentView, or the lookup finds no button.
		Button geri1 = findViewById(R.id.button2);

		geri1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// No result is set, so a caller waiting for one receives RESULT_CANCELED.
				finish();

			}

		});

	}
}
