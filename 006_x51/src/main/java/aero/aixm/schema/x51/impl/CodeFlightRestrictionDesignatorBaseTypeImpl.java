package aero.aixm.schema.x51.impl;

/**
 * An XML CodeFlightRestrictionDesignatorBaseType.
 *
 * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeFlightRestrictionDesignatorBaseType.
 */
public class CodeFlightRestrictionDesignatorBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeFlightRestrictionDesignatorBaseType
{
    
    /**
     * A plain string holder with no union and no nilReason attribute; the public constructor
     * always passes false.
     */
    public CodeFlightRestrictionDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeFlightRestrictionDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
