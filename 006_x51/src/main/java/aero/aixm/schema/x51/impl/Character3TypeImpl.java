/*
 * Holds a single string value whose allowed content comes from the given schema type, using the
 * XMLBeans string holder base.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.Character3Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean Data Type class.
 */
public class Character3TypeImpl extends JavaStringHolderEx implements Character3Type {
    public Character3TypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag unchanged; the public constructor always passes false.
     */
    protected Character3TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
