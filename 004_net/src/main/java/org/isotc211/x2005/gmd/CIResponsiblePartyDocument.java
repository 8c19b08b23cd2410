/*
 * Binds an XML document whose root element is CI_ResponsibleParty to a typed XmlBeans object. The
 * static type handle is resolved once from a compiled type system, and every Factory method passes
 * it on, so that newInstance and each parse overload ask the thread's context type loader for this
 * exact schema type. Each overload pair differs only in whether it forwards the caller's options
 * or sends null for defaults. The result is cast to this interface, and the root element is then
 * read or replaced through getCIResponsibleParty, setCIResponsibleParty and
 * addNewCIResponsibleParty.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CI_ResponsibleParty
 * Namespace: http://www.isotc211.org/2005/gmd
 * Java type: org.isotc211.x2005.gmd.CIResponsiblePartyDocument
 *
 * Automatically generated - do not modify.
 */
public interface CIResponsiblePartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader:
     * first the type system is found by name, then this document type by its handle. Every Factory
     * method passes this same handle, so changing it changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CIResponsiblePartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("ciresponsibleparty6014doctype");
    
    /**
     * Gets the "CI_ResponsibleParty" element
     */
    org.isotc211.x2005.gmd.CIResponsiblePartyType getCIResponsibleParty();
    
    /**
     * Sets the "CI_ResponsibleParty" element
     */
    void setCIResponsibleParty(org.isotc211.x2005.gmd.CIResponsiblePartyType ciResponsibleParty);
    
    /**
     * Appends and returns a new empty "CI_ResponsibleParty" element
     */
    org.isotc211.x2005.gmd.CIResponsiblePartyType addNewCIResponsibleParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no root element; the root only
         * appears after setCIResponsibleParty or addNewCIResponsibleParty is called.
         */
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument newInstance() {
          // The loader is looked up from the calling thread's context class loader on every call,
          // while the type handle was found through this interface's own loader.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null here makes the same call as
         * the no-argument form, which itself passes null.
         */
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument newInstance(XmlOptions options) {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks for this document type. The cast throws
          // ClassCastException if the loader returns an object of another type.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. I/O failures surface as IOException and malformed
          // XML surfaces as XmlException.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, options );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the content from the URL itself, so failures while fetching it arrive
          // as IOException rather than XmlException.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, options );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input. Decoding characters is left to the XML parsing done by the loader.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, options );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input. The Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how the characters are read.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, options );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from the given StAX reader. Unlike the stream,
          // file and URL forms, this overload declares no IOException.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, options );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of reading serialized text.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, options );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose read failures surface as its own
          // XMLStreamException.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type,
          // instead of producing a parsed object; the null argument again means default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.CIResponsiblePartyDocument.type, options );
        }
        
        /**
         * Every member is static, so callers reach them as
         * CIResponsiblePartyDocument.Factory.parse or Factory.newInstance without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
