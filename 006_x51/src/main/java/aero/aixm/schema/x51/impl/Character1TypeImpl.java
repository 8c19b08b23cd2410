/*
 * Holds a single string value whose allowed content is governed by the schema type passed in,
 * using the XMLBeans string holder base.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.Character1Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean Data Type class.
 */
public class Character1TypeImpl extends JavaStringHolderEx implements Character1Type {
    public Character1TypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag straight to the base; the public constructor fixes it to false.
     */
    protected Character1TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
