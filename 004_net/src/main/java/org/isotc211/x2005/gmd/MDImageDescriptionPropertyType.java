package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MDImageDescriptionPropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDImageDescriptionPropertyType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. If the named type system or the handle cannot be
     * resolved there, initialization fails, and every later use of the interface fails with it,
     * including the factory. The handle is only meaningful inside the type system it is resolved
     * in, so the two strings must change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDImageDescriptionPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("mdimagedescriptionpropertytypeead6type");

    /**
     * Gets the "mdImageDescription" element. Its declared type, MDImageDescriptionType, extends
     * MDCoverageDescriptionType, so the coverage description members are also reachable through
     * the result. The element can be unset, so check isSetMDImageDescription before relying on
     * what this returns.
     */
    public org.isotc211.x2005.gmd.MDImageDescriptionType getMDImageDescription();

    /**
     * True if has "mdImageDescription" element
     */
    public boolean isSetMDImageDescription();

    /**
     * Sets the "mdImageDescription" element
     */
    public void setMDImageDescription(org.isotc211.x2005.gmd.MDImageDescriptionType mdImageDescription);

    /**
     * Appends and returns a new empty "mdImageDescription" element
     */
    public org.isotc211.x2005.gmd.MDImageDescriptionType addNewMDImageDescription();

    /**
     * Unsets the "mdImageDescription" element
     */
    public void unsetMDImageDescription();

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    public java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    public void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref();

    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The type field above is
         * resolved through this interface's own class loader, but every factory method goes
         * through the calling thread's context type loader. If the loader returns an object that
         * does not implement this interface, the cast fails with ClassCastException.
         */
        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType newInstance() {
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }

        /**
         * Passing null here gives exactly the no-argument form, which passes null itself.
         */
        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType newInstance(XmlOptions options) {
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Text that cannot be parsed is
          // reported as XmlException.
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }

        /**
         * Every options overload in this factory differs from its single-argument twin only in
         * passing the options through, where the twin passes null.
         */
        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any parsing starts, so the file, URL, stream and reader
          // overloads declare IOException as well as XmlException.
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL's location at call time, so network or access
          // errors arrive as IOException.
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which takes it from the XML
          // declaration or byte order mark. Use the Reader overload when the text is already
          // decoded.
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how this input is read.
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. Unlike the stream-based overloads, this one declares no
          // IOException.
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, such as a Document or an Element. Only XmlException is declared.
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }

        /**
         * XMLInputStream belongs to the library's own streaming API, not javax.xml.stream. Its
         * read errors arrive as that package's XMLStreamException.
         */
        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDImageDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read. It builds no instance, so the result is the stream type and needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDImageDescriptionPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
