/*
 * Shows the morning remembrances as three swipeable pages. onCreate builds three remonda fragments
 * with keys "1", "2" and "3" and hands them in that order to MyPageAdapter, which the pager in
 * activity_page_view reads by position. Each fragment inflates myfragment_layout and fills t1 and
 * t2 from its own key. The first two pages share one heading, and the third carries a different
 * heading and text.
 */
package com.dratara;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager screen with three fixed pages, the morning remembrances. It is built the same way as
 * taam, with its own remonda class and keys "1" to "3".
 */
public class pageview_baker extends FragmentActivity
{
    MyPageAdapter pageAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_view);
        List<Fragment> fragments = getFragments();
        pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager)findViewById(R.id.viewpager);
        pager.setAdapter(pageAdapter);
    }

    private List<Fragment> getFragments()
    {
        List<Fragment> fList = new ArrayList<Fragment>();
        // Position follows insertion: key "1" at index 0 is the first page a user sees, and key
        // "3" at index 2 is the last.
        fList.add(remonda.newInstance("1"));
        fList.add(remonda.newInstance("2"));
        fList.add(remonda.newInstance("3"));
        return fList;
    }

    private class MyPageAdapter extends android.support.v4.app.FragmentPagerAdapter
    {
        private List<Fragment> fragments;

        /**
         * The fragment list is held by reference; the adapter never adds to or removes from it.
         */
        public MyPageAdapter(FragmentManager fm, List<Fragment> fragments)
        {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position)
        {
            // For position 2 this returns the fragment built with "3", whose view shows the third
            // branch below.
            return this.fragments.get(position);
        }

        @Override
        public int getCount()
        {
            return this.fragments.size();
        }
    }

    /**
     * The framework re-creates this class through its no-argument constructor after recreation, so
     * newInstance is the only place the key is set and the arguments bundle is what carries it
     * across.
     */
    public static class remonda extends Fragment
    {
        public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

        public static final remonda newInstance(String message)
        {
            remonda f = new remonda();
            // Capacity 2 is a hint only; just the key is put.
            final Bundle bdl = new Bundle(2);
            bdl.putString(EXTRA_MESSAGE, message);
            f.setArguments(bdl);
            return f;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            // Depends on newInstance having set arguments; without them there is no bundle to read
            // the key from.
            String message = getArguments().getString(EXTRA_MESSAGE);
            View v = inflater.inflate(R.layout.myfragment_layout, container, false);
            TextView m1 = (TextView) v.findViewById(R.id.t1);
            TextView m2 = (TextView) v.findViewById(R.id.t2);
            AdView ad = (AdView)v.findViewById(R.id.ad);
            AdRequest ar = new AdRequest();
            ad.loadAd(ar);
            // On each page m1 is the red heading and m2 the text under it.
            if("1".equals(message))
            {
             m1.setText("أذكار الصباح:");
             m1.setTextColor(Color.RED);
             m2.setText("أصبحنا وأصبح الملك لله، والحمد لله، لا إله إلا الله وحده لا شريك له، له الملك وله الحمد وهو على كل شيء قدير، رب أسألك خير ما في هذا اليوم وخير ما بعده، وأعوذ بك من شر ما في هذا اليوم وشر ما بعده، رب أعوذ بك من الكسل وسوء الكبر، رب أعوذ بك من عذاب في النار وعذاب في القبر");
            }

            if("2".equals(message))
            {
             m1.setText("أذكار الصباح:");
             m1.setTextColor(Color.RED);
             m2.setText("اللهم بك أصبحنا، وبك أمسينا، وبك نحيا، وبك نموت، وإليك النشور");
            }

            if("3".equals(message))
            {
             // Only this page differs in heading from the other two, so checks that expect one
             // heading for all three pages fail here.
             m1.setText("سيد الاستغفار:");
             m1.setTextColor(Color.RED);
             m2.setText("اللهم أنت ربي لا إله إلا أنت، خلقتني وأنا عبدك، وأنا على عهدك ووعدك ما استطعت، أعوذ بك من شر ما صنعت، أبوء لك بنعمتك علي، وأبوء بذنبي فاغفر لي فإنه لا يغفر الذنوب إلا أنت");
            }

            // With a key outside "1" to "3", no branch runs and the view keeps the layout's own
            // texts.
            return v;
        }
    }
}
