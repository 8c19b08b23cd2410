/*
 * Holds a bare decimal with no attributes; its public constructor passes false as
 * JavaDecimalHolderEx's complex flag, unlike the attribute-bearing value types.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValWeightBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ValWeightBaseTypeImpl extends JavaDecimalHolderEx implements ValWeightBaseType
{
    public ValWeightBaseTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected ValWeightBaseTypeImpl(final SchemaType schemaType, final boolean b) {
        super(schemaType, b);
    }
}
