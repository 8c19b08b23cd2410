package aero.aixm.schema.x51.impl;

/**
 * An XML TextPhoneBaseType.
 *
 * This is an atomic string type.
 */
public class TextPhoneBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.TextPhoneBaseType
{
    public TextPhoneBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: a plain string value with no attributes, unlike TextPhoneTypeImpl, which passes
        // true.
        super(sType, false);
    }
    
    protected TextPhoneBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
