/* Stand-in for App Inventor's runtime: HorizontalArrangement, a row of components. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;

	public HorizontalArrangement(ComponentContainer container) {
		this(container, new LinearLayout(container.$form()));
	}

	private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
		super(container, layout);
		this.layout = layout;
		layout.setOrientation(LinearLayout.HORIZONTAL);
	}

	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}
}
