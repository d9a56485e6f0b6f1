/*
 * Plain data record with public fields, where AsciiValue is an array of char arrays. The
 * constructor stores the given references without copying them.
 */
package net.renlalix;

import org.omg.CORBA.portable.IDLEntity;

public final class REST_INFO
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int Level;
    public int Element;
    public int Value[];
    public char AsciiValue[][];
    public int Operator;
    public int Priority;

    public REST_INFO()
    {
    }

    public REST_INFO(int _Level, int _Element, int _Value[], char _AsciiValue[][], int _Operator, int _Priority) 
    {
        Level = _Level;
        Element = _Element;
        Value = _Value;
        AsciiValue = _AsciiValue;
        Operator = _Operator;
        Priority = _Priority;
    }
}
