/*
 * Holds one decimal value checked against the given schema type. The public constructor passes
 * false as the superclass flag, and the protected constructor passes a subtype's chosen flag
 * through.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValDepthBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValDepthBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValDepthBaseTypeImpl extends JavaDecimalHolderEx implements ValDepthBaseType {

    public ValDepthBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ValDepthBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
