/*
 * Holds one decimal value validated against the given schema type. The public constructor passes
 * false as the superclass flag, and the protected constructor forwards whichever flag a subtype
 * supplies.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValBearingBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValBearingBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValBearingBaseTypeImpl extends JavaDecimalHolderEx implements ValBearingBaseType {

    public ValBearingBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ValBearingBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
