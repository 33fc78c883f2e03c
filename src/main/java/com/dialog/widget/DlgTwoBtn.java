/*
 * A LinearLayout that finds its cancel and confirm text views among its inflated children and
 * forwards text, color and click listeners to them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * Individuation dialog which has sure and cancel
 */
public class DlgTwoBtn extends LinearLayout {

	/**
	 * Both stay null until onFinishInflate runs, so any setter called earlier throws a
	 * NullPointerException.
	 */
	private TextView cancelButton;
	private TextView sureButton;
	
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// findViewById returns null when the inflated layout lacks these ids.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}
	
	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}
	
	/**
	 * Takes a packed color value, not a color resource id.
	 */
	public void setCancelColor(int textColor) {
		cancelButton.setTextColor(textColor);
	}
	
	public void setSureColor(int textColor) {
		sureButton.setTextColor(textColor);
	}
	
	public void setCancelClick(View.OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}
	
	public void setSureClick(View.OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}
	
}
