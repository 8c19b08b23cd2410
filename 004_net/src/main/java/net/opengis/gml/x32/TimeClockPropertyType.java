/*
 * Defines the XMLBeans binding for a GML 3.2 property element that either holds a TimeClockType
 * inline or refers to one through XLink attributes. It also carries owns, nilReason and
 * remoteSchema attributes. Each attribute has a group of accessors: a plain Java getter and
 * setter, an x-prefixed pair that works with the schema-typed XmlObject value, isSet to test
 * whether it is present, and unset to remove it. The nested Factory creates and parses instances.
 * It passes this interface's type to the context type loader, and each overload without options
 * passes null.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML TimeClockPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TimeClockPropertyType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader
     * from the same type system as TimeClockDocument. The Factory methods depend on it to build
     * this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeClockPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("timeclockpropertytypebde5type");

    /**
     * Returns the inline TimeClock child. Whether it is present is what isSetTimeClock reports,
     * since a property may instead point elsewhere through href.
     */
    net.opengis.gml.x32.TimeClockType getTimeClock();

    /**
     * Tests whether the optional inline TimeClock child exists, so callers can choose between
     * reading it and following the XLink attributes.
     */
    boolean isSetTimeClock();

    void setTimeClock(net.opengis.gml.x32.TimeClockType timeClock);

    /**
     * Adds a new, empty TimeClock child and returns it for filling in. It is the usual route when
     * building the property inline.
     */
    net.opengis.gml.x32.TimeClockType addNewTimeClock();

    /**
     * Removes the inline child, for example before turning the property into an href reference.
     */
    void unsetTimeClock();

    /**
     * The plain boolean form of owns. It cannot show whether the attribute was written, so pair it
     * with isSetOwns.
     */
    boolean getOwns();

    /**
     * Returns owns as an XmlBoolean, keeping the schema-typed value that xsetOwns accepts.
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * Separates an owns attribute written in the XML from one left out.
     */
    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    void unsetOwns();

    /**
     * Reads the XLink type attribute as a string. It is separate from the static SchemaType field
     * named type, although the names match.
     */
    java.lang.String getType();

    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    void unsetType();

    /**
     * Reads the XLink href as a plain string. xgetHref returns it as XmlAnyURI, the typed form
     * that xsetHref accepts.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    java.lang.String getRole();

    org.apache.xmlbeans.XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    void unsetRole();

    java.lang.String getArcrole();

    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    void unsetArcrole();

    java.lang.String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.apache.xmlbeans.XmlString title);

    void unsetTitle();

    /**
     * show is limited to the XLink enumeration. The getter returns one of its Enum constants, and
     * setShow takes one rather than free text.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    void unsetShow();

    /**
     * actuate follows the same pattern as show, using the XLink Actuate enumeration.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * nilReason is returned as Object because its schema type NilReasonType can hold more than one
     * kind of value, so callers must check the runtime class before casting.
     */
    java.lang.Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Reads the remoteSchema attribute as a string, with xgetRemoteSchema giving the XmlAnyURI
     * form.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty property with no child and no attributes set, ready for addNewTimeClock
         * or the XLink setters.
         */
        public static net.opengis.gml.x32.TimeClockPropertyType newInstance()
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.opengis.gml.x32.TimeClockPropertyType newInstance(XmlOptions options)
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as this property type. XML and type errors surface as XmlException.
         */
        public static net.opengis.gml.x32.TimeClockPropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.gml.x32.TimeClockPropertyType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading a file, URL, InputStream or Reader can also fail with IOException, separately
         * from XML errors.
         */
        public static net.opengis.gml.x32.TimeClockPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.x32.TimeClockPropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.gml.x32.TimeClockPropertyType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.gml.x32.TimeClockPropertyType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.opengis.gml.x32.TimeClockPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.gml.x32.TimeClockPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.gml.x32.TimeClockPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.gml.x32.TimeClockPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a caller-supplied StAX reader, or below from a DOM node, so only XmlException
         * is declared.
         */
        public static net.opengis.gml.x32.TimeClockPropertyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.gml.x32.TimeClockPropertyType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.gml.x32.TimeClockPropertyType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.gml.x32.TimeClockPropertyType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.gml.x32.TimeClockPropertyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.gml.x32.TimeClockPropertyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.TimeClockPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that validates passing XMLInputStream events against this property
         * type instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
