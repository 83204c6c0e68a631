/* Stand-in for App Inventor's runtime: Button, whose press fires its Click event. */
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		textView.setOnClickListener(pressed -> $form().fireEvent(this, "Click"));
	}
}
