/*
 * Holds a string value constrained by the TextNOTAMBaseType schema type, with all storage and
 * validation of the string inherited from XMLBeans' JavaStringHolderEx.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML TextNOTAMBaseType(@http://www.aixm.aero/schema/5.1/event).
 */
public class TextNOTAMBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.event.TextNOTAMBaseType
{
    public TextNOTAMBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextNOTAMBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
