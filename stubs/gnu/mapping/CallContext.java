/*
 * Stand-in for Kawa's gnu.mapping.CallContext (the Kawa on Maven Central has another API): where a
 * frame's matchN leaves the arguments it accepted, the method and their count.
 */
package gnu.mapping;

public class CallContext {
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
	public Object proc;
	public int pc;
}
