/*
 * Provides a typed XML view of a property that either contains a vertical CRS element or points to
 * one through xlink attributes, plus nilReason and remoteSchema. A static Factory creates, parses
 * or validates instances against the schema type in the type field. Apart from the single addNew
 * method, each item has a full set of accessors: get and set for Java values, xget and xset for
 * schema-typed XmlObjects, and isSet and unset for whether the item is present. Every Factory
 * method forwards to the context type loader from XmlBeans and passes null when no XmlOptions are
 * given.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface VerticalCRSPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. Every Factory method depends on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VerticalCRSPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("verticalcrspropertytype6038type");
    
    /**
     * The contained element has isSet and unset in addition to get, set and addNew, so an instance
     * may carry no vertical CRS at all, for example when only an href is given.
     */
    VerticalCRSType getVerticalCRS();
    
    boolean isSetVerticalCRS();
    
    void setVerticalCRS( VerticalCRSType verticalCRS);
    
    /**
     * Returns a new VerticalCRSType to fill in, as an alternative to building one separately and
     * passing it to setVerticalCRS.
     */
    VerticalCRSType addNewVerticalCRS();
    
    /**
     * Removes the contained element. Afterwards, isSetVerticalCRS is the way to confirm that it is
     * absent.
     */
    void unsetVerticalCRS();
    
    /**
     * The plain getter returns a String. xgetType returns the value as an XmlString, so callers
     * can work with the schema-typed object instead.
     */
    java.lang.String getType();
    
    /**
     * The x forms take and return XmlObject subtypes, so a value can be copied from another XML
     * bean without first converting it to a String.
     */
    XmlString xgetType();
    
    boolean isSetType();
    
    void setType( java.lang.String typeValue);
    
    void xsetType( XmlString typeValue);
    
    void unsetType();
    
    /**
     * href, role and arcrole are typed as XmlAnyURI in their x forms, while the plain forms use
     * String.
     */
    java.lang.String getHref();
    
    /**
     * xgetHref returns an XmlAnyURI. Use it when the schema-typed value is needed, not the plain
     * String.
     */
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref( java.lang.String href);
    
    void xsetHref( XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * role follows the same get, xget, isSet, set, xset and unset pattern as href.
     */
    java.lang.String getRole();
    
    XmlAnyURI xgetRole();
    
    boolean isSetRole();
    
    void setRole( java.lang.String role);
    
    void xsetRole( XmlAnyURI role);
    
    void unsetRole();
    
    /**
     * arcrole uses the same String and XmlAnyURI pairing as href and role.
     */
    java.lang.String getArcrole();
    
    XmlAnyURI xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole( java.lang.String arcrole);
    
    void xsetArcrole( XmlAnyURI arcrole);
    
    void unsetArcrole();
    
    /**
     * title is typed as XmlString in its x forms, like type, and not as a URI.
     */
    java.lang.String getTitle();
    
    XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle( java.lang.String title);
    
    void xsetTitle( XmlString title);
    
    void unsetTitle();
    
    /**
     * show is handled as an enumeration: the plain form uses ShowAttribute.Show.Enum constants and
     * the x form uses the ShowAttribute.Show XML object.
     */
    ShowAttribute.Show.Enum getShow();
    
    ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow( ShowAttribute.Show.Enum show);
    
    void xsetShow( ShowAttribute.Show show);
    
    void unsetShow();
    
    /**
     * actuate uses the same pairing of enum constant and XML object as show, here with
     * ActuateAttribute.Actuate.
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate( ActuateAttribute.Actuate.Enum actuate);
    
    void xsetActuate( ActuateAttribute.Actuate actuate);
    
    void unsetActuate();
    
    /**
     * The plain getter is typed as Object, so callers must check the runtime type before casting.
     * xgetNilReason gives the value as a NilReasonType.
     */
    java.lang.Object getNilReason();
    
    NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * Accepts any Object, so these declarations do not limit which values may be passed.
     * xsetNilReason takes a NilReasonType instead.
     */
    void setNilReason( java.lang.Object nilReason);
    
    void xsetNilReason( NilReasonType nilReason);
    
    void unsetNilReason();
    
    /**
     * remoteSchema is handled as a URI: String in the plain forms and XmlAnyURI in the x forms.
     */
    java.lang.String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema( java.lang.String remoteSchema);
    
    void xsetRemoteSchema( XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * Each method passes its input, VerticalCRSPropertyType.type and the options (or null) to the
     * context type loader and casts the result back.
     */
    public static final class Factory {
        public static VerticalCRSPropertyType newInstance() {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().newInstance( VerticalCRSPropertyType.type, null );
        }
        
        public static VerticalCRSPropertyType newInstance( XmlOptions options ) {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().newInstance( VerticalCRSPropertyType.type, options );
        }
        
        /**
         * Parses s as XML text. It is not treated as a location to read from.
         */
        public static VerticalCRSPropertyType parse( java.lang.String s ) throws XmlException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( s, VerticalCRSPropertyType.type, null );
        }
        
        public static VerticalCRSPropertyType parse( java.lang.String s, XmlOptions options ) throws XmlException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( s, VerticalCRSPropertyType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because the source
         * must be read before parsing.
         */
        public static VerticalCRSPropertyType parse( File file ) throws XmlException, IOException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( file, VerticalCRSPropertyType.type, null );
        }
        
        public static VerticalCRSPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( file, VerticalCRSPropertyType.type, options );
        }
        
        public static VerticalCRSPropertyType parse( URL url ) throws XmlException, IOException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( url, VerticalCRSPropertyType.type, null );
        }
        
        public static VerticalCRSPropertyType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( url, VerticalCRSPropertyType.type, options );
        }
        
        public static VerticalCRSPropertyType parse( InputStream stream ) throws XmlException, IOException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( stream, VerticalCRSPropertyType.type, null );
        }
        
        public static VerticalCRSPropertyType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( stream, VerticalCRSPropertyType.type, options );
        }
        
        public static VerticalCRSPropertyType parse( Reader reader ) throws XmlException, IOException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( reader, VerticalCRSPropertyType.type, null );
        }
        
        public static VerticalCRSPropertyType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( reader, VerticalCRSPropertyType.type, options );
        }
        
        /**
         * The forms that take an XMLStreamReader or a DOM Node declare only XmlException.
         */
        public static VerticalCRSPropertyType parse( XMLStreamReader reader ) throws XmlException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( reader, VerticalCRSPropertyType.type, null );
        }
        
        public static VerticalCRSPropertyType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( reader, VerticalCRSPropertyType.type, options );
        }
        
        public static VerticalCRSPropertyType parse( Node node ) throws XmlException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( node, VerticalCRSPropertyType.type, null );
        }
        
        public static VerticalCRSPropertyType parse( Node node, XmlOptions options ) throws XmlException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( node, VerticalCRSPropertyType.type, options );
        }
        
        public static VerticalCRSPropertyType parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( stream, VerticalCRSPropertyType.type, null );
        }
        
        public static VerticalCRSPropertyType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (VerticalCRSPropertyType)XmlBeans.getContextTypeLoader().parse( stream, VerticalCRSPropertyType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks the wrapped stream's events
         * against VerticalCRSPropertyType.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, VerticalCRSPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, VerticalCRSPropertyType.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and only offers static entry points.
         */
        private Factory() {
        }
    }
}
