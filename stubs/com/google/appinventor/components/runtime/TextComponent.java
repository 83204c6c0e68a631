/*
 * Stand-in for App Inventor's runtime: a visible component that shows a text in a TextView, the
 * common part of Label, TextBox and Button.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
	protected final TextView textView;

	protected TextComponent(ComponentContainer container, TextView textView) {
		super(container, textView);
		this.textView = textView;
	}

	public String Text() {
		return textView.getText().toString();
	}

	public void Text(String text) {
		textView.setText(text);
	}
}
