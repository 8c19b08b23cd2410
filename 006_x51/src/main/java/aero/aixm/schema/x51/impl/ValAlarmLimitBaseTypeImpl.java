/*
 * Holds a single decimal value checked against the given schema type. The public constructor
 * passes false as the superclass flag, and the protected one lets a subtype choose its own flag.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValAlarmLimitBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValAlarmLimitBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValAlarmLimitBaseTypeImpl extends JavaDecimalHolderEx implements ValAlarmLimitBaseType {

    public ValAlarmLimitBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ValAlarmLimitBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
