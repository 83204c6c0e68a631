/*
 * Stand-in for App Inventor's runtime: a component that holds visible components (a Form or an
 * arrangement). A component is added to its container when it is created.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
	void $add(AndroidViewComponent component);
}
