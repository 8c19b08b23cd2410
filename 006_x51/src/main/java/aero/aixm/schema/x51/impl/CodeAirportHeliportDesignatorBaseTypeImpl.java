/*
 * Plain restricted code string that carries no attributes and defines no accessors of its own;
 * JavaStringHolderEx supplies value storage and facet checks.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a restriction type.
 */
public class CodeAirportHeliportDesignatorBaseTypeImpl extends JavaStringHolderEx implements CodeAirportHeliportDesignatorBaseType
{

    public CodeAirportHeliportDesignatorBaseTypeImpl(SchemaType sType)
    {
        // False marks a simple type, which fits a type that has no attributes.
        super(sType, false);
    }

    protected CodeAirportHeliportDesignatorBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
