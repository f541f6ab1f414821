package com.dratara;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * One page on layout doo, the prayer in distress: t1 is the red heading and t2 the text under it.
 */
public class azema extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doo);

		TextView m1=(TextView)findViewById(R.id.t1);
		TextView m2=(TextView)findViewById(R.id.t2);

		m1.setText("دعاء الكرب:");
		m1.setTextColor(Color.RED);
		m2.setText("لا إله إلا الله العظيم الحليم، لا إله إلا الله رب العرش العظيم، لا إله إلا الله رب السماوات ورب الأرض ورب العرش الكريم");
	}

}
