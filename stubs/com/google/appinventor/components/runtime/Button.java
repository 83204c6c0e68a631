/* Stand-in for App Inventor's runtime: Button, whose press fires its Click event. */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
	private final android.widget.Button view;

	public Button(ComponentContainer container) {
		this(container, new android.widget.Button(container.$form()));
	}

	private Button(ComponentContainer container, android.widget.Button view) {
		super(container, view);
		this.view = view;
		view.setOnClickListener(pressed -> $form().fireEvent(this, "Click"));
	}

	public void Text(String text) {
		view.setText(text);
	}
}
