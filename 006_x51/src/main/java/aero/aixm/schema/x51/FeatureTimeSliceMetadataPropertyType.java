/*
 * Gives XmlBeans access to a metadata property that holds an optional ISO 19139 MD_Metadata child,
 * the seven XLink attributes, nilReason and remoteSchema. Its accessors and Factory methods match
 * FeatureMetadataPropertyType member for member. Only the handle resolved into the type field
 * differs, so content parsed here is bound to a separate schema type. The flow is the same:
 * Factory creates or parses an instance through the context type loader using type, and each
 * attribute or child is then handled through its own accessor group on that instance.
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
 * As a subtype of AbstractMetadataPropertyType, it can be passed to code that accepts the GML base
 * metadata property.
 */
public interface FeatureTimeSliceMetadataPropertyType
    extends AbstractMetadataPropertyType
{
    /**
     * Looked up during interface initialisation from the type system on this interface's class
     * loader. Each Factory method names this SchemaType when creating or parsing, so returned
     * objects carry it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeatureTimeSliceMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("featuretimeslicemetadatapropertytype6e46type");

    /**
     * Yields null when no MD_Metadata child is present. An empty child still returns an object, so
     * check isSetMDMetadata when the two cases matter.
     */
    MDMetadataType getMDMetadata();

    /**
     * Returns true only while the MD_Metadata child exists in the underlying XML.
     */
    boolean isSetMDMetadata();

    void setMDMetadata( MDMetadataType mdMetadata );

    /**
     * Creates and attaches a new empty MD_Metadata child and hands it back for in-place filling.
     */
    MDMetadataType addNewMDMetadata();

    /**
     * Deletes the MD_Metadata child, after which getMDMetadata returns null.
     */
    void unsetMDMetadata();

    /**
     * Returns the xlink:type value as a TypeType.Enum constant.
     */
    TypeType.Enum getType();

    /**
     * Returns the same attribute as a schema-typed TypeType object instead of a Java enum.
     */
    TypeType xgetType();

    /**
     * Reports whether the attribute is present. The isSet methods below do the same for their
     * attributes.
     */
    boolean isSetType();

    /**
     * Takes an enum constant, so only values of the TypeType enumeration can be stored this way.
     */
    void setType( TypeType.Enum type );

    void xsetType( TypeType type );

    /**
     * Removes the attribute altogether, which differs from storing an empty value. Each unset
     * method below works the same way on its own attribute.
     */
    void unsetType();

    /**
     * href carries the XLink target and lets the property refer to metadata held elsewhere rather
     * than nesting an MD_Metadata child.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref( String href );

    void xsetHref( HrefType href );

    void unsetHref();

    /**
     * role, arcrole and title are string-valued XLink attributes, exposed as String or through
     * their own schema types via xget and xset.
     */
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
     * show is restricted to the constants of ShowType.Enum when set through setShow.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow( ShowType.Enum show );

    void xsetShow( ShowType show );

    void unsetShow();

    /**
     * actuate is likewise limited to ActuateType.Enum constants through setActuate.
     */
    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate( ActuateType.Enum actuate );

    void xsetActuate( ActuateType actuate );

    void unsetActuate();

    /**
     * Returned as Object because the nilReason schema type can hold values of more than one kind.
     * xgetNilReason gives a NilReasonType view.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts any Object. What is stored depends on how the value maps onto the nilReason schema
     * type.
     */
    void setNilReason( Object nilReason );

    void xsetNilReason( NilReasonType nilReason );

    void unsetNilReason();

    /**
     * remoteSchema is an anyURI attribute, read as a String here and as XmlAnyURI through
     * xgetRemoteSchema.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema( String remoteSchema );

    void xsetRemoteSchema( XmlAnyURI remoteSchema );

    void unsetRemoteSchema();

    /**
     * Static entry points for building instances. All of them use the thread's context type loader
     * and this interface's type field.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance. Passing null options means XmlBeans defaults apply.
         */
        public static FeatureTimeSliceMetadataPropertyType newInstance()
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( FeatureTimeSliceMetadataPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions while creating the
         * instance.
         */
        public static FeatureTimeSliceMetadataPropertyType newInstance( XmlOptions options )
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( FeatureTimeSliceMetadataPropertyType.type, options );
        }

        /**
         * Treats the string as a complete XML text and binds it to this type. Bad XML ends in
         * XmlException.
         */
        public static FeatureTimeSliceMetadataPropertyType parse( String xmlAsString ) throws XmlException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureTimeSliceMetadataPropertyType.type, null );
        }

        public static FeatureTimeSliceMetadataPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureTimeSliceMetadataPropertyType.type, options );
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail with IOException as well as
         * XmlException.
         */
        public static FeatureTimeSliceMetadataPropertyType parse( File file ) throws XmlException, IOException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, FeatureTimeSliceMetadataPropertyType.type, null );
        }

        public static FeatureTimeSliceMetadataPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, FeatureTimeSliceMetadataPropertyType.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so a failed connection surfaces as
         * IOException.
         */
        public static FeatureTimeSliceMetadataPropertyType parse( URL url ) throws XmlException, IOException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( url, FeatureTimeSliceMetadataPropertyType.type, null );
        }

        public static FeatureTimeSliceMetadataPropertyType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( url, FeatureTimeSliceMetadataPropertyType.type, options );
        }

        public static FeatureTimeSliceMetadataPropertyType parse( InputStream inputStream ) throws XmlException, IOException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, FeatureTimeSliceMetadataPropertyType.type, null );
        }

        public static FeatureTimeSliceMetadataPropertyType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, FeatureTimeSliceMetadataPropertyType.type, options );
        }

        public static FeatureTimeSliceMetadataPropertyType parse( Reader reader ) throws XmlException, IOException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( reader, FeatureTimeSliceMetadataPropertyType.type, null );
        }

        public static FeatureTimeSliceMetadataPropertyType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( reader, FeatureTimeSliceMetadataPropertyType.type, options );
        }

        /**
         * Consumes events from a javax.xml.stream reader the caller supplies.
         */
        public static FeatureTimeSliceMetadataPropertyType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FeatureTimeSliceMetadataPropertyType.type, null );
        }

        public static FeatureTimeSliceMetadataPropertyType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FeatureTimeSliceMetadataPropertyType.type, options );
        }

        /**
         * Binds an existing DOM node to this type, so no I/O is involved and only XmlException is
         * declared.
         */
        public static FeatureTimeSliceMetadataPropertyType parse( Node node ) throws XmlException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, FeatureTimeSliceMetadataPropertyType.type, null );
        }

        public static FeatureTimeSliceMetadataPropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, FeatureTimeSliceMetadataPropertyType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static FeatureTimeSliceMetadataPropertyType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FeatureTimeSliceMetadataPropertyType.type, null );
        }

        public static FeatureTimeSliceMetadataPropertyType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (FeatureTimeSliceMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FeatureTimeSliceMetadataPropertyType.type, options );
        }

        /**
         * Returns a wrapper around the input stream that validates events against this type while
         * they are read, rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FeatureTimeSliceMetadataPropertyType.type, null );
        }

        /**
         * Same wrapper, but with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FeatureTimeSliceMetadataPropertyType.type, options );
        }

        /**
         * Private constructor, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }
}
