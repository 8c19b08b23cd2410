package aero.aixm.schema.x51.impl;

/**
 * An XML TimeBaseType.
 *
 * This is an atomic string type.
 */
public class TimeBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.TimeBaseType
{
    public TimeBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: a plain string value with no attributes, passed by the public constructor.
        super(sType, false);
    }
    
    protected TimeBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
