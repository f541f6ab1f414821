// Stand-in for the ad service's banner view, which is not rebuilt here: it can be inflated from a
// layout, loads nothing, shows nothing and, having no children, takes no room on the screen.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
