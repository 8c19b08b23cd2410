/*
 * Gives a typed view of a document whose root is the MD_ExtendedElementInformation element. A
 * schema type handle is resolved once. A nested factory turns strings, files, URLs, byte streams,
 * readers, StAX readers and DOM nodes into instances of that type. Each factory method passes its
 * input and that one handle to the thread's context type loader, then casts the result back to
 * this interface, so every path depends on the handle having resolved.
 */
package org.isotc211.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document holds a single root child, and the get, set and addNew accessors all act on that
 * one MD_ExtendedElementInformation element.
 */
public interface MDExtendedElementInformationDocument extends XmlObject

{
    /**
     * Resolved while the interface initializes, through the type system found by this interface's
     * own class loader. If the lookup throws, initialization fails and no factory method can run.
     * Every factory call passes this handle so the loader knows which schema type to build or
     * parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MDExtendedElementInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("mdextendedelementinformation08ccdoctype");
    
    /**
     * Gets the "MD_ExtendedElementInformation" element
     */
    MDExtendedElementInformationType getMDExtendedElementInformation();
    
    /**
     * Sets the "MD_ExtendedElementInformation" element
     */
    void setMDExtendedElementInformation(MDExtendedElementInformationType mdExtendedElementInformation);
    
    /**
     * Appends and returns a new empty "MD_ExtendedElementInformation" element
     */
    MDExtendedElementInformationType addNewMDExtendedElementInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed. The
         * root child is absent until set or addNew is called.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument newInstance() {
          // The cast throws ClassCastException if the context type loader returns an object that
          // does not implement this interface.
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options go through unchanged,
         * so passing null here behaves the same.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument newInstance(XmlOptions options) {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as a document of this type. Content the parser cannot accept is
          // reported as XmlException.
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. A null options value matches the one-argument form.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, separate from the XmlException used
          // for bad content.
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * The URL's content is fetched and then parsed, so access failures appear as IOException.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * Takes bytes, so character decoding is left to the parser, unlike the Reader overloads
         * below, which receive characters that are already decoded.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * The caller's Reader has already decoded the characters, so an encoding named inside the
         * XML cannot change how the text was read.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream overloads, it declares no
         * IOException.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type. No I/O takes place, so only XmlException
         * is declared.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose read errors are declared as that package's
         * XMLStreamException rather than IOException.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events are checked against this type
         * as the caller pulls them, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the same null handling as the other
         * pairs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the class only holds the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
