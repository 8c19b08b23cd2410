package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AlphaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AlphaType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is an atomic string type.
 */
public class AlphaTypeImpl extends JavaStringHolderEx implements AlphaType {
    /**
     * Passing false marks this as a plain instance, not a subtype created through the protected
     * constructor.
     */
    public AlphaTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AlphaTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
