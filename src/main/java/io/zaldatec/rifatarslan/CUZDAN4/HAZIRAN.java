package io.zaldatec.rifatarslan.CUZDAN4;

/** The HAZIRAN screen: a month screen run through HAZIRAN$frame. */
public class HAZIRAN extends MonthScreen {
	public HAZIRAN() {
		HAZIRAN$frame frame = new HAZIRAN$frame();
		frame.$main = this;
		this.frame = frame;
	}

	public Object HAZIRAN$Initialize() {
		return initialize();
	}

	public Object HAZIRAN$BackPressed() {
		return backPressed();
	}
}
