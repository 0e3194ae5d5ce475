/*
 * Closes the screen that hosts a title bar by finishing its context; that context must be an
 * Activity, or the cast throws.
 */
package com.fenvara.antiloss.view;

import android.app.Activity;
import android.view.View;

public class LeftBtnClickListener implements View.OnClickListener {
	private TopTitleBar titleBar;

	public LeftBtnClickListener(TopTitleBar titleBar) {
		this.titleBar = titleBar;
	}

	public void onClick(View v) {
		((Activity) titleBar.getContext()).finish();
	}
}
