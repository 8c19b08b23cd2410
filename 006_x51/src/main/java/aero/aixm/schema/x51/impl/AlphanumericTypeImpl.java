/*
 * Holds an alphanumeric string value whose constraints come from the schema type passed in; the
 * public constructor passes false to the string holder, while the protected one lets subclasses
 * choose that flag.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AlphanumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AlphanumericType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is an atomic string type.
 */
public class AlphanumericTypeImpl extends JavaStringHolderEx implements AlphanumericType {
    public AlphanumericTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AlphanumericTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
