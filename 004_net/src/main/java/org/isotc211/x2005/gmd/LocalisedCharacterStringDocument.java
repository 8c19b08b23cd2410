package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LocalisedCharacterString(@http://www.isotc211.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface LocalisedCharacterStringDocument extends org.isotc211.x2005.gco.CharacterStringDocument
{
    /**
     * Same type system and loader lookup as the other generated types in this package. The handle
     * names the document type, whose single root element is LocalisedCharacterString, not the
     * element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalisedCharacterStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("localisedcharacterstringb6e5doctype");
    
    /**
     * Gets the "LocalisedCharacterString" element
     */
    org.isotc211.x2005.gmd.LocalisedCharacterStringType getLocalisedCharacterString();
    
    /**
     * Sets the "LocalisedCharacterString" element
     */
    void setLocalisedCharacterString(org.isotc211.x2005.gmd.LocalisedCharacterStringType localisedCharacterString);
    
    /**
     * Appends and returns a new empty "LocalisedCharacterString" element
     */
    org.isotc211.x2005.gmd.LocalisedCharacterStringType addNewLocalisedCharacterString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; set or add LocalisedCharacterString
         * before saving, or the document has no content. This interface extends
         * CharacterStringDocument, so instances can be used where that document type is expected.
         */
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument newInstance() {
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, null );
        }
        
        /**
         * Options control creation; null behaves like the no-argument form.
         */
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument newInstance(XmlOptions options) {
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document whose root is LocalisedCharacterString; a
          // root element that does not match raises XmlException.
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, and parse or type errors raise XmlException.
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL during the call, which may block on the network.
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; closing it is left to the caller.
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so the document's encoding
          // declaration does not change how the text is read.
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, options );
        }
        
        /**
         * Reading begins at the reader's current event and advances the reader.
         */
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, options );
        }
        
        /**
         * Copies content from the DOM node into a new XmlBeans document; later changes to the node
         * are not reflected.
         */
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, options );
        }
        
        /**
         * Older XMLInputStream entry point, kept for compatibility.
         */
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, null );
        }
        
        public static org.isotc211.x2005.gmd.LocalisedCharacterStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.LocalisedCharacterStringDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, options );
        }
        
        /**
         * The returned stream reports violations of this document type while it is read, not when
         * it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.LocalisedCharacterStringDocument.type, options );
        }
        
        /**
         * Private, so this class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
