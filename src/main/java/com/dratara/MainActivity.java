/*
 * Shows a menu screen of fourteen buttons and a banner ad, and opens a different activity for each
 * button. onCreate looks up each button by its layout id and registers the activity itself as the
 * click listener, so every tap arrives in onClick. onClick compares the tapped view's id against
 * the fourteen ids and starts the matching activity. Pressing back opens the h activity with
 * clear-top, then lets the default back handling close this screen.
 */
package com.dratara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * These are held as fields only so onCreate can attach the listener; clicks are routed by view
	 * id, not by these references.
	 */
	Button sapah,mesa,azema,mnzl,azan,msgd,khla,tashahod
	,sala,wdo,nom,estekaz,taam,okhra;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		 // If an id is missing from activity_main, findViewById returns null and the next
		 // setOnClickListener throws a NullPointerException, so each of these ids must exist in
		 // that layout.
		 sapah=(Button)findViewById(R.id.button1);
		 sapah.setOnClickListener(this);
		 
		 mesa=(Button)findViewById(R.id.button2);
		 mesa.setOnClickListener(this);
		 
		 azema=(Button)findViewById(R.id.button3);
		 azema.setOnClickListener(this);
		 
		 mnzl=(Button)findViewById(R.id.button4);
		 mnzl.setOnClickListener(this);
		 
		 azan=(Button)findViewById(R.id.button5);
		 azan.setOnClickListener(this);
		 
		 msgd=(Button)findViewById(R.id.button6);
		 msgd.setOnClickListener(this);
		 
		 khla=(Button)findViewById(R.id.button7);
		 khla.setOnClickListener(this);
		 
		 tashahod=(Button)findViewById(R.id.button8);
		 tashahod.setOnClickListener(this);
		 
		 sala=(Button)findViewById(R.id.button9);
		 sala.setOnClickListener(this);
		 
		 wdo=(Button)findViewById(R.id.button10);
		 wdo.setOnClickListener(this);
		 
		 nom=(Button)findViewById(R.id.button11);
		 nom.setOnClickListener(this);
		 
		 estekaz=(Button)findViewById(R.id.button12);
		 estekaz.setOnClickListener(this);
		 
		 taam=(Button)findViewById(R.id.button13);
		 taam.setOnClickListener(this);
		 
		 okhra=(Button)findViewById(R.id.button14);
		 okhra.setOnClickListener(this);
		 

		 
		 
		 // The ad is requested once per creation of this activity, using a request with nothing
		 // set on it.
		 AdView adView = (AdView)this.findViewById(R.id.ad);
					AdRequest adRequest = new AdRequest();
					adView.loadAd(adRequest);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}


	@Override
	public void onClick(View v) {
	
		// Each check is a separate if rather than else-if; the ids are distinct, so only one
		// branch runs per tap. Variable names repeat across blocks because each one lives only
		// inside its own braces. The intent is built with the application context, but
		// startActivity is called on this activity, so the new screen goes on this task's back
		// stack.
		if(v.getId() == R.id.button1){
			Intent	a= new Intent(getApplicationContext(),pageview_baker.class);
			startActivity(a);
		}
		if(v.getId() == R.id.button2){
			Intent	b= new Intent(getApplicationContext(),msaa.class);
			startActivity(b);
		}
		if(v.getId() == R.id.button3){
			Intent	c= new Intent(getApplicationContext(),azema.class);
			startActivity(c);
		}
		if(v.getId() == R.id.button4){
			Intent	d= new Intent(getApplicationContext(),mnzl.class);
			startActivity(d);
		}
		if(v.getId() == R.id.button5){
			Intent	e= new Intent(getApplicationContext(),azan.class);
			startActivity(e);
		}
		if(v.getId() == R.id.button6){
			Intent	f= new Intent(getApplicationContext(),masged.class);
			startActivity(f);
		}
		if(v.getId() == R.id.button7){
			Intent	g= new Intent(getApplicationContext(),elkhala.class);
			startActivity(g);
		}
		if(v.getId() == R.id.button8){
			Intent	h= new Intent(getApplicationContext(),tashahod.class);
			startActivity(h);
		}
		if(v.getId() == R.id.button9){
			Intent	c= new Intent(getApplicationContext(),sala.class);
			startActivity(c);
		}
		if(v.getId() == R.id.button10){
			Intent	d= new Intent(getApplicationContext(),wdo.class);
			startActivity(d);
		}
		if(v.getId() == R.id.button11){
			Intent	e= new Intent(getApplicationContext(),nom.class);
			startActivity(e);
		}
		if(v.getId() == R.id.button12){
			Intent	f= new Intent(getApplicationContext(),estekaz.class);
			startActivity(f);
		}
		if(v.getId() == R.id.button13){
			Intent	g= new Intent(getApplicationContext(),taam.class);
			startActivity(g);
		}
		if(v.getId() == R.id.button14){
			Intent	h= new Intent(getApplicationContext(),f.class);
			startActivity(h);
		}
		
		
	}
	@Override
	public void onBackPressed() {

		// With FLAG_ACTIVITY_CLEAR_TOP, if an h instance is already in the back stack, the
		// activities above it are closed and it is brought forward instead of a second copy being
		// stacked.
		Intent  searchs= new Intent(getApplicationContext(),h.class);
        searchs.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(searchs);
        	

	// This is called after startActivity so the default back behaviour still finishes this screen;
	// without it, this activity would stay beneath the one just started.
	super.onBackPressed();
	
	}
	
}
