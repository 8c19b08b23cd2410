/*
 * Defines the XmlBeans binding for a property value made up of an ownership flag, the xlink link
 * values, a GML nil reason and a remote schema URI. Each of these values has the same six
 * accessors. They read or write the value as a plain Java value or as its schema-typed XmlBeans
 * object, test whether it is present, and remove it. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers and DOM nodes. Every Factory method goes
 * through the context type loader and the schema type held in the type field.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, an instance also supports the general XmlBeans operations, such as
 * validation, copying and saving, alongside the accessors declared here.
 */
public interface IntermediateLegPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks this type out
     * of it. Each Factory method passes this value to the loader, so an error while resolving it
     * surfaces when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IntermediateLegPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("intermediatelegpropertytype232btype");
    
    /**
     * getOwns returns a primitive, so an absent value cannot be told apart from false here; call
     * isSetOwns first when absence matters. xgetOwns returns the XmlBoolean object and xsetOwns
     * accepts one, for callers working with schema-typed values.
     */
    boolean getOwns();
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    boolean isSetOwns();
    void setOwns(boolean owns);
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    /**
     * After this call isSetOwns reports false until one of the setters supplies a value again.
     */
    void unsetOwns();
    
    /**
     * The type value is limited to the constants of TypeType.Enum. setType takes one of those
     * constants, while xsetType takes a TypeType object.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    org.w3.x1999.xlink.TypeType xgetType();
    boolean isSetType();
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    void xsetType(org.w3.x1999.xlink.TypeType type);
    void unsetType();
    
    /**
     * href, role, arcrole and title follow the same pattern with string values. The plain getters
     * and setters work on java.lang.String, and the x-forms use the matching xlink schema types
     * (HrefType, RoleType, ArcroleType, TitleAttrType).
     */
    java.lang.String getHref();
    org.w3.x1999.xlink.HrefType xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    void unsetHref();
    
    java.lang.String getRole();
    org.w3.x1999.xlink.RoleType xgetRole();
    boolean isSetRole();
    void setRole(java.lang.String role);
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    void unsetRole();
    
    java.lang.String getArcrole();
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    boolean isSetArcrole();
    void setArcrole(java.lang.String arcrole);
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    void unsetArcrole();
    
    java.lang.String getTitle();
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    boolean isSetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    void unsetTitle();
    
    /**
     * show and actuate are enumerated like type: pass a constant of the nested Enum class to the
     * plain setter, or the schema-typed object to the xset form.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    org.w3.x1999.xlink.ShowType xgetShow();
    boolean isSetShow();
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    void unsetShow();
    
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    org.w3.x1999.xlink.ActuateType xgetActuate();
    boolean isSetActuate();
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    void unsetActuate();
    
    /**
     * Declared as java.lang.Object, so the returned value may be of more than one Java type, and
     * callers have to check its runtime class before using it. setNilReason likewise accepts any
     * Object, while xsetNilReason takes a NilReasonType.
     */
    java.lang.Object getNilReason();
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    boolean isSetNilReason();
    void setNilReason(java.lang.Object nilReason);
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    void unsetNilReason();
    
    /**
     * The remote schema is handled as a string by the plain accessors and as an XmlAnyURI by the
     * x-forms.
     */
    java.lang.String getRemoteSchema();
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    boolean isSetRemoteSchema();
    void setRemoteSchema(java.lang.String remoteSchema);
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    void unsetRemoteSchema();
    
    /**
     * Static entry points for obtaining instances. Each method delegates to the context type
     * loader with the type field, and the overloads without XmlOptions pass null in its place.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with none of the values above set yet; fill it through the
         * setters.
         */
        public static aero.aixm.schema.x51.IntermediateLegPropertyType newInstance() {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.IntermediateLegPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with XmlOptions to adjust creation; passing null here
         * behaves like that overload.
         */
        public static aero.aixm.schema.x51.IntermediateLegPropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.IntermediateLegPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an instance of this type and casts the loader's result to
          // this interface; XML that cannot be parsed is reported as XmlException.
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.IntermediateLegPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.IntermediateLegPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( java.io.File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException, for failures
          // while reading the source.
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.IntermediateLegPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.IntermediateLegPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.IntermediateLegPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.IntermediateLegPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.IntermediateLegPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.IntermediateLegPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( java.io.Reader r ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.IntermediateLegPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.IntermediateLegPropertyType.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads read from a source that is already open or
         * already built, so they declare only XmlException.
         */
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.IntermediateLegPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.IntermediateLegPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.IntermediateLegPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.IntermediateLegPropertyType.type, options );
        }
        
        /**
         * These overloads read the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.IntermediateLegPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.IntermediateLegPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.IntermediateLegPropertyType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream wrapping xis whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.IntermediateLegPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.IntermediateLegPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
