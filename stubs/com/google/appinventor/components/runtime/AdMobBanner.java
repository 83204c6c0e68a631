/*
 * Stand-in for the AdMob banner component: an ad service is not rebuilt here. This empty view
 * shows no ad and fires AdLoaded once it has been created, as a banner does when its ad arrives.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
	public AdMobBanner(ComponentContainer container) {
		super(container, new View(container.$form()));
		new Handler(Looper.getMainLooper()).post(() -> $form().fireEvent(this, "AdLoaded"));
	}
}
