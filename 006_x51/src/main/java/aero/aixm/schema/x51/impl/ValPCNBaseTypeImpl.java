/*
 * Holds a plain decimal XML value with no attributes, marked as simple content to
 * JavaDecimalHolderEx by passing false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValPCNBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValPCNBaseType.
 */
public class ValPCNBaseTypeImpl extends JavaDecimalHolderEx implements ValPCNBaseType
{
    public ValPCNBaseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected ValPCNBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
