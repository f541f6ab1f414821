package com.dratara;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * One page on layout doo, the remembrances before and after ablution: t1 is the red heading and t2 the text under it.
 */
public class wdo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doo);

		TextView m1=(TextView)findViewById(R.id.t1);
		TextView m2=(TextView)findViewById(R.id.t2);

		m1.setText("أذكار الوضوء:");
		m1.setTextColor(Color.RED);
		m2.setText("قبل الوضوء: بسم الله\nبعد الوضوء: أشهد أن لا إله إلا الله وحده لا شريك له، وأشهد أن محمدا عبده ورسوله");
	}

}
