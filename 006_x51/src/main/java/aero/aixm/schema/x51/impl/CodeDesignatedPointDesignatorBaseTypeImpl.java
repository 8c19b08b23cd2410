/*
 * Holds the designator base value as a restricted string with simple content only, checked against
 * the facets of the SchemaType passed in.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodeDesignatedPointDesignatorBaseTypeImpl extends JavaStringHolderEx implements CodeDesignatedPointDesignatorBaseType
{
   
    public CodeDesignatedPointDesignatorBaseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CodeDesignatedPointDesignatorBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
