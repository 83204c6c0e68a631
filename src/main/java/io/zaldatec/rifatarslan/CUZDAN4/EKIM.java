package io.zaldatec.rifatarslan.CUZDAN4;

/** The EKIM screen: a month screen run through EKIM$frame. */
public class EKIM extends MonthScreen {
	public EKIM() {
		EKIM$frame frame = new EKIM$frame();
		frame.$main = this;
		this.frame = frame;
	}

	public Object EKIM$Initialize() {
		return initialize();
	}

	public Object EKIM$BackPressed() {
		return backPressed();
	}
}
