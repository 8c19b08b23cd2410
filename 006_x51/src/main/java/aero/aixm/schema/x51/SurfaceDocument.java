/*
 * Gives a typed Java view, on Apache XMLBeans, of an XML document whose root element is a surface.
 * The interface extends the GML surface document and adds root accessors typed with this package's
 * SurfaceType. The nested Factory creates instances, either empty or parsed from text, files,
 * URLs, streams, readers, StAX readers or DOM nodes. Every Factory method passes the static type
 * field to the context type loader and casts the result, so type must resolve before any factory
 * call can succeed.
 */
package aero.aixm.schema.x51;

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
 * Because it extends the GML document interface, an instance can go wherever that parent is
 * expected, with the methods below giving a more specific view of the same root.
 */
public interface SurfaceDocument extends net.opengis.gml.x32.SurfaceDocument
{
    /**
     * Resolved once, when the interface is first initialized. The class cached in
     * SurfaceDocumentClassRef (loaded by name on first access) supplies the class loader, the
     * named compiled type system is loaded through it, and the handle picks this document type out
     * of that system. The schema resources must be reachable from the loader that loaded this
     * interface. If resolution throws, the interface fails to initialize and every later use of it
     * fails too.
     */
    static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SurfaceDocumentClassRef.surfaceDocumentClass == null ? (SurfaceDocumentClassRef.surfaceDocumentClass = SurfaceDocumentClassRef.classForName("aero.aixm.schema.x51.SurfaceDocument")) : SurfaceDocumentClassRef.surfaceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("surface07a4doctype");
    
    /**
     * Reads the root element through this package's SurfaceType, so its horizontal accuracy and
     * annotation accessors are available without a cast.
     */
    aero.aixm.schema.x51.SurfaceType getSurface2();
    
    /**
     * Replaces the root surface with the given one; to build the surface in place instead, use
     * addNewSurface2.
     */
    void setSurface2(aero.aixm.schema.x51.SurfaceType surface);
    
    /**
     * Pairs with Factory.newInstance(): create the empty document, then call this and fill in the
     * returned surface.
     */
    aero.aixm.schema.x51.SurfaceType addNewSurface2();
    
    /**
     * Static holder inside the interface, so callers get instances without naming an
     * implementation class. Its methods go through XmlBeans.getContextTypeLoader(), which works
     * from the current thread's context class loader, not the loader used to resolve type above.
     */
    public static final class Factory
    {
        /**
         * A null options argument means XMLBeans defaults.
         */
        public static aero.aixm.schema.x51.SurfaceDocument newInstance() {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SurfaceDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceDocument newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SurfaceDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type and casts the result. A root element that is not
         * the surface document raises XmlException. Parsing alone does not run full schema
         * validation, so call validate() on the result when validity matters.
         */
        public static aero.aixm.schema.x51.SurfaceDocument parse(final String s) throws XmlException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.SurfaceDocument.type, null);
        }
        
        /**
         * Each parse overload comes in a pair: the short form passes null options, and this form
         * forwards the caller's options unchanged.
         */
        public static aero.aixm.schema.x51.SurfaceDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.SurfaceDocument.type, xmlOptions);
        }
        
        /**
         * Failures to read the file surface as IOException; malformed or mismatched XML surfaces
         * as XmlException.
         */
        public static aero.aixm.schema.x51.SurfaceDocument parse(final File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.SurfaceDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.SurfaceDocument.type, xmlOptions);
        }
        
        public static aero.aixm.schema.x51.SurfaceDocument parse(final URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.SurfaceDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.SurfaceDocument.type, xmlOptions);
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding is taken from the document itself.
         * Use the Reader overload when the text is already decoded.
         */
        public static aero.aixm.schema.x51.SurfaceDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.SurfaceDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.SurfaceDocument.type, xmlOptions);
        }
        
        public static aero.aixm.schema.x51.SurfaceDocument parse(final Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.SurfaceDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.SurfaceDocument.type, xmlOptions);
        }
        
        /**
         * Only XmlException is declared here, since the StAX reader owns the underlying input.
         */
        public static aero.aixm.schema.x51.SurfaceDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.SurfaceDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.SurfaceDocument.type, xmlOptions);
        }
        
        /**
         * Builds the bean from an existing DOM node rather than re-reading serialized text.
         */
        public static aero.aixm.schema.x51.SurfaceDocument parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.SurfaceDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.SurfaceDocument.type, xmlOptions);
        }
        
        public static aero.aixm.schema.x51.SurfaceDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.SurfaceDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.SurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.SurfaceDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the event stream so its events are checked against this document type as they are
         * read; no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.SurfaceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.SurfaceDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
