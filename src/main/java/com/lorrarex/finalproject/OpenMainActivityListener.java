/*
 * Click handler that opens MainActivity from HomeActivity, whichever view was clicked.
 */
package com.lorrarex.finalproject;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class OpenMainActivityListener implements View.OnClickListener {
	
	private final HomeActivity activity;
	private final Context context;
	
	public OpenMainActivityListener(HomeActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		// The stored context only names the app package for this explicit Intent, and the held
		// activity performs the launch.
		Intent intent = new Intent(context, MainActivity.class); 
		activity.startActivity(intent);
	}

}
