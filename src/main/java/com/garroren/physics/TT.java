/*
 * Presents the tt layout; button2 ends this activity and brings back the previous screen in the
 * task.
 */
package com.garroren.physics;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TT extends Activity { 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tt);

		// Depends on setContentView having run first, or no view is found.
		Button geri1 = findViewById(R.id.button2);

		geri1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Finishing without setResult hands RESULT_CANCELED to a caller expecting a
				// result.
				finish();

			}

		});

	}
}
