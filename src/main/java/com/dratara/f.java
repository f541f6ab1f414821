package com.dratara;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * One page on layout doo, other remembrances: t1 is the red heading and t2 the text under it.
 */
public class f extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doo);

		TextView m1=(TextView)findViewById(R.id.t1);
		TextView m2=(TextView)findViewById(R.id.t2);

		m1.setText("أذكار أخرى:");
		m1.setTextColor(Color.RED);
		m2.setText("عند لبس الثوب: الحمد لله الذي كساني هذا ورزقنيه من غير حول مني ولا قوة");
	}

}
