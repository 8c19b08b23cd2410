package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML ValuePropertyType.
 *
 * This is a complex type.
 */
public interface ValuePropertyType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system found through the class loader of ValuePropertyType itself. The Class
     * object is cached in ValuePropertyTypeHelper, so later reads skip the name lookup. If the
     * type system named here is not on that loader's path, initialization fails and every use of
     * this interface fails with it. The handle string must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ValuePropertyTypeHelper.valuePropertyTypeClass == null ?
                (ValuePropertyTypeHelper.valuePropertyTypeClass = ValuePropertyTypeHelper.loadClass("net.opengis.gml.x32.ValuePropertyType")) :
                ValuePropertyTypeHelper.valuePropertyTypeClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").
            resolveHandle("valuepropertytypeac35type");

    /**
     * Gets the "AbstractValue" element.
     */
    public XmlObject getAbstractValue();

    /**
     * True if has "AbstractValue" element.
     */
    public boolean isSetAbstractValue();

    /**
     * Sets the "AbstractValue" element.
     */
    public void setAbstractValue(XmlObject abstractValue);

    /**
     * Appends and returns a new empty "AbstractValue" element.
     */
    public XmlObject addNewAbstractValue();

    /**
     * Unsets the "AbstractValue" element.
     */
    public void unsetAbstractValue();

    /**
     * Gets the "AbstractGeometry" element.
     */
    public AbstractGeometryType getAbstractGeometry();

    /**
     * True if has "AbstractGeometry" element.
     */
    public boolean isSetAbstractGeometry();

    /**
     * Sets the "AbstractGeometry" element.
     */
    public void setAbstractGeometry(AbstractGeometryType abstractGeometry);

    /**
     * Appends and returns a new empty "AbstractGeometry" element.
     */
    public AbstractGeometryType addNewAbstractGeometry();

    /**
     * Unsets the "AbstractGeometry" element.
     */
    public void unsetAbstractGeometry();

    /**
     * Gets the "AbstractTimeObject" element.
     */
    public AbstractTimeObjectType getAbstractTimeObject();

    /**
     * True if has "AbstractTimeObject" element.
     */
    public boolean isSetAbstractTimeObject();

    /**
     * Sets the "AbstractTimeObject" element.
     */
    public void setAbstractTimeObject(AbstractTimeObjectType abstractTimeObject);

    /**
     * Appends and returns a new empty "AbstractTimeObject" element.
     */
    public AbstractTimeObjectType addNewAbstractTimeObject();

    /**
     * Unsets the "AbstractTimeObject" element.
     */
    public void unsetAbstractTimeObject();

    /**
     * Gets the "null" attribute.
     */
    public java.lang.Object getNull();

    /**
     * Gets (as xml) the "null" attribute.
     */
    public net.opengis.gml.x32.NilReasonType xgetNull();

    /**
     * True if has "null" attribute.
     */
    public boolean isSetNull();

    /**
     * Sets the "null" attribute.
     */
    public void setNull(java.lang.Object xNull);

    /**
     * Sets (as xml) the "null" attribute.
     */
    public void xsetNull(net.opengis.gml.x32.NilReasonType xNull);

    /**
     * Unsets the "null" attribute.
     */
    public void unsetNull();

    /**
     * Gets the "type" attribute.
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute.
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute.
     */
    public void unsetType();

    /**
     * Gets the "href" attribute.
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute.
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute.
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute.
     */
    public java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute.
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute.
     */
    public void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute.
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute.
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute.
     */
    public java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute.
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute.
     */
    public void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute.
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute.
     */
    public java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute.
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute.
     */
    public void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute.
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute.
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute.
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute.
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute.
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute.
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute.
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute.
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute.
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute.
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute.
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute.
     */
    public void unsetActuate();

    /**
     * Gets the "nilReason" attribute.
     */
    public java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute.
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.
     */
    public void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute.
     */
    public void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute.
     */
    public java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute.
     */
    public boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute.
     */
    public void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute.
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute.
     */
    public void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute.
     */
    public boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute.
     */
    public boolean isSetOwns();

    /**
     * Sets the "owns" attribute.
     */
    public void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute.
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute.
     */
    public void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. Passing type
         * makes the result a ValuePropertyType and not a plain XmlObject, which is what makes the
         * cast safe.
         */
        public static net.opengis.gml.x32.ValuePropertyType newInstance() {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ValuePropertyType.type, null );
        }

        /**
         * Same as newInstance(), but the options are applied while the instance is created; null
         * options behave like the no-argument form.
         */
        public static net.opengis.gml.x32.ValuePropertyType newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ValuePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ValuePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML, or a document that cannot be
          // typed as ValuePropertyType, raises XmlException and no partial result is returned.
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ValuePropertyType.type, null );
        }

        /**
         * Parsing options such as validation or namespace substitution take effect only through
         * this overload.
         */
        public static net.opengis.gml.x32.ValuePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ValuePropertyType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ValuePropertyType parse(File file) throws XmlException, IOException {
          // The file is read in full. Read failures surface as IOException, while parse failures
          // surface as XmlException.
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ValuePropertyType.type, null );
        }

        /**
         * Same as parse(File), with options.
         */
        public static net.opengis.gml.x32.ValuePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ValuePropertyType.type, options );
        }

        /**
         * The content is fetched from the URL, so network or access errors appear as IOException.
         */
        public static net.opengis.gml.x32.ValuePropertyType parse(URL u) throws XmlException, IOException {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ValuePropertyType.type, null );
        }

        /**
         * Same as parse(URL), with options.
         */
        public static net.opengis.gml.x32.ValuePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ValuePropertyType.type, options );
        }

        /**
         * Reads the stream to its end. The caller still owns the stream and must close it.
         */
        public static net.opengis.gml.x32.ValuePropertyType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ValuePropertyType.type, null );
        }

        /**
         * Same as parse(InputStream), with options.
         */
        public static net.opengis.gml.x32.ValuePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ValuePropertyType.type, options );
        }

        /**
         * Character input, so the encoding is already decided by the Reader. The caller closes it.
         */
        public static net.opengis.gml.x32.ValuePropertyType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ValuePropertyType.type, null );
        }

        /**
         * Same as parse(Reader), with options.
         */
        public static net.opengis.gml.x32.ValuePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ValuePropertyType.type, options );
        }

        /**
         * Parses starting at the reader's current position, so the reader should be on the element
         * or document to type.
         */
        public static net.opengis.gml.x32.ValuePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ValuePropertyType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static net.opengis.gml.x32.ValuePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ValuePropertyType.type, options );
        }

        /**
         * Builds the object from an existing DOM node, not from serialized text.
         */
        public static net.opengis.gml.x32.ValuePropertyType parse(Node node) throws XmlException {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ValuePropertyType.type, null );
        }

        /**
         * Same as parse(Node), with options.
         */
        public static net.opengis.gml.x32.ValuePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ValuePropertyType.type, options );
        }

        /**
         * Uses the XmlBeans stream API. Stream errors are thrown as XMLStreamException rather than
         * IOException.
         */
        public static net.opengis.gml.x32.ValuePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ValuePropertyType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options.
         */
        public static net.opengis.gml.x32.ValuePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ValuePropertyType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ValuePropertyType.type, null );
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ValuePropertyType.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
