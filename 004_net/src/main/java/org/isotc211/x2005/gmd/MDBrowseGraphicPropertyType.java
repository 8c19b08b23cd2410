/*
 * Declares the typed XmlBeans view of an ISO 19139 MD_BrowseGraphic property element. The element
 * has an optional MD_BrowseGraphic child plus the XLink attributes type, href, role, arcrole,
 * title, show and actuate, and the uuidref and nilReason attributes, any of which may be absent.
 * Each attribute follows the same get/xget/isSet/set/xset/unset pattern. Instances come from the
 * nested Factory, not a constructor, and every Factory path resolves to the same SchemaType
 * constant, so objects built in code and objects parsed from XML share one model.
 */
package org.isotc211.x2005.gmd;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface MDBrowseGraphicPropertyType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the named type system is loaded with this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * passes this constant to the loader, so all creation and parsing depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDBrowseGraphicPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("mdbrowsegraphicpropertytype0cd5type");

    /**
     * Returns the MD_BrowseGraphic child; since the element is optional, check
     * isSetMDBrowseGraphic first, and note that unsetMDBrowseGraphic removes it.
     */
    public MDBrowseGraphicType getMDBrowseGraphic();
    public boolean isSetMDBrowseGraphic();
    public void setMDBrowseGraphic(MDBrowseGraphicType mdBrowseGraphic);
    /**
     * Creates an empty MD_BrowseGraphic child attached to this element and returns it for filling
     * in place, whereas setMDBrowseGraphic takes an already built value.
     */
    public MDBrowseGraphicType addNewMDBrowseGraphic();
    public void unsetMDBrowseGraphic();
    
    /**
     * Each attribute below comes in six forms: get and set work with plain Java values, xget and
     * xset with the schema-typed XmlObject so the schema type travels with the value, isSet
     * reports whether the attribute is present, and unset removes it from the element.
     */
    public String getType();
    public XmlString xgetType();
    public boolean isSetType();
    public void setType(String type);
    public void xsetType(XmlString type);
    public void unsetType();

    /**
     * href, role and arcrole are anyURI-typed, so their xget forms return XmlAnyURI, while type,
     * title and uuidref use XmlString.
     */
    public String getHref();
    public XmlAnyURI xgetHref();
    public boolean isSetHref();
    public void setHref(String href);
    public void xsetHref(XmlAnyURI href);
    public void unsetHref();

    public String getRole();
    public XmlAnyURI xgetRole();
    public boolean isSetRole();
    public void setRole(String role);
    public void xsetRole(XmlAnyURI role);
    public void unsetRole();

    public String getArcrole();
    public XmlAnyURI xgetArcrole();
    public boolean isSetArcrole();
    public void setArcrole(String arcrole);
    public void xsetArcrole(XmlAnyURI arcrole);
    public void unsetArcrole();

    public String getTitle();
    public XmlString xgetTitle();
    public boolean isSetTitle();
    public void setTitle(String title);
    public void xsetTitle(XmlString title);
    public void unsetTitle();

    /**
     * show and actuate are limited to the XLink enumerations; getShow and getActuate return the
     * Enum constant, while xgetShow and xgetActuate return the attribute object that holds it.
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    public boolean isSetShow();
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    public void unsetShow();

    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    public boolean isSetActuate();
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    public void unsetActuate();

    public String getUuidref();
    public XmlString xgetUuidref();
    public boolean isSetUuidref();
    public void setUuidref(String uuidref);
    public void xsetUuidref(XmlString uuidref);
    public void unsetUuidref();

    /**
     * Returns a plain Object because the value can come back as more than one Java type, so
     * callers must check the runtime type, or use xgetNilReason for the typed NilReasonType view.
     */
    public Object getNilReason();
    public NilReasonType xgetNilReason();
    public boolean isSetNilReason();
    public void setNilReason(Object nilReason);
    public void xsetNilReason(NilReasonType nilReason);
    public void unsetNilReason();

    /**
     * Static entry points that build instances through XmlBeans.getContextTypeLoader(), the loader
     * tied to the current thread's context class loader; every overload passes type, and those
     * without XmlOptions pass null so default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, ready to be filled through
         * the setters.
         */
        public static MDBrowseGraphicPropertyType newInstance() {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDBrowseGraphicPropertyType.type, null );
        }
        
        public static MDBrowseGraphicPropertyType newInstance( XmlOptions options ) {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDBrowseGraphicPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDBrowseGraphicPropertyType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns its content typed as this property;
          // malformed XML raises XmlException.
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDBrowseGraphicPropertyType.type, null );
        }
        
        public static MDBrowseGraphicPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDBrowseGraphicPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDBrowseGraphicPropertyType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file itself, so I/O failure surfaces as IOException, separately from
          // XmlException for bad XML.
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( file, MDBrowseGraphicPropertyType.type, null );
        }
        
        public static MDBrowseGraphicPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( file, MDBrowseGraphicPropertyType.type, options );
        }
        
        public static MDBrowseGraphicPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( u, MDBrowseGraphicPropertyType.type, null );
        }
        
        public static MDBrowseGraphicPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( u, MDBrowseGraphicPropertyType.type, options );
        }
        
        /**
         * Byte-stream source, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static MDBrowseGraphicPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( is, MDBrowseGraphicPropertyType.type, null );
        }
        
        public static MDBrowseGraphicPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( is, MDBrowseGraphicPropertyType.type, options );
        }
        
        /**
         * Character source, so decoding has already been done by the Reader and any encoding
         * declaration in the XML does not change how it is read.
         */
        public static MDBrowseGraphicPropertyType parse( java.io.Reader r ) throws XmlException, IOException {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( r, MDBrowseGraphicPropertyType.type, null );
        }
        
        public static MDBrowseGraphicPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( r, MDBrowseGraphicPropertyType.type, options );
        }
        
        public static MDBrowseGraphicPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDBrowseGraphicPropertyType.type, null );
        }
        
        public static MDBrowseGraphicPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDBrowseGraphicPropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static MDBrowseGraphicPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( node, MDBrowseGraphicPropertyType.type, null );
        }
        
        public static MDBrowseGraphicPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( node, MDBrowseGraphicPropertyType.type, options );
        }
        
        public static MDBrowseGraphicPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDBrowseGraphicPropertyType.type, null );
        }
        
        public static MDBrowseGraphicPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDBrowseGraphicPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDBrowseGraphicPropertyType.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDBrowseGraphicPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDBrowseGraphicPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
