/* Stand-in for App Inventor's runtime: TextBox, an EditText the user types into. */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
	private final EditText view;

	public TextBox(ComponentContainer container) {
		this(container, new EditText(container.$form()));
	}

	private TextBox(ComponentContainer container, EditText view) {
		super(container, view);
		this.view = view;
	}

	public String Text() {
		return view.getText().toString();
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void Hint(String hint) {
		view.setHint(hint);
	}
}
