package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML StandMarkingPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface StandMarkingPropertyType extends XmlObject {
    /**
     * The type is resolved once, through the loader of the cached class, so that the bindings and
     * the type system come from the same loader. A failure here leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StandMarkingPropertyTypeClassHelper.cachedStandMarkingPropertyType == null
            ? (StandMarkingPropertyTypeClassHelper.cachedStandMarkingPropertyType = StandMarkingPropertyTypeClassHelper
                    .classForName("aero.aixm.schema.x51.StandMarkingPropertyType"))
            : StandMarkingPropertyTypeClassHelper.cachedStandMarkingPropertyType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standmarkingpropertytype22c7type");

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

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
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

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
    net.opengis.gml.x32.NilReasonType xgetNilReason();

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
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty property value. None of its attributes (owns, xlink attributes,
         * nilReason, remoteSchema) are set until a setter is called, and each isSet method reports
         * false until then.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType newInstance() {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Behaves like the no-argument form. The options are forwarded unchanged.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as this property type. Content that does not fit the type is
            // reported as an XmlException.
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Options are passed through to the loader. A null value here gives the same result as the
         * single-argument overload.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses it. I/O problems are reported as IOException.
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Same as the single-argument file form, with the options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches the content from the URL and parses it. Access failures are reported as
         * IOException.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * Same as the single-argument URL form, with the options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Byte stream variant. The caller owns the stream and is responsible for closing it.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Same as the single-argument stream form, with the options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Character stream variant. Decoding is left to the reader.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Same as the single-argument reader form, with the options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Reads from the StAX reader at its current position.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * Same as the single-argument StAX form, with the options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Binds an existing DOM node as this property type.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Same as the single-argument DOM form, with the options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses from the older XmlBeans stream API.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * Same as the single-argument XMLInputStream form, with the options forwarded to the
         * loader.
         */
        public static aero.aixm.schema.x51.StandMarkingPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.StandMarkingPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that checks events against this property type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument validating form, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only exposes static members, so the private constructor prevents instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
