/*
 * Represents an XML document whose root holds one B-spline curve segment, typed by the schema type
 * the type constant resolves. As a subtype of the abstract curve segment document interface, it
 * can be passed wherever that interface is expected. Its accessors read, replace or create the
 * B-spline child, and the nested Factory creates, parses or validates documents of this type
 * through the thread's context type loader.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BSplineDocument extends AbstractCurveSegmentDocument {
    /**
     * Resolved once when the interface is initialized. The helper loads this interface by name
     * only if its cached Class is null, and that class's loader locates the named type system,
     * from which the handle yields this document's SchemaType. A failed load propagates out of
     * initialization and leaves the interface uninitialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BSplineDocumentClassHelper.bSplineDocumentClass == null ? (BSplineDocumentClassHelper.bSplineDocumentClass = BSplineDocumentClassHelper.classForName("net.opengis.gml.x32.BSplineDocument")) : BSplineDocumentClassHelper.bSplineDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("bspline1312doctype");

    /**
     * Returns the B-spline child; by XMLBeans convention it is null when the element is absent.
     */
    BSplineType getBSpline();

    /**
     * Replaces the B-spline child with the given value.
     */
    void setBSpline(BSplineType bSpline);

    /**
     * Creates an empty B-spline child and returns it for filling in place.
     */
    BSplineType addNewBSpline();

    /**
     * Every method hands BSplineDocument.type to the context type loader and casts the result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document; null options select defaults.
         */
        public static BSplineDocument newInstance() {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().newInstance(BSplineDocument.type, null);
        }

        public static BSplineDocument newInstance(XmlOptions xmlOptions) {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().newInstance(BSplineDocument.type, xmlOptions);
        }

        /**
         * Parses XML text; each overload below without options passes null and otherwise matches
         * its twin.
         */
        public static BSplineDocument parse(String str) throws XmlException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(str, BSplineDocument.type, null);
        }

        public static BSplineDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(str, BSplineDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures.
         */
        public static BSplineDocument parse(File file) throws XmlException, IOException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(file, BSplineDocument.type, null);
        }

        public static BSplineDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(file, BSplineDocument.type, xmlOptions);
        }

        public static BSplineDocument parse(URL url) throws XmlException, IOException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(url, BSplineDocument.type, null);
        }

        public static BSplineDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(url, BSplineDocument.type, xmlOptions);
        }

        public static BSplineDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BSplineDocument.type, null);
        }

        public static BSplineDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BSplineDocument.type, xmlOptions);
        }

        public static BSplineDocument parse(Reader reader) throws XmlException, IOException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(reader, BSplineDocument.type, null);
        }

        public static BSplineDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(reader, BSplineDocument.type, xmlOptions);
        }

        /**
         * Only XmlException is declared here, since these forms take XML already exposed as events
         * or a tree rather than raw input.
         */
        public static BSplineDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BSplineDocument.type, null);
        }

        public static BSplineDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BSplineDocument.type, xmlOptions);
        }

        public static BSplineDocument parse(Node node) throws XmlException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(node, BSplineDocument.type, null);
        }

        public static BSplineDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(node, BSplineDocument.type, xmlOptions);
        }

        /**
         * Uses XMLBeans' own streaming interface, which adds XMLStreamException.
         */
        public static BSplineDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BSplineDocument.type, null);
        }

        public static BSplineDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BSplineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BSplineDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BSplineDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BSplineDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
