package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML FaceOrTopoSolidPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface FaceOrTopoSolidPropertyType extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the schema type system bound to this
     * interface's class loader. The Class is cached in the helper's field on first use. If
     * resolving fails, the interface cannot be initialised, and every Factory call depends on this
     * value.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FaceOrTopoSolidPropertyTypeHelper.faceOrTopoSolidPropertyTypeClass == null ? (FaceOrTopoSolidPropertyTypeHelper.faceOrTopoSolidPropertyTypeClass = FaceOrTopoSolidPropertyTypeHelper
                    .classForName("net.opengis.gml.x32.FaceOrTopoSolidPropertyType"))
                    : FaceOrTopoSolidPropertyTypeHelper.faceOrTopoSolidPropertyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("faceortoposolidpropertytype3295type");

    /**
     * Gets the "Face" element
     */
    FaceType getFace();

    /**
     * True if has "Face" element
     */
    boolean isSetFace();

    /**
     * Sets the "Face" element
     */
    void setFace(FaceType face);

    /**
     * Appends and returns a new empty "Face" element
     */
    FaceType addNewFace();

    /**
     * Unsets the "Face" element
     */
    void unsetFace();

    /**
     * Gets the "TopoSolid" element
     */
    TopoSolidType getTopoSolid();

    /**
     * True if has "TopoSolid" element
     */
    boolean isSetTopoSolid();

    /**
     * Sets the "TopoSolid" element
     */
    void setTopoSolid(TopoSolidType topoSolid);

    /**
     * Appends and returns a new empty "TopoSolid" element
     */
    TopoSolidType addNewTopoSolid();

    /**
     * Unsets the "TopoSolid" element
     */
    void unsetTopoSolid();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty property with no Face, no TopoSolid and no attributes set. Any isSet
         * check returns false until a value is assigned.
         */
        public static FaceOrTopoSolidPropertyType newInstance() {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the loader unchanged. A null options value behaves like the
         * no-argument form.
         */
        public static FaceOrTopoSolidPropertyType newInstance(final XmlOptions options) {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FaceOrTopoSolidPropertyType parse(final java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML that the loader can bind to this property type. Otherwise
            // XmlException is thrown rather than null being returned.
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The string form with per-call options forwarded to the loader.
         */
        public static FaceOrTopoSolidPropertyType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FaceOrTopoSolidPropertyType parse(final java.io.File file) throws XmlException,
                java.io.IOException {
            // File reading failures raise IOException. Content problems raise XmlException.
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file form with options. Error handling is unchanged.
         */
        public static FaceOrTopoSolidPropertyType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures appear as IOException.
         */
        public static FaceOrTopoSolidPropertyType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL form with options forwarded to the loader.
         */
        public static FaceOrTopoSolidPropertyType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is consumed but not closed here, so the caller is responsible for closing it.
         */
        public static FaceOrTopoSolidPropertyType parse(final java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The stream form with options. The caller still owns and closes the stream.
         */
        public static FaceOrTopoSolidPropertyType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The character form. The Reader's decoding applies, and the Reader is left open.
         */
        public static FaceOrTopoSolidPropertyType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader form with options forwarded to the loader.
         */
        public static FaceOrTopoSolidPropertyType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reading begins at the StAX reader's current position, and the element there is bound to
         * this type.
         */
        public static FaceOrTopoSolidPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX form with options forwarded to the loader.
         */
        public static FaceOrTopoSolidPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node as this property type. The node's content must match the
         * type.
         */
        public static FaceOrTopoSolidPropertyType parse(final org.w3c.dom.Node node) throws XmlException {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM form with options forwarded to the loader.
         */
        public static FaceOrTopoSolidPropertyType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The library's legacy stream API. Its own stream errors are thrown as XMLStreamException,
         * separately from XmlException.
         */
        public static FaceOrTopoSolidPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream form with options forwarded to the loader.
         */
        public static FaceOrTopoSolidPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FaceOrTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they pass through, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so the class only groups static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
