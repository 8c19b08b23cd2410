/*
 * Declares the XMLBeans binding for a property that can hold an AbstractGenericName element, typed
 * as a GML CodeType, and a nilReason attribute. The static type field is resolved once, when the
 * interface is initialized, by looking up a handle in a compiled type system through the
 * interface's own class loader. Every Factory method passes that SchemaType to the context type
 * loader, so created and parsed objects are bound to this schema type. The element and the
 * attribute each have isSet and unset methods, so both are optional. nilReason also has xget and
 * xset forms that work on the schema-typed NilReasonType instead of a plain Object.
 */
package org.isotc211.x2005.gco;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: org.isotc211.x2005.gco.GenericNamePropertyType
 */
public interface GenericNamePropertyType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericNamePropertyType.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("genericnamepropertytype7864type");
    
    /**
     * Gets the "AbstractGenericName" element
     */
    net.opengis.gml.x32.CodeType getAbstractGenericName();
    
    /**
     * True if has "AbstractGenericName" element
     */
    boolean isSetAbstractGenericName();
    
    /**
     * Sets the "AbstractGenericName" element
     */
    void setAbstractGenericName(net.opengis.gml.x32.CodeType abstractGenericName);
    
    /**
     * Appends and returns a new empty "AbstractGenericName" element
     */
    net.opengis.gml.x32.CodeType addNewAbstractGenericName();
    
    /**
     * Unsets the "AbstractGenericName" element
     */
    void unsetAbstractGenericName();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance with neither the element nor the attribute set. The context
         * type loader is used here, while type was resolved through the interface's class loader,
         * so the two lookups may come from different class loaders.
         */
        public static org.isotc211.x2005.gco.GenericNamePropertyType newInstance() {
          // Passing null for options selects the loader's defaults. The options overload below
          // differs only in forwarding its argument.
          return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gco.GenericNamePropertyType.type, null);
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options reach the loader.
         */
        public static org.isotc211.x2005.gco.GenericNamePropertyType newInstance(final XmlOptions options) {
          return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gco.GenericNamePropertyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML with type as the expected document type. Bad XML
            // surfaces as XmlException. The result is cast to this interface, so a result of any
            // other type would throw ClassCastException.
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gco.GenericNamePropertyType.type, null);
        }
        
        /**
         * Same as the string parse above, except that options goes to the loader instead of null.
         */
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gco.GenericNamePropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Failure to open or read it comes out as IOException,
            // separate from XmlException for content that is not valid XML.
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gco.GenericNamePropertyType.type, null);
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gco.GenericNamePropertyType.type, options);
        }
        
        /**
         * Loads the document from the URL, so reading it is I/O that can throw IOException.
         */
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gco.GenericNamePropertyType.type, null);
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gco.GenericNamePropertyType.type, options);
        }
        
        /**
         * Hands raw bytes to the loader and leaves character decoding to the XML parser. The
         * Reader overload instead takes characters that are already decoded.
         */
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gco.GenericNamePropertyType.type, null);
        }
        
        /**
         * InputStream parse with caller options forwarded unchanged.
         */
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gco.GenericNamePropertyType.type, options);
        }
        
        /**
         * Takes characters from the Reader, so the encoding is whatever the Reader already
         * applied.
         */
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gco.GenericNamePropertyType.type, null);
        }
        
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gco.GenericNamePropertyType.type, options);
        }
        
        /**
         * Builds the object from events pulled from a javax.xml.stream reader. Unlike the stream,
         * file and URL overloads, it declares only XmlException.
         */
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gco.GenericNamePropertyType.type, null);
        }
        
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gco.GenericNamePropertyType.type, options);
        }
        
        /**
         * Takes its content from an existing DOM node rather than from serialized text. Only
         * XmlException is declared.
         */
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final org.w3c.dom.Node node) throws XmlException {
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gco.GenericNamePropertyType.type, null);
        }
        
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gco.GenericNamePropertyType.type, options);
        }
        
        /**
         * Accepts the XMLInputStream event type from XMLBeans' own stream package. This is why
         * that package's XMLStreamException is declared alongside XmlException.
         */
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gco.GenericNamePropertyType.type, null);
        }
        
        public static org.isotc211.x2005.gco.GenericNamePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.isotc211.x2005.gco.GenericNamePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gco.GenericNamePropertyType.type, options);
        }
        
        /**
         * Returns a stream over the events of xis that checks them against type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gco.GenericNamePropertyType.type, null);
        }
        
        /**
         * Validating stream with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gco.GenericNamePropertyType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        }
    }
}
