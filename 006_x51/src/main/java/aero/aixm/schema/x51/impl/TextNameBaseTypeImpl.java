package aero.aixm.schema.x51.impl;

/**
 * An XML TextNameBaseType.
 *
 * This is an atomic string type.
 */
public class TextNameBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.TextNameBaseType
{
    public TextNameBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: a plain string value with no attributes, unlike TextNameTypeImpl, which passes
        // true.
        super(sType, false);
    }
    
    protected TextNameBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
