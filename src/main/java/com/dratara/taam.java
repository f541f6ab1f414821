/*
 * Shows a swipeable set of three text pages built the same way as the other pager activity:
 * onCreate builds the fragments, a FragmentPagerAdapter subclass serves them by position, and the
 * layout's ViewPager displays them. Each fragment holds a key from "1" to "3" in its arguments,
 * and its onCreateView looks up eleven text views and an ad view, requests an ad, then fills the
 * rows from the branch for that key. Every page uses the first row as a heading drawn in red and
 * the second row for its text, blanking the rest.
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
 * Uses the same two layouts as the ten-page activity, so both depend on the ids t1 to t11, ad and
 * viewpager existing there.
 */
public class taam extends FragmentActivity
{
	MyPageAdapter pageAdapter;
    static int sizeoftext = 0;
    MyPageAdapter pageAdapter1;
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_view);    
        // Three fragments, so the adapter reports three pages and positions run from 0 to 2.
        List<Fragment> fragments = getFragments();
        pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager)findViewById(R.id.viewpager);
        
 
        pager.setAdapter(pageAdapter);
    }

    /**
     * Position maps to key as index plus one, e.g. position 2 gets "3", the last page.
     */
    private List<Fragment> getFragments()
    {
        List<Fragment> fList = new ArrayList<Fragment>();
        fList.add(remonda.newInstance("1"));
        fList.add(remonda.newInstance("2"));
        fList.add(remonda.newInstance("3"));
               return fList;
    }
    
    /**
     * Same index-based adapter as in the other activity; it shares the list passed in and reports
     * its size as the page count.
     */
    private class MyPageAdapter extends android.support.v4.app.FragmentPagerAdapter
    {
        private List<Fragment> fragments;

        public MyPageAdapter(FragmentManager fm, List<Fragment> fragments)
        {
            super(fm);
            this.fragments = fragments;
            
        }

        @Override
        public Fragment getItem(int position)
        {
            return this.fragments.get(position);
            
        }

        @Override
        public int getCount()
        {
            return this.fragments.size();
        }
    }
    
    public static class remonda extends Fragment
    {
        public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
        public static final String EXTRA_MESSAGE1 = "EXTRA_MESSAGE1";
        public static final String SIZE = "null";
        
        /**
         * The key rides in the arguments bundle so a fragment recreated by the framework still
         * knows which page it is.
         */
        public static final remonda newInstance(String message)
        {
            remonda f = new remonda();
            final Bundle bdl = new Bundle(2);
            bdl.putString(EXTRA_MESSAGE, message);
            f.setArguments(bdl);          
            return f;
            
        }     
              
        /**
         * Rebuilt each time the pager reattaches the fragment, so the heading colour and texts are
         * applied again on every call rather than remembered.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            // A missing key gives null, which fails every literal-first equals check below without
            // throwing.
            String message = getArguments().getString(EXTRA_MESSAGE);
            View v = inflater.inflate(R.layout.myfragment_layout, container, false);
            TextView m1 = (TextView) v.findViewById(R.id.t1);
            TextView m2 = (TextView) v.findViewById(R.id.t2);
            TextView m3 = (TextView) v.findViewById(R.id.t3); 
            TextView m4 = (TextView) v.findViewById(R.id.t4); 
            TextView m5 = (TextView) v.findViewById(R.id.t5); 
            TextView m6 = (TextView) v.findViewById(R.id.t6); 
            TextView m7 = (TextView) v.findViewById(R.id.t7); 
            TextView m8 = (TextView) v.findViewById(R.id.t8); 
            TextView m9 = (TextView) v.findViewById(R.id.t9); 
            TextView m10 = (TextView) v.findViewById(R.id.t10); 
            TextView m11 = (TextView) v.findViewById(R.id.t11);
            // An ad is requested each time this view is created.
            AdView ad = (AdView)v.findViewById(R.id.ad);
            AdRequest ar = new AdRequest();
            ad.loadAd(ar); 
            // Keys are distinct, so at most one of these branches runs; an unknown key leaves the
            // rows as inflated.
            if("1".equals(message))
            {
             m1.setText("\u0627\u0644\u0630\u0643\u0631 \u0639\u0646\u062f \u0627\u0644\u0637\u0639\u0627\u0645 \u0648\u0627\u0644\u0634\u0631\u0627\u0628:");
             // Only the heading row gets a colour; the other rows keep the layout's colour, and
             // each view is freshly inflated, so the red does not carry over to other pages.
             m1.setTextColor(Color.RED);
             // Rows three to eleven are blanked below so this page shows just the heading and this
             // text.
             m2.setText("\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 - \u0641\u0625\u0646 \u0646\u0633\u0649 \u0641\u0649 \u0623\u0648\u0644\u0647 \u0641\u0644\u064a\u0642\u0644\u060c \u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0641\u0649 \u0623\u0648\u0644\u0647 \u0648\u0622\u062e\u0631\u0647\u060c \u0627\u0644\u0644\u0647\u0645 \u0628\u0627\u0631\u0643 \u0644\u0646\u0627 \u0641\u064a\u0647 \u0648\u0623\u0637\u0639\u0645\u0646\u0627 \u062e\u064a\u0631\u0627 \u0645\u0646\u0647");
             m3.setText("");
             m4.setText(""); 
             m5.setText(""); 
             m6.setText(""); 
             m7.setText(""); 
             m8.setText("");
             m9.setText(""); 
             m10.setText(""); 
             m11.setText("");
            }
            
            if("2".equals(message))
            {
             m1.setText("\u0627\u0644\u0630\u0643\u0631 \u0639\u0646\u062f \u0627\u0644\u0641\u0631\u0627\u063a \u0645\u0646 \u0627\u0644\u0637\u0639\u0627\u0645 \u0648\u0627\u0644\u0634\u0631\u0627\u0628:");
             m1.setTextColor(Color.RED);
             m2.setText("\u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647 \u0643\u062b\u064a\u0631\u0627 \u0637\u064a\u0628\u0627 \u0645\u0628\u0627\u0631\u0643\u0627 \u0641\u064a\u0647 \u063a\u064a\u0631 \u0645\u0643\u0641\u064a \u0648\u0644\u0627 \u0645\u0648\u062f\u0639 \u0648\u0644\u0627 \u0645\u0633\u062a\u063a\u0646\u0649 \u0639\u0646\u0647 \u0631\u0628\u0646\u0627\u200f\u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647 \u0627\u0644\u0630\u064a \u0623\u0637\u0639\u0645\u0646\u064a \u0647\u0630\u0627 \u0648\u0631\u0632\u0642\u0646\u064a\u0647 \u0645\u0646 \u063a\u064a\u0631 \u062d\u0648\u0644 \u0645\u0646\u064a \u0648\u0644\u0627 \u0642\u0648\u0629\u060c \u063a\u0641\u0631 \u0644\u0647 \u0645\u0627 \u062a\u0642\u062f\u0645 \u0645\u0646 \u0630\u0646\u0628\u0647");
             m3.setText("");
             m4.setText(""); 
             m5.setText(""); 
             m6.setText(""); 
             m7.setText(""); 
             m8.setText("");
             m9.setText(""); 
             m10.setText(""); 
             m11.setText("");
            }
            
            if("3".equals(message))
            {
             // Same heading-then-text pattern as the first two keys, with the heading turned red
             // on the next line.
             m1.setText("\u0630\u0643\u0627\u0631 \u0627\u0644\u0636\u064a\u0641:");
             m1.setTextColor(Color.RED);
             m2.setText("\u0623\u0641\u0637\u0631 \u0639\u0646\u062f\u0643\u0645 \u0627\u0644\u0635\u0627\u0626\u0645\u0648\u0646\u060c \u0648\u0623\u0643\u0644 \u0637\u0639\u0627\u0645\u0643\u0645 \u0627\u0644\u0623\u0628\u0631\u0627\u0631\u060c \u0648\u0635\u0644\u062a \u0639\u0644\u064a\u0643\u0645 \u0627\u0644\u0645\u0644\u0627\u0626\u0643\u0629\u200f");
             m3.setText(""); 
             m4.setText(""); 
             m5.setText(""); 
             m6.setText(""); 
             m7.setText(""); 
             m8.setText("");
             m9.setText(""); 
             m10.setText(""); 
             m11.setText("");
            }
            
            // The pager adds this view to its container; nothing here keeps a reference to it.
            return v;
        }   
    }
}
