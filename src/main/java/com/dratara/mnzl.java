package com.dratara;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * One page on layout doo, the remembrances on leaving and entering the house: t1 is the red heading and t2 the text under it.
 */
public class mnzl extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doo);

		TextView m1=(TextView)findViewById(R.id.t1);
		TextView m2=(TextView)findViewById(R.id.t2);

		m1.setText("أذكار المنزل:");
		m1.setTextColor(Color.RED);
		m2.setText("عند الخروج: بسم الله، توكلت على الله، ولا حول ولا قوة إلا بالله\nعند الدخول: بسم الله ولجنا، وبسم الله خرجنا، وعلى ربنا توكلنا");
	}

}
