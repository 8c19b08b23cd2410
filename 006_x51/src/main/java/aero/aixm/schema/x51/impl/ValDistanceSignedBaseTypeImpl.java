/*
 * Holds one decimal value checked against the given schema type. The public constructor fixes the
 * superclass flag to false, and the protected constructor lets a subtype supply a different flag.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValDistanceSignedBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValDistanceSignedBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValDistanceSignedBaseTypeImpl extends JavaDecimalHolderEx implements ValDistanceSignedBaseType {

    public ValDistanceSignedBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ValDistanceSignedBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
