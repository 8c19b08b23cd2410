/*
 * Declares a typed XMLBeans view of an XML value whose accessors cover only attributes: an owns
 * flag, the XLink attributes type, href, role, arcrole, title, show and actuate, a nilReason and a
 * remoteSchema URI. Each attribute follows the same six-method pattern: a plain getter and setter,
 * an x-prefixed pair that works with the schema-typed XmlObject wrapper, an isSet test, and an
 * unset that removes the attribute. Instances are obtained through the nested Factory. Each
 * Factory method passes the static type to the XMLBeans context type loader, so every object it
 * creates or parses is bound to this schema type.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

public interface TouchDownLiftOffLightSystemPropertyType extends XmlObject
{
    /**
     * The schema type system is loaded through this interface's own class loader, and the handle
     * is looked up in it. Every Factory method passes this value so the loader knows which schema
     * type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TouchDownLiftOffLightSystemPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("touchdownliftofflightsystempropertytype1318type");
    
    /**
     * A primitive boolean cannot show that the attribute is absent, so call isSetOwns first when
     * presence matters.
     */
    boolean getOwns();
    
    /**
     * Returns the attribute as an XmlBoolean wrapper, which keeps the schema type information that
     * the primitive getter drops.
     */
    XmlBoolean xgetOwns();
    
    /**
     * True only while the owns attribute is present on the element; after unsetOwns it reports
     * false.
     */
    boolean isSetOwns();
    
    void setOwns(boolean owns);
    
    void xsetOwns(XmlBoolean owns);
    
    /**
     * Removing the attribute is not the same as setting it to false: after this call isSetOwns
     * reports false, while after setOwns(false) it reports true.
     */
    void unsetOwns();
    
    /**
     * The XLink type attribute comes back as a TypeType enumeration constant, not as a string.
     */
    TypeType.Enum getType();
    
    /**
     * Gives the schema-typed TypeType object for the type attribute; use xsetType to assign one in
     * the same form.
     */
    TypeType xgetType();
    
    boolean isSetType();
    
    void setType(TypeType.Enum type);
    
    void xsetType(TypeType type);
    
    void unsetType();
    
    /**
     * The href attribute is read as a plain String here, while xgetHref gives the schema-typed
     * HrefType.
     */
    String getHref();
    
    HrefType xgetHref();
    
    boolean isSetHref();
    
    void setHref(String href);
    
    void xsetHref(HrefType href);
    
    void unsetHref();
    
    /**
     * The role attribute uses the same String and RoleType pairing as href.
     */
    String getRole();
    
    RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(String role);
    
    void xsetRole(RoleType role);
    
    void unsetRole();
    
    /**
     * The arcrole attribute is read as a String, with ArcroleType available through xgetArcrole.
     */
    String getArcrole();
    
    ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String arcrole);
    
    void xsetArcrole(ArcroleType arcrole);
    
    void unsetArcrole();
    
    /**
     * The title attribute is read as a String, with TitleAttrType available through xgetTitle.
     */
    String getTitle();
    
    TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(TitleAttrType title);
    
    void unsetTitle();
    
    /**
     * Like type, the show attribute is exchanged as an enumeration constant, ShowType.Enum, not as
     * a string.
     */
    ShowType.Enum getShow();
    
    ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowType.Enum show);
    
    void xsetShow(ShowType show);
    
    void unsetShow();
    
    /**
     * The actuate attribute is exchanged as an ActuateType.Enum constant.
     */
    ActuateType.Enum getActuate();
    
    ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateType.Enum actuate);
    
    void xsetActuate(ActuateType actuate);
    
    void unsetActuate();
    
    /**
     * The result is typed only as Object, so callers must test its runtime class before using it;
     * setNilReason likewise accepts any Object.
     */
    Object getNilReason();
    
    NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    void setNilReason(Object nilReason);
    
    void xsetNilReason(NilReasonType nilReason);
    
    void unsetNilReason();
    
    /**
     * The remoteSchema attribute is handled as a String here and as an XmlAnyURI through
     * xgetRemoteSchema and xsetRemoteSchema.
     */
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(String remoteSchema);
    
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the no-options overloads
         * all pass null to ask for defaults.
         */
        public static TouchDownLiftOffLightSystemPropertyType newInstance() {
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TouchDownLiftOffLightSystemPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions are handed to the loader.
         */
        public static TouchDownLiftOffLightSystemPropertyType newInstance(XmlOptions options) {
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TouchDownLiftOffLightSystemPropertyType.type, options );
         }
        
        /** @param xmlAsString the string value to parse */
        public static TouchDownLiftOffLightSystemPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and casts the loader's result. XmlException is
          // thrown when the text is not well-formed XML or cannot be read as this type.
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffLightSystemPropertyType.type, null );
        }
        
        public static TouchDownLiftOffLightSystemPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffLightSystemPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TouchDownLiftOffLightSystemPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to read it, and XmlException
          // covers bad content.
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TouchDownLiftOffLightSystemPropertyType.type, null );
        }
        
        public static TouchDownLiftOffLightSystemPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TouchDownLiftOffLightSystemPropertyType.type, options );
        }
        
        public static TouchDownLiftOffLightSystemPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or I/O failures surface as
          // IOException.
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TouchDownLiftOffLightSystemPropertyType.type, null );
        }
        
        public static TouchDownLiftOffLightSystemPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TouchDownLiftOffLightSystemPropertyType.type, options );
        }
        
        public static TouchDownLiftOffLightSystemPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream.
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TouchDownLiftOffLightSystemPropertyType.type, null );
        }
        
        public static TouchDownLiftOffLightSystemPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TouchDownLiftOffLightSystemPropertyType.type, options );
        }
        
        public static TouchDownLiftOffLightSystemPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader.
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TouchDownLiftOffLightSystemPropertyType.type, null );
        }
        
        public static TouchDownLiftOffLightSystemPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TouchDownLiftOffLightSystemPropertyType.type, options );
        }
        
        public static TouchDownLiftOffLightSystemPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. No IOException is declared, unlike the File, URL,
          // stream and Reader overloads.
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TouchDownLiftOffLightSystemPropertyType.type, null );
        }
        
        public static TouchDownLiftOffLightSystemPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TouchDownLiftOffLightSystemPropertyType.type, options );
        }
        
        public static TouchDownLiftOffLightSystemPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TouchDownLiftOffLightSystemPropertyType.type, null );
        }
        
        public static TouchDownLiftOffLightSystemPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TouchDownLiftOffLightSystemPropertyType.type, options );
        }
        
        public static TouchDownLiftOffLightSystemPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException.
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TouchDownLiftOffLightSystemPropertyType.type, null );
        }
        
        public static TouchDownLiftOffLightSystemPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TouchDownLiftOffLightSystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TouchDownLiftOffLightSystemPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapping stream whose events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TouchDownLiftOffLightSystemPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TouchDownLiftOffLightSystemPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
