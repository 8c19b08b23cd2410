/*
 * Defines the typed view of an XML document whose single root is the GML 3.2 topoPointProperty
 * element, with accessors that get, replace or append that element as a TopoPointPropertyType. Its
 * static type field is resolved from the same named type system that TopoPointDocument uses, but
 * through a different handle. The class reference comes from TopoPointPropertyDocumentLoader.
 * Every static Factory method passes this SchemaType to the XmlBeans context type loader, either
 * to build an empty instance or to parse a source. The overloads with options forward them
 * unchanged, and the rest pass null for defaults.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one topoPointProperty(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface TopoPointPropertyDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The first read of the loader's cached Class
     * finds null, loads this interface by name and stores it, and later reads reuse the stored
     * value. The class loader of that Class locates the type system by its fixed name, shared with
     * TopoPointDocument. The handle then yields the SchemaType that each Factory call below binds
     * to. A missing class becomes NoClassDefFoundError carrying the original
     * ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TopoPointPropertyDocumentLoader.topoPointPropertyDocumentClass == null ? (TopoPointPropertyDocumentLoader.topoPointPropertyDocumentClass = TopoPointPropertyDocumentLoader.loadClass("net.opengis.gml.x32.TopoPointPropertyDocument")) : TopoPointPropertyDocumentLoader.topoPointPropertyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("topopointproperty679adoctype");

    /**
     * Gets the "topoPointProperty" element
     */
    TopoPointPropertyType getTopoPointProperty();

    /**
     * Sets the "topoPointProperty" element
     */
    void setTopoPointProperty(TopoPointPropertyType topoPointProperty);

    /**
     * Appends and returns a new empty "topoPointProperty" element
     */
    TopoPointPropertyType addNewTopoPointProperty();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of type through the type loader for the current thread's
         * context class loader. Null options mean library defaults. The cast holds because the
         * loader builds the instance for this SchemaType.
         */
        public static TopoPointPropertyDocument newInstance() {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(TopoPointPropertyDocument.type,
                                                                                           null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions straight to the loader.
         */
        public static TopoPointPropertyDocument newInstance(XmlOptions options) {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(TopoPointPropertyDocument.type,
                                                                                           options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TopoPointPropertyDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against type. Malformed text raises XmlException instead of
            // producing a partial document.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     null);
        }

        /**
         * Like the String overload, but the given options shape how the loader parses.
         */
        public static TopoPointPropertyDocument parse(String xmlAsString,
                                                      XmlOptions options) throws XmlException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TopoPointPropertyDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it. File access errors arrive as IOException, while
            // bad XML arrives as XmlException.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     null);
        }

        public static TopoPointPropertyDocument parse(File file,
                                                      XmlOptions options) throws XmlException, IOException {
            // The file variant that takes options, otherwise identical to the one above.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     options);
        }

        public static TopoPointPropertyDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL's content before parsing, so connection or access problems
            // also surface as IOException.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     null);
        }

        public static TopoPointPropertyDocument parse(java.net.URL u,
                                                      XmlOptions options) throws XmlException, IOException {
            // The URL variant that takes options, forwarding them unchanged.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     options);
        }

        public static TopoPointPropertyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, so the parser decides the character encoding. The caller
            // keeps ownership of the stream and closes it.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     null);
        }

        public static TopoPointPropertyDocument parse(java.io.InputStream is,
                                                      XmlOptions options) throws XmlException, IOException {
            // The InputStream variant that takes options, which reach the loader unchanged.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     options);
        }

        public static TopoPointPropertyDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from characters that the Reader has already decoded, so no byte encoding is
            // chosen here.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     null);
        }

        public static TopoPointPropertyDocument parse(java.io.Reader r,
                                                      XmlOptions options) throws XmlException, IOException {
            // The Reader variant that takes options.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     options);
        }

        public static TopoPointPropertyDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events starting from the reader's current position to build the
            // document.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     null);
        }

        public static TopoPointPropertyDocument parse(XMLStreamReader sr,
                                                      XmlOptions options) throws XmlException {
            // The StAX variant that takes options, forwarding them unchanged.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     options);
        }

        public static TopoPointPropertyDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node as this document type, with no text parsing step.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     null);
        }

        public static TopoPointPropertyDocument parse(Node node,
                                                      XmlOptions options) throws XmlException {
            // The DOM variant that takes options.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     options);
        }

        public static TopoPointPropertyDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream, whose stream failures use that library's
            // XMLStreamException rather than the javax.xml.stream one.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     null);
        }

        public static TopoPointPropertyDocument parse(XMLInputStream xis,
                                                      XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant that takes options.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                     TopoPointPropertyDocument.type,
                                                                                     options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against type while they are read, rather
            // than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TopoPointPropertyDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options controlling how the loader builds
            // it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TopoPointPropertyDocument.type,
                                                                               options);
        }

        /**
         * The private constructor blocks instances, so Factory only ever serves as a namespace for
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
