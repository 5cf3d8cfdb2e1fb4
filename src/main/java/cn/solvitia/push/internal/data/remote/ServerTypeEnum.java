/*
 * Numeric server type codes matched against the type field of each entry in a bind response's
 * servers array.
 */
package cn.solvitia.push.internal.data.remote;

public enum  ServerTypeEnum
{
    UDP_SERVER(1), TCP_SERVER(2), UDP_PROBE_SERVER(3);

    private int value=0;

    private ServerTypeEnum(int val)
    {
        this.value = val;
    }

    public int getValue()
    {
        return this.value;
    }
}
