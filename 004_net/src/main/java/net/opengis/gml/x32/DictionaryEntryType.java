package net.opengis.gml.x32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DictionaryEntryType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface DictionaryEntryType extends AbstractMemberType
{
    /**
     * This shares the type system name with DictionaryEntryDocument. Both handles must come from
     * the same compiled schema set, or instances of one will not match the element type expected
     * by the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DictionaryEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("dictionaryentrytypee31ftype");
    
    /**
     * Gets the "Definition" element
     */
    net.opengis.gml.x32.DefinitionType getDefinition();
    
    /**
     * True if has "Definition" element
     */
    boolean isSetDefinition();
    
    /**
     * Sets the "Definition" element
     */
    void setDefinition(net.opengis.gml.x32.DefinitionType definition);
    
    /**
     * Appends and returns a new empty "Definition" element
     */
    net.opengis.gml.x32.DefinitionType addNewDefinition();
    
    /**
     * Unsets the "Definition" element
     */
    void unsetDefinition();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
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
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.DictionaryEntryType newInstance() {
          // Creates an unattached DictionaryEntryType. Usually one comes from
          // DictionaryEntryDocument.addNewDictionaryEntry instead, so that it sits inside an
          // element.
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DictionaryEntryType.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DictionaryEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.DictionaryEntryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment whose content is checked against the entry type. Every attribute and
          // the Definition child stay optional, so isSet methods are the only reliable way to tell
          // whether a value is present.
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DictionaryEntryType.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through unchanged together with the type.
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DictionaryEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.DictionaryEntryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file read failure raises IOException, while a schema mismatch raises XmlException.
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DictionaryEntryType.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DictionaryEntryType.type, options );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself.
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DictionaryEntryType.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DictionaryEntryType.type, options );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still owns the stream and should close it.
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DictionaryEntryType.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DictionaryEntryType.type, options );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the encoding comes from the reader rather than from the XML
          // declaration.
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DictionaryEntryType.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DictionaryEntryType.type, options );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event.
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DictionaryEntryType.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DictionaryEntryType.type, options );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType parse(Node node) throws XmlException {
          // The result is a copy, so edits do not reach the DOM node.
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DictionaryEntryType.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DictionaryEntryType.type, options );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the XmlBeans XMLInputStream interface, not StAX.
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DictionaryEntryType.type, null );
        }
        
        public static net.opengis.gml.x32.DictionaryEntryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.DictionaryEntryType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DictionaryEntryType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation is checked lazily, as the wrapped stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DictionaryEntryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DictionaryEntryType.type, options );
        }
        
        /**
         * The private constructor means only the static factory methods are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
