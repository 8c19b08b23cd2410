/*
 * Gives XmlBeans access to a GML metadata property whose content is an ISO 19139 MD_Metadata
 * element, alongside the XLink attributes, nilReason and remoteSchema. Callers get instances only
 * through the nested Factory. It either creates an empty instance or parses XML from a string,
 * file, URL, stream, reader, StAX reader or DOM node. Each path hands the static type field to the
 * context type loader, so every result is bound to this one schema type. After that, each property
 * is read and changed through a group of get, xget, isSet, set, xset and unset methods that all
 * act on the same XML.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractMetadataPropertyType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gmd.MDMetadataType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * Because it extends AbstractMetadataPropertyType, an instance can be used wherever that GML base
 * property type is expected.
 */
public interface FeatureMetadataPropertyType
    extends AbstractMetadataPropertyType
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the type
     * system found on this interface's class loader. Every Factory method passes it as the
     * expected type, so all the instances they return share this SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeatureMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("featuremetadatapropertytype651btype");

    /**
     * Returns the MD_Metadata child, or null when it is absent. Use isSetMDMetadata to tell
     * absence apart from an empty element.
     */
    MDMetadataType getMDMetadata();

    boolean isSetMDMetadata();

    /**
     * Sets the single MD_Metadata child from the given object. There are no array accessors, so
     * the element is single-valued.
     */
    void setMDMetadata( MDMetadataType mdMetadata );

    /**
     * Attaches a fresh, empty MD_Metadata element and returns it, so the caller can fill it in
     * place rather than building it separately and calling setMDMetadata.
     */
    MDMetadataType addNewMDMetadata();

    /**
     * Removes the child. Afterwards isSetMDMetadata returns false and getMDMetadata returns null.
     */
    void unsetMDMetadata();

    /**
     * The get form returns the attribute's Java value, here an enum constant, while xget returns
     * the schema-typed XmlObject view of the same attribute. isSet reports whether the attribute
     * is present, and unset removes it. The same six-method pattern repeats for every attribute
     * below.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType( TypeType.Enum type );

    /**
     * Accepts the schema-typed value instead of the Java enum, for callers that already hold a
     * TypeType instance.
     */
    void xsetType( TypeType type );

    void unsetType();

    /**
     * href holds the XLink reference, so the metadata can be pointed to instead of being embedded
     * through the MDMetadata element.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref( String href );

    void xsetHref( HrefType href );

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole( String roleType );

    void xsetRole( RoleType roleType );

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole( String arcrole );

    void xsetArcrole( ArcroleType arcrole );

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle( String title );

    void xsetTitle( TitleAttrType title );

    void unsetTitle();

    /**
     * show and actuate are XLink enumerations, so their plain setters accept only constants of
     * ShowType.Enum and ActuateType.Enum.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow( ShowType.Enum show );

    void xsetShow( ShowType show );

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate( ActuateType.Enum actuate );

    void xsetActuate( ActuateType actuate );

    void unsetActuate();

    /**
     * Typed as Object rather than a fixed class because the nilReason schema type admits more than
     * one kind of value. Use xgetNilReason for the typed view.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason( Object nilReason );

    void xsetNilReason( NilReasonType nilReason );

    void unsetNilReason();

    /**
     * remoteSchema is an anyURI attribute, exposed as a String through get and set and as
     * XmlAnyURI through xget and xset.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema( String remoteSchema );

    void xsetRemoteSchema( XmlAnyURI remoteSchema );

    void unsetRemoteSchema();

    /**
     * Holds static creation and parsing helpers. Every overload delegates to
     * XmlBeans.getContextTypeLoader(), so schema types are looked up through the current thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Throughout Factory, the overloads
         * without an options argument pass null for XmlOptions.
         */
        public static FeatureMetadataPropertyType newInstance()
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( FeatureMetadataPropertyType.type, null );
        }

        public static FeatureMetadataPropertyType newInstance( XmlOptions options )
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( FeatureMetadataPropertyType.type, options );
        }

        /**
         * Parses the whole string as XML into this type. Malformed input raises XmlException.
         */
        public static FeatureMetadataPropertyType parse( String xmlAsString ) throws XmlException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureMetadataPropertyType.type, null );
        }

        public static FeatureMetadataPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureMetadataPropertyType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static FeatureMetadataPropertyType parse( File file ) throws XmlException, IOException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, FeatureMetadataPropertyType.type, null );
        }

        public static FeatureMetadataPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, FeatureMetadataPropertyType.type, options );
        }

        public static FeatureMetadataPropertyType parse( URL url ) throws XmlException, IOException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( url, FeatureMetadataPropertyType.type, null );
        }

        public static FeatureMetadataPropertyType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( url, FeatureMetadataPropertyType.type, options );
        }

        public static FeatureMetadataPropertyType parse( InputStream inputStream ) throws XmlException, IOException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, FeatureMetadataPropertyType.type, null );
        }

        public static FeatureMetadataPropertyType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, FeatureMetadataPropertyType.type, options );
        }

        public static FeatureMetadataPropertyType parse( Reader reader ) throws XmlException, IOException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( reader, FeatureMetadataPropertyType.type, null );
        }

        public static FeatureMetadataPropertyType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( reader, FeatureMetadataPropertyType.type, options );
        }

        /**
         * The StAX and DOM overloads read from a reader or node the caller already has, so they
         * declare only XmlException.
         */
        public static FeatureMetadataPropertyType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FeatureMetadataPropertyType.type, null );
        }

        public static FeatureMetadataPropertyType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FeatureMetadataPropertyType.type, options );
        }

        public static FeatureMetadataPropertyType parse( Node node ) throws XmlException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, FeatureMetadataPropertyType.type, null );
        }

        public static FeatureMetadataPropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, FeatureMetadataPropertyType.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, whose reading can also fail with
         * XMLStreamException.
         */
        public static FeatureMetadataPropertyType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FeatureMetadataPropertyType.type, null );
        }

        public static FeatureMetadataPropertyType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (FeatureMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FeatureMetadataPropertyType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * consumed. It returns the wrapped stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FeatureMetadataPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FeatureMetadataPropertyType.type, options );
        }

        /**
         * Private and empty, so Factory is never instantiated and only holds static methods.
         */
        private Factory()
        {
        }
    }
}
