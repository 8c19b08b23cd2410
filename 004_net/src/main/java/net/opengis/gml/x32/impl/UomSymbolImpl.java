package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.UomSymbol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UomSymbol(@http://www.opengis.net/gml/3.2).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class UomSymbolImpl extends JavaStringHolderEx implements UomSymbol {

    /**
     * Constructor
     */
    public UomSymbolImpl(SchemaType sType) {
        // String holder restricted by the schema type passed in; the public constructor fixes the
        // flag to false.
        super(sType, false);
    }

    /**
     * Constructor
     */
    protected UomSymbolImpl(SchemaType sType, boolean b) {
        // Lets subclasses pass their own flag through to JavaStringHolderEx.
        super(sType, b);
    }
}
