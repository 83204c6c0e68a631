package io.zaldatec.rifatarslan.CUZDAN4;

/** The ARALIK screen: a month screen run through ARALIK$frame. */
public class ARALIK extends MonthScreen {
	public ARALIK() {
		ARALIK$frame frame = new ARALIK$frame();
		frame.$main = this;
		this.frame = frame;
	}

	public Object ARALIK$Initialize() {
		return initialize();
	}

	public Object ARALIK$BackPressed() {
		return backPressed();
	}
}
