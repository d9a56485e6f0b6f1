/*
 * A CORBA union with a short discriminator: 1 holds UnsignedInteger, 2 holds Integer, 3 holds
 * Decimal, and any other value carries no data. Each setter switches the discriminator to its
 * branch, and each getter throws BAD_OPERATION unless its branch is active.
 */
package net.renlalix;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public final class TypeValore
    implements IDLEntity    
{
    /**
     * Starts at 0, so on a new instance every getter throws until a setter runs.
     */
    private short _discriminator;
    /**
     * An unsigned value is kept in a signed long, so one above Long.MAX_VALUE reads back as a
     * negative number with the same bits.
     */
    private long UnsignedInteger;
    private long Integer;
    private double Decimal;


    public short discriminator ()
    {
        return _discriminator;
    }

    public long UnsignedInteger ()
    {
        if (_discriminator != 1)
            throw new BAD_OPERATION ();
        return UnsignedInteger;
    }

    public void UnsignedInteger (long value)
    {
        _discriminator = 1;
        UnsignedInteger = value;
    }

    public long Integer ()
    {
        if (_discriminator != 2)
            throw new BAD_OPERATION ();
        return Integer;
    }

    public void Integer (long value)
    {
        _discriminator = 2;
        Integer = value;
    }

    public double Decimal ()
    {
        if (_discriminator != 3)
            throw new BAD_OPERATION ();
        return Decimal;
    }

    public void Decimal (double value)
    {
        _discriminator = 3;
        Decimal = value;
    }

    public void __default ()
    {
        _discriminator = 0;
    }

    public void __default (short discriminator)
    {
        switch (discriminator)
        {
            case 1:
            case 2:
            case 3:
                // Values 1 to 3 name real branches, so they are refused with BAD_PARAM minor code
                // 34 and the discriminator is left unchanged.
                throw new BAD_PARAM ("Illegal value is used in __default method", 34, CompletionStatus.COMPLETED_NO);

            default: _discriminator = discriminator;
        }
    }
}
