package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.UomURI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML UomURI(@http://www.opengis.net/gml/3.2).
 *
 * This is an atomic type that is a restriction of a URI type.
 */
public class UomURIImpl extends JavaUriHolderEx implements UomURI {

    /**
     * Constructor
     */
    public UomURIImpl(SchemaType sType) {
        // URI holder restricted by the given schema type; the public constructor always passes
        // false.
        super(sType, false);
    }

    /**
     * Constructor
     */
    protected UomURIImpl(SchemaType sType, boolean b) {
        // Lets subclasses pass their own flag through to JavaUriHolderEx.
        super(sType, b);
    }
}
