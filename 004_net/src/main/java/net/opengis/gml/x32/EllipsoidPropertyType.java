package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A property holding either a contained Ellipsoid element or an XLink
 * reference to one.
 */
public interface EllipsoidPropertyType extends XmlObject
{
    /**
     * Resolved at interface load from the same type system as the two document types. Its
     * accessors cover both a contained Ellipsoid and a set of link attributes, all of which are
     * optional. Each attribute has three forms. The get form returns the plain Java value, the
     * xget form returns the typed schema object, and isSet tells absent from present, which get
     * alone cannot do for an attribute that is left out. The unset form removes the attribute
     * rather than setting it empty, so the serialized output differs. The Ellipsoid child can be
     * checked with isSetEllipsoid and removed with unsetEllipsoid, which lets an instance describe
     * a reference through href without inline content. The show and actuate accessors take enum
     * values from the xlink types, and nilReason is exposed as Object because its schema type is
     * not a single Java type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EllipsoidPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("ellipsoidpropertytypefae3type");
    
    /**
     * Gets the "Ellipsoid" element
     */
    net.opengis.gml.x32.EllipsoidType getEllipsoid();
    
    /**
     * True if has "Ellipsoid" element
     */
    boolean isSetEllipsoid();
    
    /**
     * Sets the "Ellipsoid" element
     */
    void setEllipsoid(net.opengis.gml.x32.EllipsoidType ellipsoid);
    
    /**
     * Appends and returns a new empty "Ellipsoid" element
     */
    net.opengis.gml.x32.EllipsoidType addNewEllipsoid();
    
    /**
     * Unsets the "Ellipsoid" element
     */
    void unsetEllipsoid();
    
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
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a property with no child and no attributes set; every isSet method returns false
         * until a value is assigned.
         */
        public static EllipsoidPropertyType newInstance() {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().newInstance( EllipsoidPropertyType.type, null );
        }
        
        /**
         * The options apply to this creation only and do not carry over to later parses.
         */
        public static EllipsoidPropertyType newInstance(XmlOptions options) {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().newInstance( EllipsoidPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EllipsoidPropertyType parse(String xmlAsString) throws XmlException {
          // Parses a fragment whose content must match the property type. The cast fails if the
          // loader yields another type.
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidPropertyType.type, null );
        }
        
        public static EllipsoidPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidPropertyType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static EllipsoidPropertyType parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file, while XmlException reports content
          // that does not parse or match.
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( file, EllipsoidPropertyType.type, null );
        }
        
        public static EllipsoidPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( file, EllipsoidPropertyType.type, options );
        }
        
        public static EllipsoidPropertyType parse(URL u) throws XmlException, IOException {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( u, EllipsoidPropertyType.type, null );
        }
        
        public static EllipsoidPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( u, EllipsoidPropertyType.type, options );
        }
        
        /**
         * The loader consumes the stream, and the caller still owns closing it.
         */
        public static EllipsoidPropertyType parse(InputStream is) throws XmlException, IOException {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( is, EllipsoidPropertyType.type, null );
        }
        
        public static EllipsoidPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( is, EllipsoidPropertyType.type, options );
        }
        
        public static EllipsoidPropertyType parse(Reader r) throws XmlException, IOException {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( r, EllipsoidPropertyType.type, null );
        }
        
        public static EllipsoidPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( r, EllipsoidPropertyType.type, options );
        }
        
        /**
         * Reading starts at the reader's current event, and the reader advances past what is
         * parsed.
         */
        public static EllipsoidPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( sr, EllipsoidPropertyType.type, null );
        }
        
        public static EllipsoidPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( sr, EllipsoidPropertyType.type, options );
        }
        
        /**
         * The DOM node supplies the content, so the result reflects the node at the time of the
         * call.
         */
        public static EllipsoidPropertyType parse(Node node) throws XmlException {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( node, EllipsoidPropertyType.type, null );
        }
        
        public static EllipsoidPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( node, EllipsoidPropertyType.type, options );
        }
        
        public static EllipsoidPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( xis, EllipsoidPropertyType.type, null );
        }
        public static EllipsoidPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EllipsoidPropertyType) XmlBeans.getContextTypeLoader().parse( xis, EllipsoidPropertyType.type, options );
        }
        
        /**
         * Returns a wrapper that validates against this property type as events are read. Errors
         * appear while iterating rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidPropertyType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidPropertyType.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
