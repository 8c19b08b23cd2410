/*
 * Maps an XML document whose root is the SignificantPointInAirspaceExtension element, of
 * SignificantPointInAirspaceExtensionType, onto a Java interface, and provides static factories
 * that create such documents or read them from many kinds of input. The schema type constant is
 * resolved once, at interface initialization, using the class loader that
 * SignificantPointInAirspaceExtensionDocumentHolder obtains reflectively. Each Factory method
 * passes that constant to the XmlBeans context type loader, so its results are typed as this
 * document. The root element is read with the getter or replaced with the setter.
 * addNewSignificantPointInAirspaceExtension creates it empty and returns the new child for the
 * caller to fill in.
 */
package aero.aixm.schema.x51.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument
 */
public interface SignificantPointInAirspaceExtensionDocument extends aero.aixm.schema.x51.AbstractSignificantPointInAirspaceExtensionDocument
{
    /**
     * Runs only once, as part of interface initialization, because interface fields are implicitly
     * static and final. The holder's class supplies the class loader from which
     * XmlBeans.typeSystemForClassLoader loads the named type system, and resolveHandle selects
     * this document type from that system. Any exception thrown here becomes an
     * ExceptionInInitializerError on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignificantPointInAirspaceExtensionDocumentHolder.significantPointInAirspaceExtensionDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("significantpointinairspaceextensionb5e3doctype");
    
    /**
     * Gets the "SignificantPointInAirspaceExtension" element
     */
    aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType getSignificantPointInAirspaceExtension();
    
    /**
     * Sets the "SignificantPointInAirspaceExtension" element
     */
    void setSignificantPointInAirspaceExtension(aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType significantPointInAirspaceExtension);
    
    /**
     * Appends and returns a new empty "SignificantPointInAirspaceExtension" element
     */
    aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType addNewSignificantPointInAirspaceExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new empty document of this type; the root element is added afterwards with
         * addNewSignificantPointInAirspaceExtension. The null argument stands for default options.
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options to the type loader when it creates the empty document.
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; badly formed XML raises
          // XmlException, and the result is cast to this interface.
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options pass through to the parser unchanged; the one-argument overload passes null
         * instead.
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors in reading the file arrive as IOException, kept apart from XmlException for
          // problems in the content.
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so the call may block on network or disk
         * access.
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration.
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the declared encoding has no effect on
         * reading.
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document by consuming events from a StAX reader supplied by the caller.
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from the content of a DOM node.
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
