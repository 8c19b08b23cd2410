/*
 * Binds the gmd MD_Dimension complex type, which extends the gco AbstractObjectType, so it carries
 * whatever that base type defines besides its own three children: a dimension name code, an
 * integer dimension size and an optional measured resolution. dimensionName and dimensionSize
 * offer only get, set and addNew, with no isSet or unset, so this interface treats them as always
 * present; resolution adds isSet and unset because it may be absent. Objects come from the nested
 * Factory, which passes the shared type handle to the context type loader and casts the result
 * back. MDDimensionPropertyType holds one of these as its child.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gco.AbstractObjectType;
import org.isotc211.x2005.gco.IntegerPropertyType;
import org.isotc211.x2005.gco.MeasurePropertyType;

/**
 * An XML MDDimension_Type(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDDimensionType extends AbstractObjectType {
    /**
     * Looked up through this interface's class loader in the same type system name used by the
     * other gmd types, so every Factory method creates or parses objects of this exact schema
     * type.
     */
    public static final SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader(MDDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("mddimensiontype8c92type"));

    /**
     * A freshly created instance has no dimension name until set or addNewDimensionName is called,
     * so this getter can return null before then.
     */
    MDDimensionNameTypeCodePropertyType getDimensionName();

    void setDimensionName(MDDimensionNameTypeCodePropertyType dimensionName);

    /**
     * Adds an empty dimension name child and returns it, so the code value can be filled in place.
     */
    MDDimensionNameTypeCodePropertyType addNewDimensionName();

    /**
     * The size is wrapped in the gco IntegerPropertyType rather than held as a Java int, so the
     * number sits one level down inside that property object.
     */
    IntegerPropertyType getDimensionSize();

    void setDimensionSize(IntegerPropertyType dimensionSize);

    IntegerPropertyType addNewDimensionSize();

    /**
     * resolution is the only optional child here: check isSetResolution before using this getter,
     * since it returns null when the child is absent.
     */
    MeasurePropertyType getResolution();

    boolean isSetResolution();

    void setResolution(MeasurePropertyType resolution);

    /**
     * Creates an empty resolution child and returns it; isSetResolution reports true from then on.
     */
    MeasurePropertyType addNewResolution();

    /**
     * Removes the resolution child, leaving the two required children untouched.
     */
    void unsetResolution();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty MD_Dimension value with default options; its required children are
         * still absent until filled.
         */
        public static org.isotc211.x2005.gmd.MDDimensionType newInstance() {
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDDimensionType.type, null );
        }

        /**
         * Builds the new instance under the supplied options.
         */
        public static org.isotc211.x2005.gmd.MDDimensionType newInstance(XmlOptions options) {
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDDimensionType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.isotc211.x2005.gmd.MDDimensionType parse(String xmlAsString) throws XmlException {
            // Parses the string and types its content as MD_Dimension, raising XmlException for
            // malformed XML.
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDDimensionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDDimensionType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDimensionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; read errors come back as IOException.
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDDimensionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDDimensionType.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDimensionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the resource behind the URL before parsing, so fetch failures surface as
            // IOException.
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDDimensionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDDimensionType.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDimensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes and leaves character decoding to the parser.
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDDimensionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDDimensionType.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDimensionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the caller has already decoded.
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDDimensionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDDimensionType.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDimensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader starting at its current position.
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDDimensionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDDimensionType.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDimensionType parse(org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node as MD_Dimension without reading text.
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDDimensionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDDimensionType.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream-level errors are declared as
            // XMLStreamException.
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDDimensionType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.isotc211.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDDimensionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against MD_Dimension as they pass
            // through, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDDimensionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDDimensionType.type, options );
        }

        /**
         * Private so the Factory serves only as a holder for the static methods above.
         */
        private Factory() {}
    }
}
