/*
 * Plain restricted code string with no attributes or accessors of its own; JavaStringHolderEx
 * supplies value storage and facet checks.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAircraftICAOBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a restriction type.
 */
public class CodeAircraftICAOBaseTypeImpl extends JavaStringHolderEx implements CodeAircraftICAOBaseType
{

    public CodeAircraftICAOBaseTypeImpl(SchemaType sType)
    {
        // False: there are no attributes, so this is built as a simple type.
        super(sType, false);
    }

    protected CodeAircraftICAOBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
