/*
 * Holds a bare decimal XML value without attributes; its public constructor passes false, marking
 * simple content to JavaDecimalHolderEx.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValPercentBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValPercentBaseType.
 */
public class ValPercentBaseTypeImpl extends JavaDecimalHolderEx implements ValPercentBaseType
{
    public ValPercentBaseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own complex-content flag through this constructor.
     */
    protected ValPercentBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
