package com.dratara;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * One page on layout doo, the remembrances on entering and leaving the toilet: t1 is the red heading and t2 the text under it.
 */
public class elkhala extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doo);

		TextView m1=(TextView)findViewById(R.id.t1);
		TextView m2=(TextView)findViewById(R.id.t2);

		m1.setText("أذكار الخلاء:");
		m1.setTextColor(Color.RED);
		m2.setText("عند الدخول: بسم الله، اللهم إني أعوذ بك من الخبث والخبائث\nعند الخروج: غفرانك");
	}

}
