/*
 * Base tab that inflates the shared tab layout into itself, centres its children and toggles the
 * badge.
 */
package com.melvovio.app.views.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.leadscon11791.R;

public class TabView extends LinearLayout {
	View contentView;

	public TabView(Context context) {
		super(context);
		// Given a root, the inflater attaches the layout to this view and returns it, so
		// contentView is the tab itself.
		contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}
	
	public void hideBadge(){
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge(){
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}
	
	public void setContentDescription(String desc)
	{
		contentView.setContentDescription(desc);
	}
}
