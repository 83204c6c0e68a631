package io.zaldatec.rifatarslan.CUZDAN4;

/** The MAYIS screen: a month screen run through MAYIS$frame. */
public class MAYIS extends MonthScreen {
	public MAYIS() {
		MAYIS$frame frame = new MAYIS$frame();
		frame.$main = this;
		this.frame = frame;
	}

	public Object MAYIS$Initialize() {
		return initialize();
	}

	public Object MAYIS$BackPressed() {
		return backPressed();
	}
}
