/*
 * Presents three swipeable pages of Arabic text through a ViewPager, each page a fragment of the
 * nested remonda type with its own banner ad. onCreate builds all three fragments up front, tagged
 * with the strings "1" to "3", and hands the list to a FragmentPagerAdapter that serves them by
 * position. Each fragment reads its tag back from its arguments when its view is created. It then
 * fills the text views of the shared layout for that page.
 */
package com.dratara;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class azan extends FragmentActivity  {

	

	static  int  sizeoftext = 0;
	MyPageAdapter pageAdapter;
	MyPageAdapter pageAdapter1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page_view);

		// The list order is the page order, so position 0 shows the fragment tagged "1".
		List<Fragment> fragments = getFragments();
		pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) findViewById(R.id.viewpager);
		pager.setAdapter(pageAdapter);
		
	}

	private List<Fragment> getFragments(){

		List<Fragment> fList = new ArrayList<Fragment>();

		fList.add(remonda.newInstance("1"));
		fList.add(remonda.newInstance("2"));
		fList.add(remonda.newInstance("3"));
		
		return fList;
	}

	/**
	 * Serves fragments straight from the list, so getCount is 3 and getItem(2) returns the
	 * fragment tagged "3". A position outside 0 to size-1 would throw IndexOutOfBoundsException.
	 */
	private class MyPageAdapter extends FragmentPagerAdapter {

		private List<Fragment> fragments;

		public MyPageAdapter(FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			return this.fragments.get(position);
		}

		@Override
		public int getCount() {
			return this.fragments.size();
		}
	}

	/**
	 * Static so the framework can re-create it through its no-argument constructor. The page tag
	 * travels in the arguments bundle, which the framework keeps when it restores the fragment.
	 */
	public static class remonda extends Fragment {
		public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

		public static final String EXTRA_MESSAGE1 = "EXTRA_MESSAGE1";
		
		public static final String SIZE = "null";
		
		/**
		 * Use this factory, not the constructor: a fragment made with new remonda() has no
		 * arguments, so getArguments() in onCreateView would return null and throw. The 2 passed
		 * to Bundle is only an initial capacity.
		 */
		public static final remonda newInstance(String message)
		{
			remonda f = new remonda();
			Bundle bdl = new Bundle(2);
			bdl.putString(EXTRA_MESSAGE, message);
			
			f.setArguments(bdl);
			return f;
		}
	 
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// When built by getFragments, message is "1", "2" or "3". Any other value matches none of
		// the branches below and leaves the layout's own text in place.
		String message = getArguments().getString(EXTRA_MESSAGE);

		// A fresh view is inflated on every call, so the text and colours set below apply to this
		// page only. The red on page 3's t3, for example, does not carry to other pages.
		// attachToRoot is false because the pager adds the view itself.
		View v = inflater.inflate(R.layout.myfragment_layout, container, false);


		TextView   m1 = (TextView) v.findViewById(R.id.t1);
		
		TextView m2=(TextView) v.findViewById(R.id.t2);
		
		TextView m3=(TextView) v.findViewById(R.id.t3);
		
		TextView m4=(TextView) v.findViewById(R.id.t4);
		
		TextView m5=(TextView) v.findViewById(R.id.t5);
		
		TextView m6=(TextView) v.findViewById(R.id.t6);
		
		TextView  m7=(TextView) v.findViewById(R.id.t7);
		
		TextView  m8=(TextView) v.findViewById(R.id.t8);
		
		TextView  m9=(TextView) v.findViewById(R.id.t9);
		
		TextView  m10=(TextView) v.findViewById(R.id.t10);
		
		TextView  m11=(TextView) v.findViewById(R.id.t11);
		
	
		
		
		
		 // Each page loads its own ad, so a page whose view is created again sends a new ad
		 // request.
		 AdView adView = (AdView)v.findViewById(R.id.ad);
	        AdRequest adRequest = new AdRequest();
	        adView.loadAd(adRequest);
		
		
		
		if("1".equals(message)) {
			m1.setText("ما يقال عند سماع الأذان:");
			m1.setTextColor(Color.RED);
			m2.setText("عن عبد الله بن عمرو بن العاص رضي الله عنهما، أنه سمع النبي صلى الله عليه وسلم يقول");
			m3.setText("\u200fإذا سمعتم المؤذن فقولوا مثل ما يقول، ثم صلوا علي، فإنه من صلى علي صلاة صلى الله عليه بها عشرا، ثم سلوا الله لي الوسيلة، فإنها منزلة في الجنة لا تنبغي إلا لعبد من عباد الله وأرجو أن أكون أنا هو، فمن سأل لي الوسيلة حلت له الشفاعة");
		    m4.setText("رواه مسلم في صحيحه");
		}
		
		// Page 2 fills six text views, page 1 four and page 3 three; views a page does not set
		// keep whatever the layout defines.
		if("2".equals(message)){
			m1.setText("وعن سعد بن أبي وقاص رضي الله عنه، عن رسول الله صلى الله عليه وسلم قال\u200f");
			m2.setText("أشهد أن لا إله إلا الله وحده لا شريك له، وأن محمدا عبده ورسوله، رضيت بالله ربا، وبمحمد صلى الله عليه وسلم رسولا، وبالإسلام دينا، غفر له ذنبه\u200f");
			m3.setText("وفى رواية");
			m4.setText("من قال حين يسمع المؤذن");
			m5.setText("وانا اشهد");
			m6.setText("رواه مسلم في صحيحه");
			
		}
		

		if("3".equals(message)){
			m1.setText("عن جابر بن عبد الله رضي الله عنهما\u200f:\u200f أن رسول الله صلى الله عليه وسلم قال");
			m2.setText("\u200fمن قال حين يسمع النداء\u200f:\u200f اللهم رب هذه الدعوة التامة والصلاة القائمة، آت محمدا الوسيلة والفضيلة، وابعثه مقاما محمودا الذي وعدته\u200f.\u200f حلت له شفاعتي يوم القيامة");
			m3.setText("رواه البخارى فى صحيحه");
			m3.setTextColor(Color.RED);
			
		}
		
		return v;
	
		}
	}

}
