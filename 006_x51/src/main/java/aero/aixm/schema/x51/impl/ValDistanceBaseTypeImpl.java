/*
 * Holds a single decimal value validated against the given schema type. The public constructor
 * passes false as the superclass flag, and the protected constructor forwards a subtype's own
 * flag.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValDistanceBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValDistanceBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValDistanceBaseTypeImpl extends JavaDecimalHolderEx implements ValDistanceBaseType {

    public ValDistanceBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ValDistanceBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
