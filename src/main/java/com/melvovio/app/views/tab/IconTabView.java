/*
 * Builds a tab labelled with the given text, whose badge and spoken description depend on whether
 * it is highlighted; getters return the icon and label views.
 */
package com.melvovio.app.views.tab;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.leadscon11791.R;

@SuppressLint("ViewConstructor")
public class IconTabView extends TabView {
	public IconTabView(Context context, String text) {
		// Plain tabs are not highlighted, so the label doubles as the alternate text.
		this(context, text, false, text);
	}
	
	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return findViewById(R.id.textView);
	}
	
	public IconTabView(Context context, String text, boolean highlighted, String altText) {
		super(context);
		this.findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView)this.findViewById(R.id.textView)).setText(text);
		// Only highlighted tabs are read out with altText.
		if (!highlighted){
			setContentDescription(text);
		}else{
			setContentDescription(altText);
		}
		// Badge is shown only for highlighted tabs
		if (highlighted) {
			showBadge();
		} else {
			hideBadge();
		}
	}
}
