package io.zaldatec.rifatarslan.CUZDAN4;

/** The NISAN screen: a month screen run through NISAN$frame. */
public class NISAN extends MonthScreen {
	public NISAN() {
		NISAN$frame frame = new NISAN$frame();
		frame.$main = this;
		this.frame = frame;
	}

	public Object NISAN$Initialize() {
		return initialize();
	}

	public Object NISAN$BackPressed() {
		return backPressed();
	}
}
