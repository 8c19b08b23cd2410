/*
 * Holds a plain string-valued XML type that carries no attributes, with all of its storage handled
 * by the XMLBeans string holder base.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML TextSIDSTARDesignatorBaseType.
 *
 * This is an atomic string type.
 */
public class TextSIDSTARDesignatorBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType
{
    public TextSIDSTARDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the type as simple and attribute-free.
        super(sType, false);
    }
    
    protected TextSIDSTARDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
