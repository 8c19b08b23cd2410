/*
 * Holds a plain designator string with no union members and no attributes; the false flag builds
 * it as simple content.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeNavaidDesignatorBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodeNavaidDesignatorBase_Type.
 */
public class CodeNavaidDesignatorBaseTypeImpl extends JavaStringHolderEx
        implements CodeNavaidDesignatorBaseType {

    /**
     * Constructs a newly instantiated CodeNavaidDesignatorBaseTypeImpl object.
     */
    public CodeNavaidDesignatorBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Constructor for superclass convenience.
     */
    protected CodeNavaidDesignatorBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
