package io.zaldatec.rifatarslan.CUZDAN4;

/** The MART screen: a month screen run through MART$frame. */
public class MART extends MonthScreen {
	public MART() {
		MART$frame frame = new MART$frame();
		frame.$main = this;
		this.frame = frame;
	}

	public Object MART$Initialize() {
		return initialize();
	}

	public Object MART$BackPressed() {
		return backPressed();
	}
}
