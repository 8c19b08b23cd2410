package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GroundLightSystemPropertyType.
 *
 * This is a complex type.
 */
public interface GroundLightSystemPropertyType extends XmlObject
{
    /**
     * Both the system name and the handle are tied to the compiled schema; renaming either breaks
     * lookup when the interface is first loaded, and the loader used is this interface's own, not
     * the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroundLightSystemPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("groundlightsystempropertytype5474type");
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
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
    org.w3.x1999.xlink.HrefType xgetHref();
    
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
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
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
    org.w3.x1999.xlink.RoleType xgetRole();
    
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
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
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
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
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
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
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
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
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
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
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
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType newInstance() {
          // Creates an empty property with no attributes set, so each isSet method reports false
          // until a setter runs.
          return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.GroundLightSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.GroundLightSystemPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing with null options applies default behaviour; a document whose root type
          // differs from this type makes the cast throw ClassCastException.
          return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( File file ) throws XmlException, IOException {
          // The file is read in full before the typed object is returned; I/O problems surface as
          // IOException and malformed or mismatched XML as XmlException.
          return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network and protocol failures arrive as
          // IOException.
          return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream and is the one to close it.
          return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( Reader r ) throws XmlException, IOException {
          // Character decoding is already done by the Reader, so any encoding declared inside the
          // XML does not change how characters are read.
          return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( XMLStreamReader sr ) throws XmlException {
          // Reading starts from the reader's current position, so the reader should sit on the
          // element or document to be bound.
          return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( Node node ) throws XmlException {
          // Binds from an existing DOM node; the node is read as given, with no file or stream
          // involved.
          return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( Node node, XmlOptions options ) throws XmlException {
            return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.GroundLightSystemPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.GroundLightSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, options );
        }
        
        /**
         * The returned stream reports content that does not fit this type while it is being
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.GroundLightSystemPropertyType.type, options );
        }
        
        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
