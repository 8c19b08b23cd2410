package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML polarCSPropertyType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface PolarCSPropertyType extends XmlObject {
    /**
     * Resolved once when the interface is initialized, using the class loader of the cached
     * PolarCSPropertyType class. It shares its schema type system with PolarCSDocument2. All
     * factory methods below create or parse instances of this type.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (PolarCSPropertyTypeLoader.propertyTypeClass == null
                                    ? (PolarCSPropertyTypeLoader.propertyTypeClass = PolarCSPropertyTypeLoader
                                            .classForName("net.opengis.gml.x32.PolarCSPropertyType"))
                                    : PolarCSPropertyTypeLoader.propertyTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("polarcspropertytypebb18type");

    /**
     * Gets the "PolarCS" element
     */
    PolarCSType getPolarCS();
    
    /**
     * True if has "PolarCS" element
     */
    boolean isSetPolarCS();

    /**
     * Sets the "PolarCS" element
     */
    void setPolarCS(PolarCSType polarCS);

    /**
     * Appends and returns a new empty "PolarCS" element
     */
    PolarCSType addNewPolarCS();
    
    /**
     * Unsets the "PolarCS" element
     */
    void unsetPolarCS();

    /**
     * Gets the "type" attribute
     */
    String getType();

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
    void setType(String type);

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
    String getHref();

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
    void setHref(String href);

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
    String getRole();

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
    void setRole(String role);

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
    String getArcrole();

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
    void setArcrole(String arcrole);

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
    String getTitle();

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
    void setTitle(String title);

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
    Object getNilReason();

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
    void setNilReason(Object nilReason);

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
    String getRemoteSchema();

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
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty property instance through the context type loader. No element or
         * attributes are set until the caller sets them.
         */
        public static net.opengis.gml.x32.PolarCSPropertyType newInstance() {
            return (net.opengis.gml.x32.PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolarCSPropertyType.type, null);
        }

        /**
         * Passes the options to the type loader. A null value for options means the defaults.
         */
        public static net.opengis.gml.x32.PolarCSPropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.gml.x32.PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolarCSPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.PolarCSPropertyType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this complex type. Malformed or mismatched XML raises
            // XmlException.
            return (net.opengis.gml.x32.PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, PolarCSPropertyType.type, null);
        }

        /**
         * Same as the one-argument parse, with the options passed through.
         */
        public static net.opengis.gml.x32.PolarCSPropertyType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, PolarCSPropertyType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.PolarCSPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file here. Access failures surface as IOException.
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolarCSPropertyType.type, null);
        }

        public static net.opengis.gml.x32.PolarCSPropertyType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolarCSPropertyType.type, options);
        }

        /**
         * The content is fetched from the URL during this call. Connection and read errors surface
         * as IOException.
         */
        public static net.opengis.gml.x32.PolarCSPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PolarCSPropertyType.type, null);
        }

        public static net.opengis.gml.x32.PolarCSPropertyType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PolarCSPropertyType.type, options);
        }

        /**
         * Does not close the stream. The caller owns it.
         */
        public static net.opengis.gml.x32.PolarCSPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PolarCSPropertyType.type, null);
        }

        /**
         * Same as the stream parse above, with the options passed through.
         */
        public static net.opengis.gml.x32.PolarCSPropertyType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PolarCSPropertyType.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static net.opengis.gml.x32.PolarCSPropertyType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so any encoding declared in the XML is not used to
            // decode them. The reader is left open.
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PolarCSPropertyType.type, null);
        }

        public static net.opengis.gml.x32.PolarCSPropertyType parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PolarCSPropertyType.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an XML document.
         */
        public static net.opengis.gml.x32.PolarCSPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. Only XmlException is declared.
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, PolarCSPropertyType.type, null);
        }

        /**
         * Same as above, with the options passed through.
         */
        public static net.opengis.gml.x32.PolarCSPropertyType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, PolarCSPropertyType.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static net.opengis.gml.x32.PolarCSPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolarCSPropertyType.type, null);
        }

        /**
         * Same as the node parse above, with the options passed through.
         */
        public static net.opengis.gml.x32.PolarCSPropertyType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolarCSPropertyType.type, options);
        }

        /**
         * Older XmlBeans stream input. Stream failures are declared as XMLStreamException.
         */
        public static net.opengis.gml.x32.PolarCSPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, PolarCSPropertyType.type, null);
        }

        /**
         * Same as above, with the options passed through.
         */
        public static net.opengis.gml.x32.PolarCSPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolarCSPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, PolarCSPropertyType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are consumed.
         * Validation happens only while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PolarCSPropertyType.type, null);
        }

        /**
         * Same as above. The options are given to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PolarCSPropertyType.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
