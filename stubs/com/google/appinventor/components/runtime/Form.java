/*
 * Stand-in for App Inventor's runtime: Form is the Activity that a screen is. On creation it runs
 * the screen's $define, which builds its components, then fires its Initialize event. Components
 * fire their events here; each goes to dispatchEvent under every component name that registered
 * for it, and the screen handles it where that name is bound to the component.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
	private static Form activeForm;

	private final Map<String, Set<String>> eventRegistry = new HashMap<>();
	private LinearLayout layout;

	/** The screen in front, which the screens' shared static code works on. */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		fireEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	public void onBackPressed() {
		if (!fireEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/** Creates the screen's components and registers its events and handlers. */
	public abstract void $define();

	/** Runs the handler of componentName's eventName if that name is bound to component. */
	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	public void registerEventForDelegation(String componentName, String eventName) {
		eventRegistry.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
	}

	/** Hands a component's event to dispatchEvent; answers whether a handler ran. */
	public boolean fireEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (String componentName : eventRegistry.getOrDefault(eventName, Set.of())) {
			handled |= dispatchEvent(component, componentName, eventName, args);
		}
		return handled;
	}

	public Form $form() {
		return this;
	}

	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}

	public void Title(String title) {
		setTitle(title);
	}

	/** Opens the screen of this name, a Form of the app's package. */
	public void switchForm(String name) {
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
	}

	/** Closes every screen of the application. */
	public void finishApplication() {
		finishAffinity();
	}
}
