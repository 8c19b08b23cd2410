/*
 * Binds a single XML document element holding a DistanceIndicationTimeSliceType to a typed
 * XmlBeans interface, with a nested Factory that creates and parses such documents. Every Factory
 * method hands this interface's static type to the context type loader, so that type must resolve
 * before any instance can be made or read. The type field is filled once, when the interface is
 * initialized: the interface class is loaded through the helper class, cached in that helper's
 * static field, and its class loader is asked for the compiled schema type system. After parsing
 * or creating, callers reach the content through the three accessors for the one child time slice.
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

public interface DistanceIndicationTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * Runs during interface initialization. The ternary loads the interface class only while the
     * helper's cache is still null and stores it there, so later reads reuse the cached class.
     * That class's loader must be able to see the type system named by the string, and
     * resolveHandle then picks this document type out of it by handle. If the class cannot be
     * found, the helper rethrows ClassNotFoundException as NoClassDefFoundError with the original
     * as its cause, and that error propagates out of initializing this interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (DistanceIndicationTimeSliceDocumentClasses.classDistanceIndicationTimeSliceDocument == null
                            ? DistanceIndicationTimeSliceDocumentClasses.classDistanceIndicationTimeSliceDocument = DistanceIndicationTimeSliceDocumentClasses
                                    .loadClass("aero.aixm.schema.x51.DistanceIndicationTimeSliceDocument")
                            : DistanceIndicationTimeSliceDocumentClasses.classDistanceIndicationTimeSliceDocument)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("distanceindicationtimeslice080bdoctype");

    /**
     * Returns the document's single time-slice child as a typed view of its element content.
     */
    DistanceIndicationTimeSliceType getDistanceIndicationTimeSlice();

    /**
     * Replaces the document's time-slice child with the content of the given value.
     */
    void setDistanceIndicationTimeSlice(DistanceIndicationTimeSliceType distanceIndicationTimeSlice);

    /**
     * Creates a new, empty time-slice child inside this document and returns it, so its fields can
     * be filled in place. A document from newInstance has no child yet, so building one goes
     * newInstance first, then this call.
     */
    DistanceIndicationTimeSliceType addNewDistanceIndicationTimeSlice();

    /**
     * Holds only static entry points. Each pairs an overload without options, which passes null so
     * the loader's defaults apply, with one that forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Yields an empty document of this type, with no time slice.
         */
        public static DistanceIndicationTimeSliceDocument newInstance() {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DistanceIndicationTimeSliceDocument.type, null);
        }

        public static DistanceIndicationTimeSliceDocument newInstance(XmlOptions xmlOptions) {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DistanceIndicationTimeSliceDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; parse failures surface as XmlException.
         */
        public static DistanceIndicationTimeSliceDocument parse(String s) throws XmlException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, DistanceIndicationTimeSliceDocument.type, null);
        }

        public static DistanceIndicationTimeSliceDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, DistanceIndicationTimeSliceDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException for read failures, kept
         * apart from XmlException for XML problems.
         */
        public static DistanceIndicationTimeSliceDocument parse(File file) throws XmlException, IOException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DistanceIndicationTimeSliceDocument.type, null);
        }

        public static DistanceIndicationTimeSliceDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DistanceIndicationTimeSliceDocument.type, xmlOptions);
        }

        public static DistanceIndicationTimeSliceDocument parse(URL url) throws XmlException, IOException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, DistanceIndicationTimeSliceDocument.type, null);
        }

        public static DistanceIndicationTimeSliceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, DistanceIndicationTimeSliceDocument.type, xmlOptions);
        }

        public static DistanceIndicationTimeSliceDocument parse(InputStream inputStream) throws XmlException,
                IOException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DistanceIndicationTimeSliceDocument.type, null);
        }

        public static DistanceIndicationTimeSliceDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DistanceIndicationTimeSliceDocument.type, xmlOptions);
        }

        public static DistanceIndicationTimeSliceDocument parse(Reader reader) throws XmlException, IOException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DistanceIndicationTimeSliceDocument.type, null);
        }

        public static DistanceIndicationTimeSliceDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DistanceIndicationTimeSliceDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since no I/O of their own is
         * involved in the signature.
         */
        public static DistanceIndicationTimeSliceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, DistanceIndicationTimeSliceDocument.type, null);
        }

        public static DistanceIndicationTimeSliceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, DistanceIndicationTimeSliceDocument.type, xmlOptions);
        }

        public static DistanceIndicationTimeSliceDocument parse(Node node) throws XmlException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DistanceIndicationTimeSliceDocument.type, null);
        }

        public static DistanceIndicationTimeSliceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DistanceIndicationTimeSliceDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, hence the extra XMLStreamException.
         */
        public static DistanceIndicationTimeSliceDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, DistanceIndicationTimeSliceDocument.type, null);
        }

        public static DistanceIndicationTimeSliceDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DistanceIndicationTimeSliceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, DistanceIndicationTimeSliceDocument.type, xmlOptions);
        }

        /**
         * Builds no document. It wraps the stream so that its events are checked against this type
         * as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DistanceIndicationTimeSliceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DistanceIndicationTimeSliceDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
