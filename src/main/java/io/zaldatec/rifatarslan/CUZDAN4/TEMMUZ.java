package io.zaldatec.rifatarslan.CUZDAN4;

/** The TEMMUZ screen: a month screen run through TEMMUZ$frame. */
public class TEMMUZ extends MonthScreen {
	public TEMMUZ() {
		TEMMUZ$frame frame = new TEMMUZ$frame();
		frame.$main = this;
		this.frame = frame;
	}

	public Object TEMMUZ$Initialize() {
		return initialize();
	}

	public Object TEMMUZ$BackPressed() {
		return backPressed();
	}
}
