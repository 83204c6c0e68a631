/* Stand-in for App Inventor's runtime: Notifier, whose ShowAlert shows a message for a while. */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
	private final Form form;
	private int notifierLength = Toast.LENGTH_LONG;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	public Form $form() {
		return form;
	}

	/** 0 shows an alert for a short while, 1 for a long one. */
	public void NotifierLength(int length) {
		notifierLength = length;
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, notifierLength).show();
	}
}
