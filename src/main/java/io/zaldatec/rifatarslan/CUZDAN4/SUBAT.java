package io.zaldatec.rifatarslan.CUZDAN4;

/** The SUBAT screen: a month screen run through SUBAT$frame. */
public class SUBAT extends MonthScreen {
	public SUBAT() {
		SUBAT$frame frame = new SUBAT$frame();
		frame.$main = this;
		this.frame = frame;
	}

	public Object SUBAT$Initialize() {
		return initialize();
	}

	public Object SUBAT$BackPressed() {
		return backPressed();
	}
}
