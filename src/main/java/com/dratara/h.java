package com.dratara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Start screen; its one button opens the hub, which then sits above this screen in the task.
 */
public class h extends Activity implements View.OnClickListener {

	Button dokhol;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.h);

		dokhol=(Button)findViewById(R.id.Button);
		dokhol.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent	a= new Intent(getApplicationContext(),MainActivity.class);
		startActivity(a);
	}

}
