/*
 * Describes a document object that wraps an air traffic management service time slice element and
 * extends the abstract time slice document type. Callers reach the element through a getter,
 * through a setter that takes a ready object, or through addNew, which returns a fresh object to
 * fill in. The nested Factory creates and parses such documents by passing the static SchemaType
 * below to the XmlBeans context type loader. Its overloads and options handling match those of the
 * property type in this package.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML entity.
 */
public interface AirTrafficManagementServiceTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * Resolves its own handle from the same named type system as
     * AirTrafficManagementServicePropertyType, through this interface's class loader, so both
     * types depend on a resource of that one name being visible to their loaders.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AirTrafficManagementServiceTimeSliceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("airtrafficmanagementservicetimeslicedf6fdoctype");

    /**
     * Returns the contained element typed as AirTrafficManagementServiceTimeSliceType.
     */
    AirTrafficManagementServiceTimeSliceType getAirTrafficManagementServiceTimeSlice();

    /**
     * Takes a time slice object that is already built; to build one inside the document instead,
     * use addNewAirTrafficManagementServiceTimeSlice.
     */
    void setAirTrafficManagementServiceTimeSlice(AirTrafficManagementServiceTimeSliceType airTrafficManagementServiceTimeSlice);

    /**
     * Takes no argument and returns the new time slice object, so the caller sets its values on
     * the returned object.
     */
    AirTrafficManagementServiceTimeSliceType addNewAirTrafficManagementServiceTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type; this form passes null options, the next passes the
         * caller's XmlOptions.
         */
        public static AirTrafficManagementServiceTimeSliceDocument newInstance() {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(AirTrafficManagementServiceTimeSliceDocument.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceDocument newInstance(XmlOptions options) {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(AirTrafficManagementServiceTimeSliceDocument.type, options);
        }

        /**
         * @param src the string value to parse
         */
        public static AirTrafficManagementServiceTimeSliceDocument parse(String src) throws XmlException {
            // Each parse overload hands its source and this document's SchemaType to the context
            // type loader, then casts the result to this interface. The cast throws
            // ClassCastException if the loader returns an object of another type. Forms without
            // XmlOptions pass null.
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(src, AirTrafficManagementServiceTimeSliceDocument.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceDocument parse(String src, XmlOptions options) throws XmlException {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(src, AirTrafficManagementServiceTimeSliceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirTrafficManagementServiceTimeSliceDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources may fail with IOException while being
            // read, besides the XmlException for content that cannot be parsed as this document.
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, AirTrafficManagementServiceTimeSliceDocument.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, AirTrafficManagementServiceTimeSliceDocument.type, options);
        }

        public static AirTrafficManagementServiceTimeSliceDocument parse(URL url) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(url, AirTrafficManagementServiceTimeSliceDocument.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(url, AirTrafficManagementServiceTimeSliceDocument.type, options);
        }

        public static AirTrafficManagementServiceTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, AirTrafficManagementServiceTimeSliceDocument.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, AirTrafficManagementServiceTimeSliceDocument.type, options);
        }

        public static AirTrafficManagementServiceTimeSliceDocument parse(Reader r) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, AirTrafficManagementServiceTimeSliceDocument.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, AirTrafficManagementServiceTimeSliceDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already opened or built by the caller, so these
         * overloads declare only XmlException.
         */
        public static AirTrafficManagementServiceTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, AirTrafficManagementServiceTimeSliceDocument.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, AirTrafficManagementServiceTimeSliceDocument.type, options);
        }

        public static AirTrafficManagementServiceTimeSliceDocument parse(Node node) throws XmlException {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, AirTrafficManagementServiceTimeSliceDocument.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, AirTrafficManagementServiceTimeSliceDocument.type, options);
        }

        /**
         * These overloads also declare the XmlBeans XMLStreamException, not the javax.xml.stream
         * exception of the same name.
         */
        public static AirTrafficManagementServiceTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, AirTrafficManagementServiceTimeSliceDocument.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirTrafficManagementServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, AirTrafficManagementServiceTimeSliceDocument.type, options);
        }

        /**
         * Wraps the given stream so that reading it is checked against this document's SchemaType;
         * the result is another XMLInputStream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTrafficManagementServiceTimeSliceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTrafficManagementServiceTimeSliceDocument.type, options);
        }

        /**
         * A private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
