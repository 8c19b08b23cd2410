/*
 * Holds a plain string-valued XML type without attributes, relying wholly on the XMLBeans string
 * holder base.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML TextRemarkBaseType.
 *
 * This is an atomic string type.
 */
public class TextRemarkBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.TextRemarkBaseType
{
    public TextRemarkBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as a simple type with no attributes.
        super(sType, false);
    }
    
    protected TextRemarkBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
