package net.opengis.em.x020;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML IndicationEventPropertyType.
 *
 * This is a complex type.
 */
public interface IndicationEventPropertyType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialized, from the type system
     * found through this class's own loader. The class reference is cached in the helper so later
     * uses skip the lookup. The handle names one compiled type inside that system, so it must
     * match the schema files on the class path, or resolution fails at initialization.
     */
    public static final SchemaType              type    = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IndicationEventPropertyTypeHelper.indicationEventPropertyTypeClass == null
                    ? (IndicationEventPropertyTypeHelper.indicationEventPropertyTypeClass = IndicationEventPropertyTypeHelper
                            .classForName("net.opengis.em.x020.IndicationEventPropertyType"))
                    : IndicationEventPropertyTypeHelper.indicationEventPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E")
            .resolveHandle("indicationeventpropertytypee015type");

    /**
     * Gets the "IndicationEvent" element
     */
    IndicationEventType getIndicationEvent();

    /**
     * Returns true if has "IndicationEvent" element
     */
    boolean isSetIndicationEvent();

    /**
     * Sets the "IndicationEvent" element
     */
    void setIndicationEvent(IndicationEventType indicationEvent);

    /**
     * Appends and returns a new empty "IndicationEvent" element
     */
    IndicationEventType addNewIndicationEvent();

    /**
     * Unsets the "IndicationEvent" element
     */
    void unsetIndicationEvent();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * Returns true if has "type" attribute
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
     * Returns true if has "href" attribute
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
     * Returns true if has "role" attribute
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
     * Returns true if has "arcrole" attribute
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
     * Returns true if has "title" attribute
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
     * Returns true if has "show" attribute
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
     * Returns true if has "actuate" attribute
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
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * Returns true if has "remoteSchema" attribute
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type, using the context type loader of
         * the current thread rather than the loader that resolved the type.
         */
        public static net.opengis.em.x020.IndicationEventPropertyType newInstance() {
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.em.x020.IndicationEventPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * A null value behaves exactly like the other overload.
         */
        public static net.opengis.em.x020.IndicationEventPropertyType newInstance(XmlOptions options) {
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.em.x020.IndicationEventPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type. Malformed XML, or content the loader cannot read as
            // this type, is reported as an XmlException, not as a null result.
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.em.x020.IndicationEventPropertyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(java.lang.String xmlAsString,
                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse of a string, with options such as validation or entity handling passed
            // through to the loader unchanged.
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.em.x020.IndicationEventPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read errors come out as IOException, and content
            // errors as XmlException.
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.em.x020.IndicationEventPropertyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. The file is opened and read by the loader, not by
            // this factory.
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.em.x020.IndicationEventPropertyType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it, so network or access failures
            // surface as IOException.
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.em.x020.IndicationEventPropertyType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed straight to the loader.
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.em.x020.IndicationEventPropertyType.type, options);
        }

        /** @param is a InputStream from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, which stays owned by the caller. This method does not close
            // it.
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.em.x020.IndicationEventPropertyType.type, null);
        }

        /** @param is a InputStream from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(java.io.InputStream is,
                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options. Byte decoding follows the XML declaration unless
            // the options say otherwise.
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.em.x020.IndicationEventPropertyType.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader. Closing the reader is left to the caller.
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.em.x020.IndicationEventPropertyType.type, null);
        }

        /** @param r a Reader from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options passed to the loader.
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.em.x020.IndicationEventPropertyType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, so the caller must place it at the start
            // of the element or document to read.
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.em.x020.IndicationEventPropertyType.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.em.x020.IndicationEventPropertyType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node rather than from text.
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.em.x020.IndicationEventPropertyType.type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(org.w3c.dom.Node node,
                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.em.x020.IndicationEventPropertyType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.em.x020.IndicationEventPropertyType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.em.x020.IndicationEventPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.em.x020.IndicationEventPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.em.x020.IndicationEventPropertyType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.em.x020.IndicationEventPropertyType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.em.x020.IndicationEventPropertyType.type, options);
        }

        /**
         * The private constructor keeps this holder purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
