package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.UomIdentifier;
import net.opengis.gml.x32.UomSymbol;
import net.opengis.gml.x32.UomURI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML UomIdentifier(@http://www.opengis.net/gml/3.2).
 *
 * This is a union type. Instances are of one of the following types:
 * net.opengis.gml.x32.UomSymbol
 * net.opengis.gml.x32.UomURI
 */
public class UomIdentifierImpl extends XmlUnionImpl implements UomIdentifier, UomSymbol, UomURI {

    /**
     * Constructor
     */
    public UomIdentifierImpl(SchemaType sType) {
        // Union value that may hold either member type, so it implements both member interfaces.
        super(sType, false);
    }

    /**
     * Constructor
     */
    protected UomIdentifierImpl(SchemaType sType, boolean b) {
        // The flag is forwarded unchanged to XmlUnionImpl for subclasses that need the other
        // setting.
        super(sType, b);
    }
}
