/*
 * Stand-in for App Inventor's runtime: a visible component, a thin wrapper of one Android view that
 * its container shows.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	/** The Width value that makes a component as wide as its container. */
	public static final int LENGTH_FILL_PARENT = -2;

	private final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		form = container.$form();
		this.view = view;
		container.$add(this);
	}

	public Form $form() {
		return form;
	}

	public View getView() {
		return view;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
		view.setLayoutParams(params);
	}
}
