/* Stand-in for App Inventor's runtime: Label, a TextView showing a text. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}
}
