/*
 * Models, as an XmlBeans interface, a document whose root element is routeSegmentExtension, with
 * content typed as RouteSegmentExtensionType and further members inherited from
 * AbstractRouteSegmentExtensionDocument. The static type field resolves the document type once,
 * through the class loader that RouteSegmentExtensionDocumentHelper finds, and every Factory
 * method passes that type to the XmlBeans context type loader. A caller can parse existing XML
 * through Factory and read the root with getRouteSegmentExtension. A caller can also start from an
 * empty document and build the root with addNewRouteSegmentExtension.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRouteSegmentExtensionDocument;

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

/**
 * A document containing one routeSegmentExtension element.
 */
public interface RouteSegmentExtensionDocument extends AbstractRouteSegmentExtensionDocument
{
    /**
     * Resolved when the interface initialises. The cached class is filled by findClass on first
     * use and reused afterwards. Its loader finds the compiled type system by name, and
     * resolveHandle picks the document type out of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RouteSegmentExtensionDocumentHelper.routeSegmentExtensionDocumentClass == null ? (RouteSegmentExtensionDocumentHelper.routeSegmentExtensionDocumentClass = RouteSegmentExtensionDocumentHelper.findClass("aero.aixm.schema.x51.event.RouteSegmentExtensionDocument")) : RouteSegmentExtensionDocumentHelper.routeSegmentExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("routesegmentextension7437doctype");
    
    /**
     * Reads the content of the root element as a RouteSegmentExtensionType.
     */
    RouteSegmentExtensionType getRouteSegmentExtension();
    
    /**
     * Replaces the content of the root element with the given value.
     */
    void setRouteSegmentExtension(RouteSegmentExtensionType routeSegmentExtension);
    
    /**
     * Creates an empty root element and returns it for filling in, so a new document is built by
     * calling this after Factory.newInstance().
     */
    RouteSegmentExtensionType addNewRouteSegmentExtension();
    
    /**
     * Every method delegates to the XmlBeans context type loader with
     * RouteSegmentExtensionDocument.type and casts the result; a null options argument means the
     * defaults.
     */
    public static final class Factory
    {
        public static RouteSegmentExtensionDocument newInstance() {
            // Starts an empty document with no root element yet.
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(RouteSegmentExtensionDocument.type, null);
        }
        
        public static RouteSegmentExtensionDocument newInstance(final XmlOptions xmlOptions) {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(RouteSegmentExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself; badly formed text raises XmlException.
         */
        public static RouteSegmentExtensionDocument parse(final String s) throws XmlException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, RouteSegmentExtensionDocument.type, null);
        }
        
        public static RouteSegmentExtensionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, RouteSegmentExtensionDocument.type, xmlOptions);
        }
        
        /**
         * File input adds IOException for read failures, alongside XmlException for bad XML.
         */
        public static RouteSegmentExtensionDocument parse(final File file) throws XmlException, IOException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, RouteSegmentExtensionDocument.type, null);
        }
        
        public static RouteSegmentExtensionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, RouteSegmentExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the resource behind the URL, so network or read failures surface as
         * IOException.
         */
        public static RouteSegmentExtensionDocument parse(final URL url) throws XmlException, IOException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, RouteSegmentExtensionDocument.type, null);
        }
        
        public static RouteSegmentExtensionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, RouteSegmentExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream, which can fail with IOException.
         */
        public static RouteSegmentExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RouteSegmentExtensionDocument.type, null);
        }
        
        public static RouteSegmentExtensionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RouteSegmentExtensionDocument.type, xmlOptions);
        }
        
        public static RouteSegmentExtensionDocument parse(final Reader reader) throws XmlException, IOException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, RouteSegmentExtensionDocument.type, null);
        }
        
        public static RouteSegmentExtensionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, RouteSegmentExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static RouteSegmentExtensionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RouteSegmentExtensionDocument.type, null);
        }
        
        public static RouteSegmentExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RouteSegmentExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a DOM node that already exists instead of from text.
         */
        public static RouteSegmentExtensionDocument parse(final Node node) throws XmlException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, RouteSegmentExtensionDocument.type, null);
        }
        
        public static RouteSegmentExtensionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, RouteSegmentExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans stream type, whose own errors come as XMLStreamException.
         */
        public static RouteSegmentExtensionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RouteSegmentExtensionDocument.type, null);
        }
        
        public static RouteSegmentExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RouteSegmentExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates its events against the document type while they are
         * read, rather than producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RouteSegmentExtensionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RouteSegmentExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
