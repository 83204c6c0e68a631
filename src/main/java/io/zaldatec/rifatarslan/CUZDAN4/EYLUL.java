package io.zaldatec.rifatarslan.CUZDAN4;

/** The EYLUL screen: a month screen run through EYLUL$frame. */
public class EYLUL extends MonthScreen {
	public EYLUL() {
		EYLUL$frame frame = new EYLUL$frame();
		frame.$main = this;
		this.frame = frame;
	}

	public Object EYLUL$Initialize() {
		return initialize();
	}

	public Object EYLUL$BackPressed() {
		return backPressed();
	}
}
