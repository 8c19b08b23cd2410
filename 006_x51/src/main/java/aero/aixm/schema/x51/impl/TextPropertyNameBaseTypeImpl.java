/*
 * Holds a plain string-valued XML type with no attributes, leaving all storage to the XMLBeans
 * string holder base.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML TextPropertyNameBaseType.
 *
 * This is an atomic string type.
 */
public class TextPropertyNameBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.TextPropertyNameBaseType
{
    public TextPropertyNameBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the base holder that this is a simple, attribute-free type.
        super(sType, false);
    }
    
    protected TextPropertyNameBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
