package net.opengis.esSp.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SubscriptionPolicyCapabilities element.
 *
 * This is a complex type.
 */
public interface SubscriptionPolicyCapabilitiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path as this interface, initialization fails and every factory method below becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscriptionPolicyCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("subscriptionpolicycapabilitiesa71fdoctype");
    
    /**
     * Gets the "SubscriptionPolicyCapabilities" element
     */
    net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType getSubscriptionPolicyCapabilities();
    
    /**
     * Sets the "SubscriptionPolicyCapabilities" element
     */
    void setSubscriptionPolicyCapabilities(net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType subscriptionPolicyCapabilities);
    
    /**
     * Appends and returns a new empty "SubscriptionPolicyCapabilities" element
     */
    net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType addNewSubscriptionPolicyCapabilities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the document type. Passing null options means the
         * loader's defaults apply.
         */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument newInstance() {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument newInstance(XmlOptions options) {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Every parse overload goes through the context type loader and requests the document
          // type. Input whose root element does not match this type is reported as an
          // XmlException, not returned as a different type, so the cast that follows can rely on
          // the requested type.
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          // The options are passed to the loader unchanged, so any parse settings the caller
          // supplies apply only to this call.
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the whole file. An unreadable file raises IOException, while malformed or
          // mismatched content raises XmlException.
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is resolved and read by the loader, so network or access failures surface as
          // IOException.
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The stream is read by the loader. These overloads never close it, so the caller keeps
          // ownership of the stream.
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters are taken as the Reader supplies them, so the byte encoding must already be
          // handled by whoever built the Reader.
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Consumes events from the caller's reader starting at its current position. The reader
          // is left advanced afterwards.
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream instead of the standard StAX reader. This
         * explains why XMLStreamException from that package is declared here.
         */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read. Nothing is parsed into an object, and the caller consumes the returned stream
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument.type, options );
        }
        
        /**
         * A private constructor with no other constructors means the factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
