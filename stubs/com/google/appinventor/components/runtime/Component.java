/*
 * Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), of which only
 * the parts this app's screens use are written: Component is anything placed on a Form. Its events
 * go to that form's dispatchEvent.
 */
package com.google.appinventor.components.runtime;

public interface Component {
	/** The screen that this component is on and that handles its events. */
	Form $form();
}
