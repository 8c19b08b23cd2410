/*
 * Binds an XML document whose root holds one track child, typed HistoryPropertyType, and adds that
 * root on top of HistoryDocument. The static type field resolves this document's schema type once.
 * It uses TrackDocumentClassHelper to load and cache this interface's Class, so that Class's
 * loader can find the named type system. The nested Factory turns text, files, URLs, streams,
 * readers, DOM nodes and StAX readers into TrackDocument objects. It passes each input and that
 * type to the thread's context type loader. Because every Factory method reads type, the first
 * Factory call also triggers the type resolution.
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

public interface TrackDocument extends HistoryDocument {
    /**
     * The ternary calls loadClass only while the cached Class is still null, then stores the
     * result, so later reads skip the lookup. The Class's loader is asked for the named type
     * system, and resolveHandle picks this document's type out of it. If the class cannot be
     * found, loadClass throws NoClassDefFoundError, and initialization of this interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrackDocumentClassHelper.trackDocumentClass == null ? (TrackDocumentClassHelper.trackDocumentClass = TrackDocumentClassHelper.loadClass("net.opengis.gml.x32.TrackDocument")) : TrackDocumentClassHelper.trackDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("tracke3badoctype");

    /**
     * Reads the single track child of the root.
     */
    HistoryPropertyType getTrack();

    /**
     * Replaces the track child with the given value.
     */
    void setTrack(HistoryPropertyType track);

    /**
     * Creates an empty track child and returns it for the caller to fill in, instead of taking a
     * ready value as setTrack does.
     */
    HistoryPropertyType addNewTrack();

    /**
     * Holds only static constructors, and its private constructor blocks instances. Each overload
     * without XmlOptions passes null, which keeps the loader's default options.
     */
    public static final class Factory {
        public static TrackDocument newInstance() {
            // Builds an empty document of this type rather than reading any input.
            return (TrackDocument) XmlBeans.getContextTypeLoader().newInstance(TrackDocument.type, null);
        }

        public static TrackDocument newInstance(XmlOptions xmlOptions) {
            return (TrackDocument) XmlBeans.getContextTypeLoader().newInstance(TrackDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a path. Malformed input is reported as
         * XmlException.
         */
        public static TrackDocument parse(String str) throws XmlException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(str, TrackDocument.type, null);
        }

        public static TrackDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(str, TrackDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static TrackDocument parse(File file) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(file, TrackDocument.type, null);
        }

        public static TrackDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(file, TrackDocument.type, xmlOptions);
        }

        public static TrackDocument parse(URL url) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(url, TrackDocument.type, null);
        }

        public static TrackDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(url, TrackDocument.type, xmlOptions);
        }

        public static TrackDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TrackDocument.type, null);
        }

        public static TrackDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TrackDocument.type, xmlOptions);
        }

        public static TrackDocument parse(Reader reader) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(reader, TrackDocument.type, null);
        }

        public static TrackDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(reader, TrackDocument.type, xmlOptions);
        }

        public static TrackDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TrackDocument.type, null);
        }

        public static TrackDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TrackDocument.type, xmlOptions);
        }

        public static TrackDocument parse(Node node) throws XmlException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(node, TrackDocument.type, null);
        }

        public static TrackDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(node, TrackDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans stream type rather than javax StAX, so they also
         * declare its XMLStreamException.
         */
        public static TrackDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TrackDocument.type, null);
        }

        public static TrackDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TrackDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the events read through it against this document type. It
         * does not build a TrackDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TrackDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TrackDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
