/*
 * Defines the XML binding for a gmd property element that can carry one MD_Dimension child, the
 * xlink attributes type, href, role, arcrole, title, show and actuate, a uuidref attribute and a
 * GML nilReason. Every item follows one pattern: get and set work with plain Java values, the
 * x-prefixed variants work with schema-typed XmlBeans objects, isSet reports whether the item is
 * present and unset removes it. Instances are made or read only through the nested Factory. Each
 * Factory method hands the shared static type to the context type loader and casts the result back
 * to this interface.
 */
package org.isotc211.x2005.gmd;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML MDDimensionPropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDDimensionPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle so the loader
     * builds or parses objects of exactly this schema type.
     */
    public static final SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader(MDDimensionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("mddimensionpropertytype07bdtype"));

    /**
     * Returns the MD_Dimension child, or null when the element holds none; call isSetMDDimension
     * first to tell absence apart from content.
     */
    MDDimensionType getMDDimension();

    boolean isSetMDDimension();

    void setMDDimension(MDDimensionType mdDimension);

    /**
     * Creates an empty MD_Dimension child inside this element and returns it, so its fields can be
     * filled in place through the returned object.
     */
    MDDimensionType addNewMDDimension();

    /**
     * Removes the child; afterwards isSetMDDimension reports false and getMDDimension returns
     * null.
     */
    void unsetMDDimension();

    String getType();

    /**
     * Gives the xlink type attribute as an XmlString instead of a Java String, so schema-level
     * operations such as validation are available on the value.
     */
    XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    /**
     * href is typed as anyURI, so xgetHref and xsetHref use XmlAnyURI rather than the XmlString
     * used for type and title.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * role follows the same get, xget, isSet, set, xset and unset pattern as href, also typed as
     * XmlAnyURI.
     */
    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(XmlAnyURI role);

    void unsetRole();

    /**
     * arcrole is a second anyURI attribute handled exactly like role.
     */
    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(XmlAnyURI arcrole);

    void unsetArcrole();

    /**
     * title is a plain string attribute; like the others it returns null from getTitle when
     * absent.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * show is a closed enumeration: getShow and setShow use the Enum constants of
     * ShowAttribute.Show, while xgetShow and xsetShow use the schema-typed ShowAttribute.Show
     * wrapper.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    /**
     * actuate works like show, with constants from ActuateAttribute.Actuate.Enum for the plain
     * accessors and the ActuateAttribute.Actuate wrapper for the typed ones.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * uuidref is a plain string attribute, separate from the xlink href, and has its own presence
     * flag.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    /**
     * Typed as Object because NilReasonType can hold more than one kind of value; callers must
     * check the runtime type of what this returns and pass a matching value to setNilReason, or
     * use xgetNilReason for the typed form.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, not attached to any
         * existing document.
         */
        public static org.isotc211.x2005.gmd.MDDimensionPropertyType newInstance() {
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDDimensionPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static org.isotc211.x2005.gmd.MDDimensionPropertyType newInstance(XmlOptions options) {
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDDimensionPropertyType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types its content as this schema type; malformed
            // XML raises XmlException.
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and XML errors as
            // XmlException.
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it, so network and I/O errors arrive
            // as IOException.
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so character decoding is left to the parser rather than to the
            // caller.
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding declared inside the XML does not
            // change how they are read.
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader, consuming events from the reader's current
            // position.
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node as this schema type instead of reading text.
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose stream errors are declared separately
            // as XMLStreamException.
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, null );
        }

        public static org.isotc211.x2005.gmd.MDDimensionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.isotc211.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates the events it passes through against this type,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDDimensionPropertyType.type, options );
        }

        /**
         * Private so Factory is used only through its static methods and never instantiated.
         */
        private Factory() {}
    }
}
