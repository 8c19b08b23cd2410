/*
 * Wraps, as an Apache XmlBeans document type, a single multiEdgeOf element whose content is a
 * MultiCurvePropertyType. The element can be read, replaced or newly added through the three
 * accessors. Instances are obtained only through the nested Factory, which creates an empty
 * document or parses one from a given source, always against the schema type held in the static
 * type field.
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

public interface MultiEdgeOfDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as
     * MultiCurvePropertyType, using a different handle, and passed by every Factory method so the
     * loader produces this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiEdgeOfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("multiedgeofcef8doctype");

    /**
     * The document holds exactly this one element; unlike the multiCurve child of
     * MultiCurvePropertyType, there is no isSet or unset accessor for it here.
     */
    MultiCurvePropertyType getMultiEdgeOf();

    void setMultiEdgeOf(MultiCurvePropertyType multiEdgeOf);

    /**
     * Creates a fresh multiEdgeOf element and returns it so its curve content and XLink attributes
     * can be filled in directly.
     */
    MultiCurvePropertyType addNewMultiEdgeOf();

    /**
     * Same factory shape as in MultiCurvePropertyType: each method forwards to the context type
     * loader with MultiEdgeOfDocument.type, passing null when no XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document; call addNewMultiEdgeOf on it to create the element before
         * setting content.
         */
        public static MultiEdgeOfDocument newInstance() {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().newInstance(MultiEdgeOfDocument.type, null);
        }

        public static MultiEdgeOfDocument newInstance(XmlOptions options) {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().newInstance(MultiEdgeOfDocument.type, options);
        }

        /**
         * As with the other parse overloads here, the source kind is the only difference; the
         * input must be a document of this type, or XmlException is thrown.
         */
        public static MultiEdgeOfDocument parse(String xmlAsString) throws XmlException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiEdgeOfDocument.type, null);
        }

        public static MultiEdgeOfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiEdgeOfDocument.type, options);
        }

        public static MultiEdgeOfDocument parse(File file) throws XmlException, IOException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(file, MultiEdgeOfDocument.type, null);
        }

        public static MultiEdgeOfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(file, MultiEdgeOfDocument.type, options);
        }

        public static MultiEdgeOfDocument parse(URL u) throws XmlException, IOException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(u, MultiEdgeOfDocument.type, null);
        }

        public static MultiEdgeOfDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(u, MultiEdgeOfDocument.type, options);
        }

        public static MultiEdgeOfDocument parse(InputStream is) throws XmlException, IOException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(is, MultiEdgeOfDocument.type, null);
        }

        public static MultiEdgeOfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(is, MultiEdgeOfDocument.type, options);
        }

        public static MultiEdgeOfDocument parse(Reader r) throws XmlException, IOException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(r, MultiEdgeOfDocument.type, null);
        }

        public static MultiEdgeOfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(r, MultiEdgeOfDocument.type, options);
        }

        public static MultiEdgeOfDocument parse(XMLStreamReader sr) throws XmlException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiEdgeOfDocument.type, null);
        }

        public static MultiEdgeOfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiEdgeOfDocument.type, options);
        }

        public static MultiEdgeOfDocument parse(Node node) throws XmlException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(node, MultiEdgeOfDocument.type, null);
        }

        public static MultiEdgeOfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(node, MultiEdgeOfDocument.type, options);
        }

        public static MultiEdgeOfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiEdgeOfDocument.type, null);
        }

        public static MultiEdgeOfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiEdgeOfDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiEdgeOfDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the multiEdgeOf document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiEdgeOfDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiEdgeOfDocument.type, options);
        }

        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
