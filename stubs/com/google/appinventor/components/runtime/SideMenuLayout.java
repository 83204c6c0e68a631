/*
 * Stand-in for the side-menu extension (Side_Menu_Layout1), which can't be had: a plain list of
 * menu items, each firing OnMenuItemClick(item) when the user chooses it.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
	private final LinearLayout menu;

	public SideMenuLayout(ComponentContainer container) {
		this(container, new LinearLayout(container.$form()));
	}

	private SideMenuLayout(ComponentContainer container, LinearLayout menu) {
		super(container, menu);
		this.menu = menu;
		menu.setOrientation(LinearLayout.VERTICAL);
	}

	/** Sets the menu items from a comma-separated list. */
	public void MenuItems(String items) {
		menu.removeAllViews();
		for (String item : items.split(",")) {
			TextView view = new TextView(menu.getContext());
			view.setText(item);
			view.setOnClickListener(chosen -> $form().fireEvent(this, "OnMenuItemClick", item));
			menu.addView(view);
		}
	}
}
