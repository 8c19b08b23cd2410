package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OperationPropertyType.
 *
 * This is a complex type.
 */
public interface OperationPropertyType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, initialization fails and every factory method here becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("operationpropertytype5dfftype");

    /**
     * Gets the "AbstractOperation" element
     */
    AbstractCoordinateOperationType getAbstractOperation();

    /**
     * True if has "AbstractOperation" element
     */
    boolean isSetAbstractOperation();

    /**
     * Sets the "AbstractOperation" element
     */
    void setAbstractOperation(AbstractCoordinateOperationType abstractOperation);

    /**
     * Appends and returns a new empty "AbstractOperation" element
     */
    AbstractCoordinateOperationType addNewAbstractOperation();

    /**
     * Unsets the "AbstractOperation" element
     */
    void unsetAbstractOperation();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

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
    org.apache.xmlbeans.XmlAnyURI xgetHref();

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
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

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
    org.apache.xmlbeans.XmlAnyURI xgetRole();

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
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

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
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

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
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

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
    org.apache.xmlbeans.XmlString xgetTitle();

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
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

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
         * Creates an empty, unattached instance through the context type loader. The cast holds
         * only because the loader builds an object of the schema type passed in.
         */
        public static net.opengis.gml.x32.OperationPropertyType newInstance() {
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.OperationPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader. Passing null
         * behaves like the no-argument overload, which itself passes null.
         */
        public static net.opengis.gml.x32.OperationPropertyType newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.OperationPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML, or content the loader cannot
            // map to this type, surfaces as XmlException rather than as a null result.
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.OperationPropertyType.type, null);
        }

        /**
         * The options change how the loader parses, for example which document type to expect or
         * how errors are collected. They are not stored on the returned object by this code.
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.OperationPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures throw IOException and parse failures throw
            // XmlException, so callers must handle both.
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.OperationPropertyType.type, null);
        }

        /**
         * This overload is identical to the file overload above, except that the given options are
         * passed to the loader.
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.OperationPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL during this call. The call blocks until the
            // content is read, or until IOException is thrown.
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.OperationPropertyType.type, null);
        }

        /**
         * This overload is identical to the URL overload, except that it passes the options
         * through.
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.OperationPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parse. This method does not close it, so the caller
            // keeps ownership.
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.OperationPropertyType.type, null);
        }

        /**
         * This overload is identical to the InputStream overload, except that it passes the
         * options through.
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.OperationPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not drive decoding here. This method does not close the reader.
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.OperationPropertyType.type, null);
        }

        /**
         * This overload is identical to the Reader overload, except that it passes the options
         * through.
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.OperationPropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position. The reader's state after the call
            // depends on the loader.
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.OperationPropertyType.type, null);
        }

        /**
         * This overload is identical to the XMLStreamReader overload, except that it passes the
         * options through.
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.OperationPropertyType.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans object from the DOM node. The node itself is passed, not
            // copied here.
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.OperationPropertyType.type, null);
        }

        /**
         * This overload is identical to the Node overload, except that it passes the options
         * through.
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.OperationPropertyType.type, options);
        }

        /**
         * @param xis XMLInputStream to parse from.
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XmlBeans XMLInputStream API, which can also throw
            // XMLStreamException from the stream itself.
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.OperationPropertyType.type, null);
        }

        /**
         * @param xis XMLInputStream to parse from.
         */
        public static net.opengis.gml.x32.OperationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload is identical to the XMLInputStream overload above, except that it
            // passes the options through.
            return (net.opengis.gml.x32.OperationPropertyType)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.OperationPropertyType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.OperationPropertyType.type, null);
        }

        /**
         * This is the validating wrapper with options, for example an error listener, passed to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.OperationPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
