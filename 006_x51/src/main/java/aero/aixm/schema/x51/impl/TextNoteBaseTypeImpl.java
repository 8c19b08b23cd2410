package aero.aixm.schema.x51.impl;

/**
 * An XML TextNoteBaseType.
 *
 * This is an atomic string type.
 */
public class TextNoteBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.TextNoteBaseType
{
    public TextNoteBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: a plain string value with no attributes, unlike TextNoteTypeImpl, which passes
        // true.
        super(sType, false);
    }
    
    protected TextNoteBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
