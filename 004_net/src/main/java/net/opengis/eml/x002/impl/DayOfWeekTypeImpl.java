/*
 * Integer-valued XML simple type whose value is held by JavaIntHolderEx, with the SchemaType given
 * at construction supplying the schema rules for that integer.
 */
package net.opengis.eml.x002.impl;

import net.opengis.eml.x002.DayOfWeekType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML DayOfWeekType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a simple type.
 */
public class DayOfWeekTypeImpl extends JavaIntHolderEx implements DayOfWeekType
{
    /**
     * Constructor
     */
    public DayOfWeekTypeImpl(final SchemaType sType)
    {
        // The public constructor always passes false as the holder's flag.
        super(sType, false);
    }


    /**
     * Constructor
     */
    protected DayOfWeekTypeImpl(final SchemaType sType, final boolean b)
    {
        // Lets subclasses choose the flag that the public constructor fixes to false.
        super(sType, b);
    }
}
