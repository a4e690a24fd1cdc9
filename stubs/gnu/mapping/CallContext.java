// Stand-in for Kawa's gnu.mapping.CallContext: what a module's matchN stores for the applyN that follows.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    /** The number of stored values, 0 to 4, or 5 when they are in values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
