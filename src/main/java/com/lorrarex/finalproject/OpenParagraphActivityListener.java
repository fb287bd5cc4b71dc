/*
 * Click handler that opens ParagraphActivity from HomeActivity, whichever view was clicked.
 */
package com.lorrarex.finalproject;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class OpenParagraphActivityListener implements View.OnClickListener {

	private final HomeActivity activity;
	private final Context context;
	
	public OpenParagraphActivityListener(HomeActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(context, ParagraphActivity.class); 
		// Starting from an activity, not the plain context, lets the new screen join the current
		// task without a new-task flag.
		activity.startActivity(intent);		
	}

}
