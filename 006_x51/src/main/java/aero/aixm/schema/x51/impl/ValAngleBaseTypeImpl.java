/*
 * Holds a single decimal value checked against the given schema type. The public constructor fixes
 * the superclass flag to false, and the protected constructor passes a caller-chosen flag through.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValAngleBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValAngleBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValAngleBaseTypeImpl extends JavaDecimalHolderEx implements ValAngleBaseType {

    public ValAngleBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ValAngleBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
