/*
 * Stand-in for App Inventor's runtime: TinyDB, values stored on the device under a tag, in the
 * SharedPreferences file named by its Namespace, so they outlive the screen and the app.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
	private final Form form;
	private String namespace = "TinyDB1";

	public TinyDB(ComponentContainer container) {
		form = container.$form();
	}

	public Form $form() {
		return form;
	}

	public void Namespace(String namespace) {
		this.namespace = namespace;
	}

	public void StoreValue(String tag, Object value) {
		preferences().edit().putString(tag, String.valueOf(value)).commit();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		return preferences().getString(tag, String.valueOf(valueIfTagNotThere));
	}

	private SharedPreferences preferences() {
		return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
	}
}
