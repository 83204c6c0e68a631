package io.zaldatec.rifatarslan.CUZDAN4;

/** The KASIM screen: a month screen run through KASIM$frame. */
public class KASIM extends MonthScreen {
	public KASIM() {
		KASIM$frame frame = new KASIM$frame();
		frame.$main = this;
		this.frame = frame;
	}

	public Object KASIM$Initialize() {
		return initialize();
	}

	public Object KASIM$BackPressed() {
		return backPressed();
	}
}
