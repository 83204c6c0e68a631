package io.zaldatec.rifatarslan.CUZDAN4;

/** The OCAK screen: a month screen run through OCAK$frame. */
public class OCAK extends MonthScreen {
	public OCAK() {
		OCAK$frame frame = new OCAK$frame();
		frame.$main = this;
		this.frame = frame;
	}

	public Object OCAK$Initialize() {
		return initialize();
	}

	public Object OCAK$BackPressed() {
		return backPressed();
	}
}
