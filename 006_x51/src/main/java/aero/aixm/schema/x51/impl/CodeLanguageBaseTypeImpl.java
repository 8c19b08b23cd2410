/*
 * Holds a restricted string value with no attributes: the public constructor passes the schema
 * type and a false complex flag to the string holder base, and the protected one lets subclasses
 * choose the flag.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeLanguageBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodeLanguageBaseType.
 * <p>
 * This is a restricted string type.
 */
public class CodeLanguageBaseTypeImpl extends JavaStringHolderEx implements CodeLanguageBaseType {
    public CodeLanguageBaseTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected CodeLanguageBaseTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
