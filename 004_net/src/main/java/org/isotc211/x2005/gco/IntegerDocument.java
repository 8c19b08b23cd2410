/*
 * Declares the XMLBeans binding for a document whose root is a single Integer element. That
 * element is read and written either as a java.math.BigInteger or, through the x-prefixed
 * accessors, as the schema-typed XmlInteger. BigInteger has no fixed width, so a value such as
 * 2^64, beyond the range of long, is held without overflow. No isSet or unset methods are declared
 * for the element. The static type field is resolved once, at interface initialization, from a
 * handle in a compiled type system found through the interface's class loader. Every Factory
 * method hands that SchemaType to the context type loader to create, parse or validate documents
 * of this type.
 */
package org.isotc211.x2005.gco;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.isotc211.x2005.gco.IntegerDocument
 */
public interface IntegerDocument extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntegerDocument.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("integer6254doctype");
    
    /**
     * Gets the "Integer" element
     */
    java.math.BigInteger getInteger();
    
    /**
     * Gets (as xml) the "Integer" element
     */
    org.apache.xmlbeans.XmlInteger xgetInteger();
    
    /**
     * Sets the "Integer" element
     */
    void setInteger(java.math.BigInteger integer);
    
    /**
     * Sets (as xml) the "Integer" element
     */
    void xsetInteger(org.apache.xmlbeans.XmlInteger integer);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document. The Integer root element is not present until setInteger or
         * xsetInteger adds it.
         */
        public static org.isotc211.x2005.gco.IntegerDocument newInstance() {
          // Null options leaves the loader at its defaults. The result is cast to this interface.
          return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gco.IntegerDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded.
         */
        public static org.isotc211.x2005.gco.IntegerDocument newInstance(final XmlOptions options) {
          return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gco.IntegerDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gco.IntegerDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document expected to be of type. Malformed XML
            // raises XmlException. A result that is not an IntegerDocument would fail the cast
            // with ClassCastException.
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gco.IntegerDocument.type, null);
        }
        
        public static org.isotc211.x2005.gco.IntegerDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // String parse with the caller's options in place of null.
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gco.IntegerDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gco.IntegerDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads the file. I/O problems raise IOException, separately from
            // XmlException for bad content.
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gco.IntegerDocument.type, null);
        }
        
        public static org.isotc211.x2005.gco.IntegerDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gco.IntegerDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL. Reading it is I/O and can throw IOException.
         */
        public static org.isotc211.x2005.gco.IntegerDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gco.IntegerDocument.type, null);
        }
        
        public static org.isotc211.x2005.gco.IntegerDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gco.IntegerDocument.type, options);
        }
        
        /**
         * Supplies raw bytes, so the XML parser determines the character encoding.
         */
        public static org.isotc211.x2005.gco.IntegerDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gco.IntegerDocument.type, null);
        }
        
        public static org.isotc211.x2005.gco.IntegerDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gco.IntegerDocument.type, options);
        }
        
        /**
         * Supplies characters that the Reader has already decoded.
         */
        public static org.isotc211.x2005.gco.IntegerDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gco.IntegerDocument.type, null);
        }
        
        public static org.isotc211.x2005.gco.IntegerDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gco.IntegerDocument.type, options);
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static org.isotc211.x2005.gco.IntegerDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gco.IntegerDocument.type, null);
        }
        
        public static org.isotc211.x2005.gco.IntegerDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gco.IntegerDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static org.isotc211.x2005.gco.IntegerDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gco.IntegerDocument.type, null);
        }
        
        public static org.isotc211.x2005.gco.IntegerDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gco.IntegerDocument.type, options);
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream. That stream package's XMLStreamException is
         * therefore declared.
         */
        public static org.isotc211.x2005.gco.IntegerDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gco.IntegerDocument.type, null);
        }
        
        public static org.isotc211.x2005.gco.IntegerDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.isotc211.x2005.gco.IntegerDocument) XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gco.IntegerDocument.type, options);
        }
        
        /**
         * Wraps the events of xis so they are checked against type while being read. No document
         * object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gco.IntegerDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gco.IntegerDocument.type, options);
        }
        
        /**
         * The private constructor makes Factory static-only, so it cannot be instantiated from
         * outside.
         */
        private Factory() {
        }
    }
}
