/*
 * A title bar view that inflates its own layout into itself and offers setters for the title text
 * and for a left button's visibility, background or text, and click listener.
 */
package com.fenvara.antiloss.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zoqin.findelfi.R;

public class TopTitleBar extends RelativeLayout {
	private Button leftButton;
	private TextView titleView;

	public TopTitleBar(Context context) {
		super(context);
		initView();
	}

	public TopTitleBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public TopTitleBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}

	/**
	 * Passing this as the root attaches the inflated children to this view, so the findViewById
	 * calls below can find them; every constructor runs this before any setter can be used.
	 */
	private void initView() {
		LayoutInflater.from(getContext()).inflate(R.layout.top_title_bar, this);
		leftButton = findViewById(R.id.left_btn);
		titleView = findViewById(R.id.title_tv);
		leftButton.setOnClickListener(new LeftBtnClickListener(this));
	}

	/**
	 * titleRes must be a string resource id.
	 */
	public void setTitleRes(int titleRes) {
		titleView.setText(getContext().getString(titleRes));
	}

	public void setLeftBtn(int visble, int icon, OnClickListener listener) {
		leftButton.setVisibility(visble);
		// With GONE only visibility changes; the earlier background, text and listener, including
		// the one set in initView, stay as they were.
		if (visble != View.GONE) {
			leftButton.setBackgroundResource(icon);
			leftButton.setOnClickListener(listener);
		}
	}

	public void setLeftBtnText(int visble, String text, OnClickListener listener) {
		leftButton.setVisibility(visble);
		if (visble != View.GONE) {
			leftButton.setText(text);
			leftButton.setOnClickListener(listener);
		}
	}

	public void setTitle(String s) {
		titleView.setText(s);
	}
	
	public void setLeftBtnStyle(int icon){
		leftButton.setBackgroundResource(icon);
	}
}
