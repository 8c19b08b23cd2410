/*
 * Holds a single decimal value checked against the given schema type. The public constructor
 * passes false as the superclass flag, and the protected constructor lets a subtype pass its own
 * flag through.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValChannelNumberBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValChannelNumberBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValChannelNumberBaseTypeImpl extends JavaDecimalHolderEx implements ValChannelNumberBaseType {

    public ValChannelNumberBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ValChannelNumberBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
