package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CompositeSurfaceType.
 *
 * This is a complex type.
 */
public interface CompositeSurfaceType extends AbstractSurfaceType
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the schema type system must be reachable from that loader. If the handle
     * cannot be resolved, initialization fails and every later use of this interface fails with
     * it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompositeSurfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("compositesurfacetype00c3type");

    /**
     * Gets array of all "surfaceMember" elements
     */
    SurfacePropertyType[] getSurfaceMemberArray();

    /**
     * Gets ith "surfaceMember" element
     */
    SurfacePropertyType getSurfaceMemberArray(int i);

    /**
     * Returns number of "surfaceMember" element
     */
    int sizeOfSurfaceMemberArray();

    /**
     * Sets array of all "surfaceMember" element
     */
    void setSurfaceMemberArray(SurfacePropertyType[] surfaceMemberArray);

    /**
     * Sets ith "surfaceMember" element
     */
    void setSurfaceMemberArray(int i, SurfacePropertyType surfaceMember);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "surfaceMember" element
     */
    SurfacePropertyType insertNewSurfaceMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "surfaceMember" element
     */
    SurfacePropertyType addNewSurfaceMember();

    /**
     * Removes the ith "surfaceMember" element
     */
    void removeSurfaceMember(int i);

    /**
     * Gets the "aggregationType" attribute
     */
    AggregationType.Enum getAggregationType();

    /**
     * Gets (as xml) the "aggregationType" attribute
     */
    AggregationType xgetAggregationType();

    /**
     * True if has "aggregationType" attribute
     */
    boolean isSetAggregationType();

    /**
     * Sets the "aggregationType" attribute
     */
    void setAggregationType(AggregationType.Enum aggregationType);

    /**
     * Sets (as xml) the "aggregationType" attribute
     */
    void xsetAggregationType(AggregationType aggregationType);

    /**
     * Unsets the "aggregationType" attribute
     */
    void unsetAggregationType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CompositeSurfaceType newInstance() {
            // The cast holds only because the context type loader builds an instance of the schema
            // type passed in. Passing a null options argument makes the loader use its default
            // behaviour.
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.CompositeSurfaceType.type, null);
        }

        /**
         * The options control things such as the document type or the behaviour of the new
         * instance. The overloads without options behave the same as passing null here.
         */
        public static CompositeSurfaceType newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.CompositeSurfaceType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.CompositeSurfaceType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole XML document or fragment whose content matches this
            // type. Malformed input or input that does not fit the type raises XmlException rather
            // than returning null.
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.CompositeSurfaceType.type, null);
        }

        public static net.opengis.gml.x32.CompositeSurfaceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.CompositeSurfaceType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.CompositeSurfaceType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read completely before the object is returned. Failures while reading
            // surface as IOException, and XML or schema errors surface as XmlException.
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.CompositeSurfaceType.type, null);
        }

        public static net.opengis.gml.x32.CompositeSurfaceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.CompositeSurfaceType.type, options);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static net.opengis.gml.x32.CompositeSurfaceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.CompositeSurfaceType.type, null);
        }

        public static net.opengis.gml.x32.CompositeSurfaceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.CompositeSurfaceType.type, options);
        }


        /**
         * @param is the inputstream from which to load an xml document
         */
        public static net.opengis.gml.x32.CompositeSurfaceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read to its end by the loader. It is not closed here, so the caller
            // keeps ownership of it and must close it.
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.CompositeSurfaceType.type, null);
        }

        public static net.opengis.gml.x32.CompositeSurfaceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.CompositeSurfaceType.type, options);
        }


        /**
         * @param r the reader from which to load an xml document
         */
        public static net.opengis.gml.x32.CompositeSurfaceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The XML is read as characters from the reader, so a byte-level encoding declaration
            // in the document does not decide how it is decoded. The caller keeps ownership of the
            // reader and must close it.
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.CompositeSurfaceType.type, null);
        }

        public static net.opengis.gml.x32.CompositeSurfaceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.CompositeSurfaceType.type, options);
        }


        /**
         * @param sr the XMLStreamReader to parse
         */
        public static net.opengis.gml.x32.CompositeSurfaceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so the reader must be positioned at
            // the content to be read.
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.CompositeSurfaceType.type, null);
        }

        public static net.opengis.gml.x32.CompositeSurfaceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.CompositeSurfaceType.type, options);
        }


        /**
         * @param node the Node to parse
         */
        public static net.opengis.gml.x32.CompositeSurfaceType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node's content is parsed into a new XmlBeans store.
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.CompositeSurfaceType.type, null);
        }

        public static net.opengis.gml.x32.CompositeSurfaceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.CompositeSurfaceType.type, options);
        }


        /**
         * The XMLInputStream overloads take the older XmlBeans stream API, which is separate from
         * javax.xml.stream. Besides XmlException they can throw that API's own XMLStreamException.
         */
        public static net.opengis.gml.x32.CompositeSurfaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.CompositeSurfaceType.type, null);
        }

        public static net.opengis.gml.x32.CompositeSurfaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.CompositeSurfaceType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.CompositeSurfaceType.type, options);
        }


        /**
         * Wraps the given stream so that it is checked against this schema type as it is read. The
         * returned stream is read in place of the original, and nothing is parsed until the caller
         * reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.CompositeSurfaceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.CompositeSurfaceType.type, options);
        }


        /**
         * The private constructor, together with the final modifier, keeps this class a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
