package io.zaldatec.rifatarslan.CUZDAN4;

/** The AGUSTOS screen: a month screen run through AGUSTOS$frame. */
public class AGUSTOS extends MonthScreen {
	public AGUSTOS() {
		AGUSTOS$frame frame = new AGUSTOS$frame();
		frame.$main = this;
		this.frame = frame;
	}

	public Object AGUSTOS$Initialize() {
		return initialize();
	}

	public Object AGUSTOS$BackPressed() {
		return backPressed();
	}
}
