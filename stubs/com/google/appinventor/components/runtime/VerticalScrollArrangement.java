/* Stand-in for App Inventor's runtime: VerticalScrollArrangement, a scrolling column of components. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;

	public VerticalScrollArrangement(ComponentContainer container) {
		this(container, new ScrollView(container.$form()));
	}

	private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll) {
		super(container, scroll);
		layout = new LinearLayout(container.$form());
		layout.setOrientation(LinearLayout.VERTICAL);
		scroll.addView(layout);
	}

	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}
}
