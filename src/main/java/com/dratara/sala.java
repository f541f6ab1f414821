/*
 * Shows a swipeable series of ten text pages, each a fragment that fills a shared layout with
 * fixed escaped text chosen by a key. onCreate builds every fragment up front through
 * getFragments, hands the list to a FragmentPagerAdapter subclass and attaches that adapter to the
 * layout's ViewPager. Each fragment carries only its key, a string from "1" to "10", in its
 * arguments bundle. When its view is created it looks up eleven text views and an ad view,
 * requests an ad, then fills the text views from the branch matching its key. Page order is list
 * order, so position 0 shows key "1".
 */
package com.dratara;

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
 * The activity owns the pager; all page content comes from the nested fragment class, so adding or
 * changing a page means touching both getFragments and the branches in onCreateView.
 */
public class sala extends FragmentActivity
{
	/**
	 * Kept as a field so the adapter outlives onCreate; the ViewPager holds it too once setAdapter
	 * runs.
	 */
	MyPageAdapter pageAdapter;
    static int sizeoftext = 0;
    MyPageAdapter pageAdapter1;
    

    /**
     * Runs on every creation of the activity, including after a configuration change, so the
     * fragment list is rebuilt each time even if the fragment manager already holds restored
     * pages.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById below, otherwise the pager lookup
        // returns null and setAdapter fails.
        setContentView(R.layout.activity_page_view);    
        // A fresh list of ten new fragments; on a restore the adapter still looks up fragments it
        // already added by position, so these new instances are only used for pages not yet in the
        // fragment manager.
        List<Fragment> fragments = getFragments();
        // The support fragment manager is the one FragmentPagerAdapter needs, since the fragments
        // extend the support Fragment class.
        pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager)findViewById(R.id.viewpager);
        
 
        // Attaching the adapter makes the pager call getCount and then getItem for the current
        // page and its neighbours, which in turn triggers each fragment's onCreateView.
        pager.setAdapter(pageAdapter);
    }

    /**
     * Builds the pages in display order: the index in the list is the pager position, and the key
     * passed is that position plus one as a string, e.g. position 4 gets "5".
     */
    private List<Fragment> getFragments()
    {
        List<Fragment> fList = new ArrayList<Fragment>();
        // Keys are compared as strings in onCreateView, so they must match the literals there
        // exactly; "01" or " 1" would select no branch.
        fList.add(remonda.newInstance("1"));
        fList.add(remonda.newInstance("2"));
        fList.add(remonda.newInstance("3"));
        fList.add(remonda.newInstance("4"));
        fList.add(remonda.newInstance("5"));
        fList.add(remonda.newInstance("6"));
        fList.add(remonda.newInstance("7"));
        fList.add(remonda.newInstance("8"));
        fList.add(remonda.newInstance("9"));
        fList.add(remonda.newInstance("10"));  
        return fList;
    }
    
    /**
     * Hands out pre-built fragments by index instead of creating them lazily; the count is
     * whatever the list holds, so pages follow the list length.
     */
    private class MyPageAdapter extends android.support.v4.app.FragmentPagerAdapter
    {
        /**
         * Shared with the activity's list rather than copied, so changing that list after
         * setAdapter would change what the pager sees without it being told.
         */
        private List<Fragment> fragments;

        public MyPageAdapter(FragmentManager fm, List<Fragment> fragments)
        {
            super(fm);
            this.fragments = fragments;
            
        }

        /**
         * Called only when the fragment manager has no fragment for this position yet;
         * FragmentPagerAdapter then keeps the fragment and later only detaches and reattaches it,
         * rebuilding its view through onCreateView. A position outside 0 to size minus 1 throws
         * from List.get.
         */
        @Override
        public Fragment getItem(int position)
        {
            return this.fragments.get(position);
            
        }

        /**
         * Ten for this activity, which bounds the positions the pager asks for in getItem.
         */
        @Override
        public int getCount()
        {
            return this.fragments.size();
        }
    }
    
    /**
     * Static nested fragment so the framework can recreate it through its public no-argument
     * constructor; all its state travels in the arguments bundle rather than in fields.
     */
    public static class remonda extends Fragment
    {
        /**
         * Bundle key under which newInstance stores the page key and onCreateView reads it back;
         * both sides must use this same constant.
         */
        public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
        public static final String EXTRA_MESSAGE1 = "EXTRA_MESSAGE1";
        public static final String SIZE = "null";
        
        /**
         * Factory that wraps the key in an arguments bundle instead of a constructor parameter,
         * because arguments are saved and handed back when the framework recreates the fragment.
         */
        public static final remonda newInstance(String message)
        {
            remonda f = new remonda();
            // The 2 is only an initial capacity for the bundle; one entry is put into it.
            final Bundle bdl = new Bundle(2);
            bdl.putString(EXTRA_MESSAGE, message);
            // Arguments must be set before the fragment is added to a fragment manager, which
            // holds here because the adapter adds it later.
            f.setArguments(bdl);          
            return f;
            
        }     
              
        /**
         * Runs each time the page's view is built, which can happen several times for one fragment
         * as the pager detaches and reattaches it, so the text and ad request are redone on every
         * call.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            // Null if the bundle lacks the key; the literal-first equals calls below return false
            // for null instead of throwing, so no branch runs.
            String message = getArguments().getString(EXTRA_MESSAGE);
            // attachToRoot is false because the pager adds the returned view to the container
            // itself; attaching here as well would add it twice.
            View v = inflater.inflate(R.layout.myfragment_layout, container, false);
            // Eleven text views exist in the layout for every page; each branch writes all eleven
            // so a page shows only its own lines.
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
            // A new ad request is sent on every view creation, so swiping back to a rebuilt page
            // loads another ad.
            AdView ad = (AdView)v.findViewById(R.id.ad);
            AdRequest ar = new AdRequest();
            ad.loadAd(ar);  
            // Separate ifs rather than else-if, but the keys are distinct, so at most one branch
            // runs; a key matching none leaves every text view as the layout inflated it.
            if("1".equals(message))
            {
             m1.setText("\u0623\u0633\u0640\u062a\u063a\u0641\u0631 \u0627\u0644\u0644\u0647\u060c \u0623\u0633\u0640\u062a\u063a\u0641\u0631 \u0627\u0644\u0644\u0647\u060c \u0623\u0633\u0640\u062a\u063a\u0641\u0631 \u0627\u0644\u0644\u0647. \u0627\u0644\u0644\u0647\u0640\u0645 \u0623\u0646\u0640\u062a \u0627\u0644\u0633\u0644\u0627\u0645 \u060c \u0648\u0645\u0640\u0646\u0643 \u0627\u0644\u0633\u0644\u0627\u0645 \u060c \u062a\u0628\u0627\u0631\u0643\u062a \u064a\u0627 \u0630\u0627 \u0627\u0644\u062c\u0640\u0644\u0627\u0644 \u0648\u0627\u0644\u0625\u0643\u0640\u0631\u0627\u0645.");
             // Empty strings blank the unused rows so they show nothing, whatever text the layout
             // gives them.
             m2.setText("");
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
             m1.setText("\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u062f\u0647 \u0644\u0627 \u0634\u0631\u064a\u0643 \u0644\u0647\u060c \u0644\u0647 \u0627\u0644\u0645\u0640\u0644\u0643 \u0648\u0644\u0647 \u0627\u0644\u062d\u0645\u062f\u060c \u0648\u0647\u0648 \u0639\u0644\u0649 \u0643\u0644 \u0634\u064a\u0621 \u0642\u062f\u064a\u0631\u060c \u0627\u0644\u0644\u0647\u0640\u0645 \u0644\u0627 \u0645\u0627\u0646\u0639 \u0644\u0645\u0627 \u0623\u0639\u0637\u0640\u064a\u062a\u060c \u0648\u0644\u0627 \u0645\u0639\u0637\u0640\u064a \u0644\u0645\u0627 \u0645\u0646\u0640\u0639\u062a\u060c \u0648\u0644\u0627 \u064a\u0646\u0641\u0640\u0639 \u0630\u0627 \u0627\u0644\u062c\u0640\u062f \u0645\u0646\u0640\u0643 \u0627\u0644\u062c\u0640\u062f.");
             m2.setText("");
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
             m1.setText("\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647, \u0648\u062d\u062f\u0647 \u0644\u0627 \u0634\u0631\u064a\u0643 \u0644\u0647\u060c \u0644\u0647 \u0627\u0644\u0645\u0644\u0643 \u0648\u0644\u0647 \u0627\u0644\u062d\u0645\u062f\u060c \u0648\u0647\u0648 \u0639\u0644\u0649 \u0643\u0644 \u0634\u064a\u0621 \u0642\u062f\u064a\u0631\u060c \u0644\u0627 \u062d\u0640\u0648\u0644 \u0648\u0644\u0627 \u0642\u0640\u0648\u0629 \u0625\u0644\u0627 \u0628\u0627\u0644\u0644\u0647\u060c \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0640\u0647\u060c \u0648\u0644\u0627 \u0646\u0639\u0640\u0628\u0640\u062f \u0625\u0644\u0627 \u0625\u064a\u0640\u0627\u0647, \u0644\u0647 \u0627\u0644\u0646\u0639\u0640\u0645\u0629 \u0648\u0644\u0647 \u0627\u0644\u0641\u0636\u0644 \u0648\u0644\u0647 \u0627\u0644\u062b\u0640\u0646\u0627\u0621 \u0627\u0644\u062d\u0640\u0633\u0646\u060c \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062e\u0644\u0635\u0640\u064a\u0646 \u0644\u0640\u0647 \u0627\u0644\u062f\u064a\u0646 \u0648\u0644\u0648 \u0643\u0640\u0631\u0647 \u0627\u0644\u0643\u0640\u0627\u0641\u0631\u0648\u0646.");
             m2.setText("");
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
            
            if("4".equals(message))
            {
             // Key "4" is the first page that fills two rows; the rest of the rows are blanked as
             // in the other branches.
             m1.setText("\u0633\u0640\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647\u060c \u0648\u0627\u0644\u062d\u0645\u0640\u062f \u0644\u0644\u0647 \u060c \u0648\u0627\u0644\u0644\u0647 \u0623\u0643\u0640\u0628\u0631 \u062b\u0644\u0627\u062b\u0629 \u0648\u062b\u0644\u0627\u062b\u064a\u0646");
             m2.setText("\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u0640\u062f\u0647 \u0644\u0627 \u0634\u0631\u064a\u0643 \u0644\u0647\u060c \u0644\u0647 \u0627\u0644\u0645\u0644\u0643 \u0648\u0644\u0647 \u0627\u0644\u062d\u0645\u062f\u060c \u0648\u0647\u0648 \u0639\u0644\u0649 \u0643\u0644 \u0634\u064a\u0621 \u0642\u0640\u062f\u064a\u0631");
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
            
            if("5".equals(message))
            {
             // Key "5" fills three rows, the most of any page in this activity.
             m1.setText("\u0642\u0640\u0644 \u0647\u0640\u0648 \u0627\u0644\u0644\u0647 \u0623\u062d\u0640\u062f \u0627(\u0644\u0627\u062e\u0644\u0627\u0635 ");
             m2.setText("( \u0642\u0640\u0644 \u0623\u0639\u0640\u0648\u0630 \u0628\u0631\u0628 \u0627\u0644\u0641\u0644\u0640\u0642\u2026..) [ \u0627\u0644\u0641\u0644\u0640\u0642 ]");
             m3.setText("( \u0642\u0640\u0644 \u0623\u0639\u0640\u0648\u0630 \u0628\u0631\u0628 \u0627\u0644\u0646\u0640\u0627\u0633\u2026..)[ \u0627\u0644\u0640\u0646\u0627\u0633 ] (\u062b\u0644\u0627\u062b \u0645\u0631\u0627\u062a \u0628\u0639\u062f \u0635\u0644\u0627\u062a\u064a \u0627\u0644\u0641\u062c\u0631 \u0648\u0627\u0644\u0645\u063a\u0631\u0628. \u0648\u0645\u0631\u0629 \u0628\u0639\u062f \u0627\u0644\u0635\u0644\u0648\u0627\u062a \u0627\u0644\u0623\u062e\u0631\u0649).");
             m4.setText("");
             m5.setText("");
             m6.setText("");
             m7.setText("");
             m8.setText("");
             m9.setText(""); 
             m10.setText(""); 
             m11.setText("");
            }
            if("6".equals(message))
            {
             m1.setText("( \u0627\u0644\u0644\u0647 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0647\u0640\u0648 \u0627\u0644\u0640\u062d\u064a \u0627\u0644\u0642\u064a\u0640\u0648\u0645 \u0644\u0627 \u062a\u0623\u062e\u0640\u0630\u0647 \u0633\u0646\u0640\u0629 \u0648\u0644\u0627 \u0646\u0640\u0648\u0645 \u2026..) [\u0622\u064a\u0629 \u0627\u0644\u0643\u0631\u0633\u064a - \u0627\u0644\u0628\u0642\u0631\u0629:255]");
             m2.setText("");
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
            
            if("7".equals(message))
            {
             m1.setText("\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u0640\u062f\u0647 \u0644\u0627 \u0634\u0631\u064a\u0643 \u0644\u0647\u060c \u0644\u0647 \u0627\u0644\u0645\u0644\u0643 \u0648\u0644\u0647 \u0627\u0644\u062d\u0645\u062f\u060c \u064a\u062d\u064a\u0640\u064a \u0648\u064a\u0645\u0640\u064a\u062a \u0648\u0647\u0648 \u0639\u0644\u0649 \u0643\u0644 \u0634\u064a\u0621 \u0642\u062f\u064a\u0631. (\u0639\u0634\u0631 \u0645\u0631\u0627\u062a \u0628\u0639\u062f \u0627\u0644\u0645\u063a\u0631\u0628 \u0648\u0627\u0644\u0635\u0640\u0628\u062d)");
             m2.setText("");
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
            
            if("8".equals(message))
            {
             m1.setText("\u0627\u0644\u0644\u0647\u0640\u0645 \u0625\u0646\u0640\u064a \u0623\u0633\u0623\u0644\u0640\u0643 \u0639\u0644\u0645\u0640\u0627 \u0646\u0627\u0641\u0639\u0640\u0627 \u0648\u0631\u0632\u0642\u0640\u0627 \u0637\u064a\u0640\u0628\u0627 \u060c \u0648\u0639\u0645\u0640\u0644\u0627 \u0645\u062a\u0642\u0640\u0628\u0644\u0627 . (\u0628\u0639\u062f \u0627\u0644\u0633\u0644\u0627\u0645 \u0645\u0646 \u0635\u0644\u0627\u0629 \u0627\u0644\u0641\u062c\u0631)");
             m2.setText("");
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
            
            if("9".equals(message))
            {
             m1.setText("\u0627\u0644\u0644\u0647\u0645 \u0623\u062c\u0631\u0646\u0649 \u0645\u0646 \u0627\u0644\u0646\u0627\u0631. (\u0628\u0639\u062f \u0635\u0644\u0627\u0629 \u0627\u0644\u0635\u0628\u062d \u0648\u0627\u0644\u0645\u063a\u0631\u0628)");
             m2.setText("");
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
            
            // Last key produced by getFragments, matching position 9, the final page.
            if("10".equals(message))
            {
             m1.setText("\u0627\u0644\u0644\u0647\u0640\u0645 \u0623\u0639\u0646\u0649 \u0639\u0644\u0649 \u0630\u0643\u0631\u0643 \u0648\u0634\u0643\u0631\u0643 \u0648\u062d\u0633\u0646 \u0639\u0628\u0627\u062f\u062a\u0643");
             m2.setText("");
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
            


            
            // Returned to the pager, which places it in the container; the view is not cached, so
            // the next onCreateView builds it again.
            return v;
        }   
    }
}
