/*
 * Represents an XML document whose root holds one axis property, bound to a compiled schema type
 * through the type constant. The accessors read, replace or create that child, and the nested
 * Factory creates, parses or validates documents of this type via the thread's context type
 * loader. The type constant itself is resolved through the class loader that loaded this
 * interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AxisDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialized. The helper's cached Class is loaded by
     * name only while it is still null, and its class loader finds the named type system, whose
     * handle gives the SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AxisDocumentClassHelper.axisDocumentClass == null ? (AxisDocumentClassHelper.axisDocumentClass = AxisDocumentClassHelper.classForName("net.opengis.gml.x32.AxisDocument")) : AxisDocumentClassHelper.axisDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("axis3f92doctype");

    /**
     * Returns the root's axis child; by XMLBeans convention the result is null when the element is
     * absent.
     */
    CoordinateSystemAxisPropertyType getAxis();

    void setAxis(CoordinateSystemAxisPropertyType axis);

    /**
     * Creates a new empty axis child and returns it, so callers fill it in place instead of
     * building one and setting it.
     */
    CoordinateSystemAxisPropertyType addNewAxis();

    /**
     * Each method passes AxisDocument.type to the context type loader and casts the result back to
     * this interface.
     */
    public static final class Factory {
        public static AxisDocument newInstance() {
            return (AxisDocument) XmlBeans.getContextTypeLoader().newInstance(AxisDocument.type, null);
        }

        /**
         * Options steer creation; the no-argument form above passes null to get defaults.
         */
        public static AxisDocument newInstance(XmlOptions xmlOptions) {
            return (AxisDocument) XmlBeans.getContextTypeLoader().newInstance(AxisDocument.type, xmlOptions);
        }

        /**
         * Parses a whole XML document from text; the overloads without options pass null and
         * otherwise match their twin.
         */
        public static AxisDocument parse(String str) throws XmlException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(str, AxisDocument.type, null);
        }

        public static AxisDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(str, AxisDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static AxisDocument parse(File file) throws XmlException, IOException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(file, AxisDocument.type, null);
        }

        public static AxisDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(file, AxisDocument.type, xmlOptions);
        }

        public static AxisDocument parse(URL url) throws XmlException, IOException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(url, AxisDocument.type, null);
        }

        public static AxisDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(url, AxisDocument.type, xmlOptions);
        }

        public static AxisDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AxisDocument.type, null);
        }

        public static AxisDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AxisDocument.type, xmlOptions);
        }

        public static AxisDocument parse(Reader reader) throws XmlException, IOException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(reader, AxisDocument.type, null);
        }

        public static AxisDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(reader, AxisDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, as they take XML already
         * exposed as events or a tree.
         */
        public static AxisDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AxisDocument.type, null);
        }

        public static AxisDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AxisDocument.type, xmlOptions);
        }

        public static AxisDocument parse(Node node) throws XmlException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(node, AxisDocument.type, null);
        }

        public static AxisDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(node, AxisDocument.type, xmlOptions);
        }

        /**
         * XMLBeans' own streaming interface; these forms add XMLStreamException for stream
         * failures.
         */
        public static AxisDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AxisDocument.type, null);
        }

        public static AxisDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AxisDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AxisDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AxisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AxisDocument.type, xmlOptions);
        }

        /**
         * Private: Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
